/*
 * Stores message fragments, keys and names as mutable static fields on one Kotlin object, readable
 * from Java without accessors. Several values repeat or carry padding and punctuation meant for
 * concatenation, so editing one value changes only that field's text, and removing a space or
 * colon changes any text joined with it.
 */
package androidx.lifecycle.livedata.core.ktx.wpaw

/**
 * Contiene cadenas constantes compartidas.
 */
object oqeUvb {
    /**
     * One %s slot: String.format puts its first argument there and ignores any further arguments.
     */
    @JvmField var EYD = "Not under a registry suffix: %s"
    @JvmField var GyAIzdd = "<this>"
    @JvmField var HEtszXxdxiWQfyr = "Couldn't construct info object"
    @JvmField var HtvmQ = "SAVE_INSTANCE_STATE"
    /**
     * Same text as bgmEKWwbvLC; they are two separate fields.
     */
    @JvmField var IVYPwBvHwxcKYk = "translationY"
    /**
     * The single quotes are part of the value.
     */
    @JvmField var IWruxpcR = "'right'"
    @JvmField var IonbanY = "closeHandler"
    @JvmField var JHmIHaBy = "UnityAds Sdk WebPlayer onRenderProcessGone : "
    @JvmField var JwVUZwC = "device_connectivity"
    /**
     * Starts with a comma and space and ends with an open bracket, so appended text lands inside
     * the bracket.
     */
    @JvmField var KgnZUJyTGZqGl = ", selectionFlags=["
    @JvmField var LnIpcbOT = "com.google.android.gms.chimera"
    @JvmField var MCnXwmkFqRnsv = "android.intent.action.GET_CONTENT"
    @JvmField var MZX = "Requested element count "
    @JvmField var PYYKpKzLekp = "MRnsFh7aI+oC8kg1+amaEJuIrxjLkR8/37mSauK2nHU="
    @JvmField var QQjiCPnrHsi = "index"
    @JvmField var RfiHCjIFKsgT = "gads:attr_reporting_source_registered_platform"
    @JvmField var UcjPbKNp = " or "
    @JvmField var UppgwkzuKoo = "GET_MEMOIZED_IS_INITIALIZED"
    @JvmField var VLBPkSRDEyd = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var WXyICDmLfjDVDDC = "playBillingLibraryVersion"
    @JvmField var YHmpiYqKbTpxb = "UNKNOWN_KEYMATERIAL"
    @JvmField var YZrntIzv = " does not have multidex support"
    @JvmField var ausUZbmfYgr = "startY"
    @JvmField var bAjwJuSGzWf = "TraceCompat"
    @JvmField var bgmEKWwbvLC = "translationY"
    /**
     * Two %s slots filled in order: the first argument follows Service, the second follows state
     * map.
     */
    @JvmField var dBXU = "Service %s not at the expected location in the state map %s"
    @JvmField var dHFeoDJIsgJH = "null cannot be cast to non-null type java.util.Comparator<T of kotlin.comparisons.ComparisonsKt__ComparisonsKt.reversed>{ kotlin.TypeAliasesKt.Comparator<T of kotlin.comparisons.ComparisonsKt__ComparisonsKt.reversed> }"
    @JvmField var gCxjV = "truncated"
    @JvmField var gVs = "triggerSlack"
    @JvmField var hhaDR = ", "
    @JvmField var iHCTaMzUzZVP = "asnpdi"
    @JvmField var kDfyMP = "REMOVED_TASK"
    @JvmField var mcF = "eventName"
    /**
     * Ends with a colon and space, so a value appended after it reads directly as the item
     * received.
     */
    @JvmField var mpuor = "Expected continuation opcode. Got: "
    @JvmField var nRYLgovDrglL = "putLong"
    @JvmField var ppZyFHNbTxUa = "newIndent"
    @JvmField var sbtbp = "<this>"
    @JvmField var tFxJQPo = "block"
    @JvmField var uJyQmcbGET = "androidAttribution"
    @JvmField var uQtW = "quote(literal)"
    @JvmField var ubjdYpwzG = "<this>"
    @JvmField var vBWJW = "WorkSourceUtil"
    @JvmField var ywGvXIfqfC = "RewardedAdLoader.onFailure"
    @JvmField var zFxQFFdJPRbI = "Theme.MaterialComponents"
    @JvmField var zzsCyaZozS = "gesture"
}

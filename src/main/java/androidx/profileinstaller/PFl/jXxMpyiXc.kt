/*
 * Collects text values as @JvmField vars on a single Kotlin object, exposed to Java as public
 * static fields initialised with the class. They include message fragments padded for
 * concatenation, keys, names and one SQL statement. No code here reads, joins or checks them, and
 * any field can be replaced at run time.
 */
package androidx.profileinstaller.PFl

/**
 * Contiene cadenas constantes compartidas.
 */
object jXxMpyiXc {
    /**
     * Same text as iJRY. The leading space lets it follow a value directly, so -1 joined with it
     * reads -1 is less than zero.
     */
    @JvmField var CFerMlDSt = " is less than zero."
    @JvmField var CmyCpJxFQi = "The style on this component requires your app theme to be "
    @JvmField var DfiFgSVDrZGTyuh = "gad_has_consent_for_cookies"
    @JvmField var DrOnpA = "right"
    @JvmField var EUMIZSJIBfv = "<this>"
    @JvmField var FCAhvVLfTrbr = "indices"
    @JvmField var FzdzXfp = "null cannot be cast to non-null type T of kotlin.reflect.KClasses.cast"
    /**
     * Ends with a colon and space so the cache key text can follow directly.
     */
    @JvmField var GJYP = "URL to be removed not found for cache key: "
    /**
     * SQL with one ? placeholder, so a statement compiled from it takes one bound argument.
     */
    @JvmField var IUVBssHMF = "DELETE FROM workspec WHERE id=?"
    @JvmField var KQkBneXOZuXM = "PAUSE_ERROR"
    @JvmField var LJFLoUgq = "destination"
    @JvmField var LgzXX = "comparator"
    @JvmField var McaPRJjbLvgXh = "mMainThread"
    @JvmField var OrZmbVGOtnlltqI = "classes_to_restore"
    @JvmField var PHLXWR = "PreferenceDialogFragment.layout"
    /**
     * The trailing space lets a target be appended directly.
     */
    @JvmField var PJinqkwAQHfcRhk = "Redirecting to "
    @JvmField var Sfs = "Absurdly long value"
    @JvmField var SvZDxuOMauLUUzi = "NO_SUCH_METHOD"
    @JvmField var XUNxwbD = ""
    @JvmField var XXFHGCxG = "CONNECTOR_PUNCTUATION"
    /**
     * Same comma and space separator as oqeUvb.hhaDR, held in its own field.
     */
    @JvmField var aaH = ", "
    @JvmField var adconRCfOjTAHXH = "AD_BLOCKER_DETECTED"
    @JvmField var dajJOSMF = "STRING"
    @JvmField var fTfbUV = "dialog_not_shown_reason"
    @JvmField var fbfmSzjXQFmHXD = "Char sequence contains more than one matching element."
    @JvmField var frDwYTZ = "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily"
    @JvmField var hGINalFLyd = "androidClientInfo"
    @JvmField var iJRY = " is less than zero."
    @JvmField var iczldkj = "bannerView.size"
    @JvmField var jYnGHSamIhEa = "predicate"
    @JvmField var kNPIMbJt = "ExoPlayerImplInternal"
    @JvmField var kkvP = " with tag "
    @JvmField var lsyxw = "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener"
    @JvmField var mAyf = "zzi"
    @JvmField var mtp = "#008 Must be called on the main UI thread."
    @JvmField var neCaqT = "intents"
    @JvmField var oorbqixZYXGZhKI = "WEB_MESSAGE_LISTENER"
    @JvmField var qerB = "zzd"
    @JvmField var regjtUxY = "AdMediaPlayerView size changed: "
    @JvmField var skMbCIPBHyus = "com.google.android.gms.ads.internal.cache.ICacheService"
    @JvmField var uwazpVwpnnPRji = "inflater == null"
    @JvmField var vKAQvbDozGRY = "<this>"
    @JvmField var woXcWNHcW = "csa_plusOnes"
    @JvmField var xkGwUZCSvrj = ""
    @JvmField var yteMptaYHN = "surface_container_low"
}

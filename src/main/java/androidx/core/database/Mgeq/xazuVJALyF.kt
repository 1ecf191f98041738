/*
 * Provides another object-level pool of strings, each exposed as a mutable static JVM field
 * through JvmField. Readers fetch values by field name at the time of use. Any assignment
 * therefore affects every reader that runs after it. The values are set from their literals once,
 * at class initialization. Many entries are separators, opening or closing fragments, or format
 * templates that callers combine with other text. Their placeholders and brackets must be matched
 * by that other text.
 */
package androidx.core.database.Mgeq

/**
 * Shared string constants.
 */
object xazuVJALyF {
    @kotlin.jvm.JvmField
    var AKVhqzXsGS: String = "stopped()"

    /**
     * Ends with an open double quote, so the size text appended after it needs a closing quote.
     */
    @kotlin.jvm.JvmField
    var DOZHIuZEKj: String = "Invalid Size: \""

    @kotlin.jvm.JvmField
    var EOLdz: String = "onUnintentionalDisconnection must only be called on the Handler thread"

    @kotlin.jvm.JvmField
    var ErvCSI: String = "BOTTOM_TO_BASELINE"

    @kotlin.jvm.JvmField
    var InC: String = "newBuilder()"

    @kotlin.jvm.JvmField
    var KcZ: String = "nfc"

    /**
     * The backslash escapes stop Kotlin string templates, so the stored text is the literal
     * dollar-this-dollar-copyOf rather than an interpolated value.
     */
    @kotlin.jvm.JvmField
    var LoO: String = "\$this\$copyOf"

    @kotlin.jvm.JvmField
    var MFsrj: String = "android.callType"

    /**
     * Two-character separator, a comma then a space, for joining items in a list.
     */
    @kotlin.jvm.JvmField
    var MdpdzoNB: String = ", "

    @kotlin.jvm.JvmField
    var MmGuokTK: String = "deviceInfoRepository"

    @kotlin.jvm.JvmField
    var MpccT: String = "AccessibilityActionCompat: "

    @kotlin.jvm.JvmField
    var NWRmaYUdDiWhXow: String = "com.google.android.gms.ads.initialization.OnInitializationCompleteListener"

    @kotlin.jvm.JvmField
    var OrOAdHCRlFqzj: String = "StringBuilder().apply(builderAction).toString()"

    @kotlin.jvm.JvmField
    var PfqL: String = "file"

    @kotlin.jvm.JvmField
    var RGaJwRnzsqBO: String = ".mpg"

    @kotlin.jvm.JvmField
    var UrsmM: String = "peekInt"

    @kotlin.jvm.JvmField
    var WCljI: String = "error_code"

    /**
     * Two %s placeholders filled in order; "a" and "B" give "a not declared by B".
     */
    @kotlin.jvm.JvmField
    var WuzoJgNjmzx: String = "%s not declared by %s"

    @kotlin.jvm.JvmField
    var XCxQLVQdM: String = "SERVICE_WORKER_CONTENT_ACCESS"

    @kotlin.jvm.JvmField
    var XDNBybseVYrIOYJ: String = "input is not hexadecimal"

    @kotlin.jvm.JvmField
    var XewwZu: String = "Adapter failed to render rewarded ad."

    @kotlin.jvm.JvmField
    var XnnZwbf: String = " has completed normally"

    @kotlin.jvm.JvmField
    var ZNHFIj: String = "width"

    /**
     * Repeats a message held under other names in the other pools; each copy is separate.
     */
    @kotlin.jvm.JvmField
    var bXhUZxFkZTOaD: String = "call to 'resume' before 'invoke' with coroutine"

    @kotlin.jvm.JvmField
    var bZgoWO: String = "centerY"

    @kotlin.jvm.JvmField
    var eadmvVp: String = "Operation is not supported for read-only collection"

    @kotlin.jvm.JvmField
    var elLOigEe: String = "PreferenceGroup"

    @kotlin.jvm.JvmField
    var emJgcUN: String = "Found unsupported streamType fourCC: "

    @kotlin.jvm.JvmField
    var fwW: String = "UTF-8"

    @kotlin.jvm.JvmField
    var glRpNHbGVNLy: String = "amount"

    /**
     * Closes a bracket and then a brace, in that order, so the text before it must have opened
     * both.
     */
    @kotlin.jvm.JvmField
    var iBSmUtgz: String = "] }"

    /**
     * Opens an angle bracket that appended text must close.
     */
    @kotlin.jvm.JvmField
    var iQPEKpX: String = "no string found for key <"

    @kotlin.jvm.JvmField
    var lng: String = "centerColor"

    @kotlin.jvm.JvmField
    var nDGiVzFarovUD: String = "]"

    @kotlin.jvm.JvmField
    var nMiNixPyIbYIS: String = ", scarAdString="

    @kotlin.jvm.JvmField
    var oUwOkNPgQRaURS: String = "x-www-form-urlencoded"

    @kotlin.jvm.JvmField
    var qujrEfMjAFnp: String = "triggerCollisionView"

    @kotlin.jvm.JvmField
    var uNtA: String = "Failed to parse the message."

    @kotlin.jvm.JvmField
    var ufRLQ: String = "backEvent"

    /**
     * Ends with a colon and no space, so appending 3 gives "...Unfiltered index:3".
     */
    @kotlin.jvm.JvmField
    var vFZaSrpcpxLvJ: String = "Added View has RecyclerView as parent but view is not a real child. Unfiltered index:"

    @kotlin.jvm.JvmField
    var vJWfi: String = "REASON_WEB_ERROR_UNKNOWN"

    @kotlin.jvm.JvmField
    var vQSTwaniKPPv: String = "overshoot"

    /**
     * A comma followed by a newline, used as a line-breaking separator.
     */
    @kotlin.jvm.JvmField
    var vjFD: String = ",\n"

    @kotlin.jvm.JvmField
    var wlDlClfR: String = "ALTERNATIVE_BILLING_ONLY_DIALOG_INTENT"

    @kotlin.jvm.JvmField
    var xQSJCpsqg: String = "mr"

    @kotlin.jvm.JvmField
    var xpPeagYvzMctsRJ: String = "<this>"

    @kotlin.jvm.JvmField
    var yPmXQJDUnUiwKP: String = "com.google.android.gms.ads.internal.client.IAdPreloader"

}

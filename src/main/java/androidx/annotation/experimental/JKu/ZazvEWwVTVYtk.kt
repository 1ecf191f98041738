/*
 * Holds a pool of string values as public static JVM fields on one object, which other code reads
 * by field name. Each field is a mutable var marked JvmField, so Java callers see a plain static
 * field with no getter or setter. A write from anywhere changes the value that every later reader
 * sees. The JVM sets each field to its literal once, when the class is first initialized. Several
 * entries are fragments meant to be joined with other text rather than shown alone.
 */
package androidx.annotation.experimental.JKu

/**
 * Shared string constants.
 */
object ZazvEWwVTVYtk {
    @kotlin.jvm.JvmField
    var closingParenthesis : String = ")"

    @kotlin.jvm.JvmField
    var BNpTdQlgHPBBkJS : String = "opportunityId"

    @kotlin.jvm.JvmField
    var BUPoHlVDzXvBh : String = "BigInteger not supported"

    @kotlin.jvm.JvmField
    var EDJRkI : String = "call to 'resume' before 'invoke' with coroutine"

    @kotlin.jvm.JvmField
    var EIFcJmfcK : String = "socketFactory == null"

    @kotlin.jvm.JvmField
    var FDywjaS : String = "Metal"

    @kotlin.jvm.JvmField
    var GBYQPNtWAYeSKFM : String = "zzz"

    /**
     * Ends inside an open brace and an open single quote, so whatever is appended after it must
     * supply the closing quote and brace to keep the text balanced.
     */
    @kotlin.jvm.JvmField
    var GZFYwrtbsL : String = "ForeignKey{referenceTable='"

    @kotlin.jvm.JvmField
    var GlgWv : String = "MediaCodecUtil"

    @kotlin.jvm.JvmField
    var GyRVIrgcZnksym : String = "NO_PREFIX"

    @kotlin.jvm.JvmField
    var IJKufW : String = "csa_colorAttribution"

    @kotlin.jvm.JvmField
    var IicJl : String = "Space Rock"

    /**
     * XVDi and iYIPtiCTM hold the same "<this>" text in separate fields, so reassigning one of the
     * three leaves the other two unchanged.
     */
    @kotlin.jvm.JvmField
    var KOTs : String = "<this>"

    @kotlin.jvm.JvmField
    var KcMerTQMuqSYG : String = "www.googleadservices.com"

    @kotlin.jvm.JvmField
    var KjyvSqB : String = "audio/mp4a-latm"

    @kotlin.jvm.JvmField
    var LIiSPcisQIuBEAm : String = "context"

    /**
     * Format string with an integer placeholder and then two string placeholders; String.format
     * with 404, "x" and "y" gives "WebResourceError(404, x): y", and a non-integer first argument
     * throws IllegalFormatConversionException.
     */
    @kotlin.jvm.JvmField
    var LbUtuNZ : String = "WebResourceError(%d, %s): %s"

    /**
     * The trailing space lets the next appended word follow directly as the rest of the sentence.
     */
    @kotlin.jvm.JvmField
    var MXtWlFZjYdPqAt : String = "missing event subscriber for an annotated method. Is "

    @kotlin.jvm.JvmField
    var PQfgrAPTODYhUcD : String = "_builder.getSessionCounters()"

    @kotlin.jvm.JvmField
    var QbzFn : String = "dynamicDeviceInfo_"

    @kotlin.jvm.JvmField
    var QfkLTvcXK : String = "delimiter"

    @kotlin.jvm.JvmField
    var QiplIPMmwZCENqK : String = "gads:csi:interstitial_failed_to_show:enabled"

    @kotlin.jvm.JvmField
    var RFIHEldaucU : String = "rendering-start"

    @kotlin.jvm.JvmField
    var RsuHkV : String = "This function can only be used privately"

    @kotlin.jvm.JvmField
    var TNj : String = "zzg"

    @kotlin.jvm.JvmField
    var TqQBUWxHuC : String = "gads:webviewgone:new_onshow:enabled"

    /**
     * One %s placeholder; formatting with -1 gives "Invalid initialCapacity: -1".
     */
    @kotlin.jvm.JvmField
    var UkQF : String = "Invalid initialCapacity: %s"

    /**
     * The escapes give a comma, a newline, a run of spaces, then the quoted key state, a colon and
     * an opening double quote, so the caller must append the value and a closing quote.
     */
    @kotlin.jvm.JvmField
    var VkAhaydtgsdxJ : String = ",\n                    \"state\": \""

    @kotlin.jvm.JvmField
    var VkQFrdWVqULN : String = ", onErrorContainer="

    @kotlin.jvm.JvmField
    var XVDi : String = "<this>"

    @kotlin.jvm.JvmField
    var YDwKlLVMJgDXs : String = "orientation"

    @kotlin.jvm.JvmField
    var YtVXaAblLl : String = "_builder.getMixinsList()"

    @kotlin.jvm.JvmField
    var abvjOzagItrG : String = "gads:inspector:ui_url"

    @kotlin.jvm.JvmField
    var bmLHEoQudT : String = "DOUBLE_LIST"

    @kotlin.jvm.JvmField
    var eYFIXj : String = "_builder.build()"

    @kotlin.jvm.JvmField
    var egzy : String = "Error parsing views from viewList"

    @kotlin.jvm.JvmField
    var iDlhERUijOgB : String = "PreferenceDialogFragment.positiveText"

    @kotlin.jvm.JvmField
    var iYIPtiCTM : String = "<this>"

    @kotlin.jvm.JvmField
    var iwv : String = "suffix"

    @kotlin.jvm.JvmField
    var jHxOGCOS : String = "Ads"

    @kotlin.jvm.JvmField
    var lpBAYmAFdxaeg : String = "RESTRICTED_PROFILE"

    @kotlin.jvm.JvmField
    var mPrFJGYgbzGE : String = " views = null"

    @kotlin.jvm.JvmField
    var mdjEamYKT : String = "CompositeGAC"

    @kotlin.jvm.JvmField
    var nrXMNgGRgnzgKK : String = "activity"

    @kotlin.jvm.JvmField
    var pZeCgl : String = "map"

    @kotlin.jvm.JvmField
    var pkP : String = "Failed requirement."

    /**
     * Opens a brace that text appended later must close.
     */
    @kotlin.jvm.JvmField
    var tEOpn : String = "DeletionRequest { DeletionMode="

    @kotlin.jvm.JvmField
    var vVzJACxnr : String = "android.os.SystemProperties"

    @kotlin.jvm.JvmField
    var xtMzHBMExaQ : String = ""

    @kotlin.jvm.JvmField
    var zAD : String = "fff"
}

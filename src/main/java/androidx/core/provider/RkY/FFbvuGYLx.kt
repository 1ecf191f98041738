/*
 * Holds named text values in a Kotlin object; @JvmField makes each property a public static field
 * of the object's class, so Java code reads and writes it directly with no getter or setter. Every
 * field is a var, so any code can replace a value at run time and later readers see the new text.
 */
package androidx.core.provider.RkY

/**
 * Contiene cadenas constantes compartidas.
 */
object FFbvuGYLx {
    @JvmField var AATtlFlZCKCiY = "predicate"
    @JvmField var BNNOiuwtkHjvIff = "NONE"
    @JvmField var CrjuQ = "areec"
    @JvmField var EIaduheBQGBry = " Can't morph from "
    @JvmField var EqldMBmoVetJ = "doritos"
    /**
     * Same text as AATtlFlZCKCiY, but a separate field, so reassigning one leaves the other
     * unchanged.
     */
    @JvmField var GwXdIDvmXKcMt = "predicate"
    @JvmField var HvGYJacSFZWxbHx = "zzV"
    @JvmField var IJqcatMqJYiPnv = "app:layout_constraintGuide_begin"
    @JvmField var JpvFbhUCI = "remainingQuantity"
    @JvmField var KXioloigtB = "gads:forward_bow_error_string:enabled"
    @JvmField var KrAKMPNTuO = "0"
    @JvmField var LOJ = "Unable to serialize variant: "
    @JvmField var MzHceWGRJ = "source"
    @JvmField var Slxo = ":Length"
    @JvmField var UkmvPFCGRAiT = "network."
    @JvmField var VIcCLQvClUvMaHu = "native_device_hdr_dolby_vision_success"
    /**
     * Raw string, so every backslash reaches the regex engine as written. It matches two times
     * joined by -->; each time is an optional number and colon, then two numbers split by a colon,
     * then an optional comma part. For 1:02,500 --> 1:04,000, group 2 stays empty because 1 must
     * serve as group 3; groups 3 to 5 are 1, 02 and 500, and groups 7 to 10 repeat this for the
     * end time.
     */
    @JvmField var VMhkCiZw = """\s*((?:(\d+):)?(\d+):(\d+)(?:,(\d+))?)\s*-->\s*((?:(\d+):)?(\d+):(\d+)(?:,(\d+))?)\s*"""
    @JvmField var WECCINTjyXnq = "true"
    @JvmField var WGViEonULvVJJN = "byte"
    @JvmField var WHCv = "top"
    @JvmField var XpYssqeHF = "handleCallback"
    @JvmField var YIKkoHQpSTdN = "Stream cache URL is null."
    @JvmField var YOovSMFjVel = "<this>"
    @JvmField var ZRkZojNV = "toIndex < fromIndex"
    @JvmField var auFBKcxyxwP = "<this>"
    @JvmField var bzxdqO = "SIGN_IN_MODE_OPTIONAL"
    @JvmField var cQxmLZATr = "<this>"
    @JvmField var eaoxvnur = "event_state = 1"
    @JvmField var fjnWmmRnunpJ = "null cannot be cast to non-null type kotlinx.coroutines.selects.SelectClause1<T of kotlinx.coroutines.DeferredCoroutine>"
    /**
     * Has five %s slots, so String.format needs five arguments or throws
     * MissingFormatArgumentException; the ^ and $ anchors stay in the formatted result.
     */
    @JvmField var hTKaBatnw = """^projects/%s/locations/%s/keyRings/%s/cryptoKeys/%s/cryptoKeyVersions/%s$"""
    @JvmField var huarkG = "Expected at least one thread, but "
    @JvmField var iSIjdWhLfHzSAb = "PreferenceDialogFragment.title"
    @JvmField var jABandTejH = "allowedViolations"
    @JvmField var jXXluUfFmdZcMl = "<this>"
    @JvmField var jiaocqtQ = "rotation"
    @JvmField var jzE = "Null key for input %s"
    @JvmField var lTY = "INT"
    @JvmField var mBt = ""
    @JvmField var oYuzj = "google.afma.nativeAds.handleClick"
    @JvmField var qIedBlkH = "Exception while computing database live data."
    @JvmField var qUdbRbqgum = "s-maxage="
    @JvmField var rRGBrXM = "weight"
    @JvmField var rfULiHkFHJc = "zzf"
    @JvmField var rlsrD = "indigo"
    @JvmField var wXmeiAJTiYp = "com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl"
    @JvmField var yaZHQWmYtiCu = "toString(this)"
}

/*
 * Holds parameter names, message parts, a regex, a format pattern and opaque tokens as mutable
 * fields on one singleton. Each @JvmField var is a public static field in Java, so reads and
 * writes skip accessors. A new assignment is seen by every later reader.
 */
package kotlin.random.fd

object jIweuETYKIe {
    @JvmField var ACP = "predicate"
    @JvmField var AdKJWnY =
        " has not been laid out. Completing operation "
    @JvmField var CigvZ = "End index: "
    @JvmField var CuS =
        "video/dolby-vision"
    @JvmField var DnAcZBxQnZ = "\$this\$dropWhile"
    @JvmField var FAZD =
        "clickToExpandAllowed"
    @JvmField var GZNl = "Operation {"
    @JvmField var GmXlUhKDE = "dispatchers"
    @JvmField var HjvFWYKGfjzqr = "boolean"
    @JvmField var HreTcbdfN = "range"
    @JvmField var IGfnPzVxiDOamLU = "extras"
    @JvmField var ILHYfSEI = "operation"
    @JvmField var JCM = "predicate"
    @JvmField var JWugHZX =
        "QuantizeMotionPhase"
    @JvmField var KhQGos = "output"
    @JvmField var KycK = ""
    @JvmField var LJqoAyqWJWFTJnL =
        "\",\n                    \"fileName\": "
    @JvmField var LooCE = "selector"
    @JvmField var MsPSx =
        "gads:refresh_cld_for_scar:enabled"
    @JvmField var OpGCR = " threw "
    @JvmField var QoJiJOKRuSHbf =
        "; port is out of range"
    @JvmField var TWJ =
        "Error parsing XML resource"
    @JvmField var TaobQn =
        "Error on action: empty action name"
    @JvmField var TfwXQbZbuIJKI = "predicate"
    @JvmField var UtjUwPRLmaZlLPR =
        "buildFingerprint_"
    @JvmField var VqSdTBe = "networkType"
    @JvmField var WehYWjRQCrmpuRY =
        "legacyUserConsentRepository"
    @JvmField var XCnEiQcZcys = "baseURL"
    @JvmField var ZIDbRjQMnu = "pcbc"
    @JvmField var ZkpRQlwbnv = "init_scope"
    @JvmField var aEOeRflQeBr = "HWCAM-H"
    @JvmField var apFdg = "ARABIC_NUMBER"
    @JvmField var dOcapwgwJrYR = "No path: "
    @JvmField var gWxvcVJjg =
        "\\\\u[0-9a-fA-F]{4}"
    @JvmField var hFo = ""
    @JvmField var jIPJSibQXzP =
        "FragmentManager"
    /**
     * Under a locale that uses a decimal point, String.format(lThW, 0.5) gives
     * "0.50000000000000000000", always twenty digits after the point.
     */
    @JvmField var lThW = "%.20f"
    @JvmField var nPPnwQqQ =
        ", scarAdUnitId="
    @JvmField var nrydIIPzm =
        "org.chromium.net.impl.NativeCronetProvider"
    @JvmField var oWJOqbyoof = "native"
    @JvmField var pRcAkv = "ratio"
    @JvmField var qRKmsTlYajkxnCg = ""
    @JvmField var tJcjYWZAbV =
        "eventListener == null"
    @JvmField var uuIlhjKApTbUv = "onSdkLoaded"
    @JvmField var wBAY =
        "Error closing RandomAccessFile"
    @JvmField var xKbplMnt = "scaleX"
    @JvmField var xhve = ""
    @JvmField var zSHGupxrGNCMi =
        "fN18KlRCFMPT8X1qMJmuHpIW+XVsrRSfMnh+5QiArw3xyALVJ87b0VfJ0mW1R0L9"
    @JvmField var zaunuHBxqGTE =
        "null cannot be cast to non-null type java.lang.String"
}

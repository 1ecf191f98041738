/*
 * Collects assorted texts as mutable fields of one object: messages, keys, format patterns and
 * separators. @JvmField makes each a public static field that Java code reads and writes without
 * accessors. Any assignment replaces the value for all later readers.
 */
package kotlin.jvm.internal.Lsvk

object wVhBbIN {
    @JvmField var Adco = "comparator"
    @JvmField var CMhFXWY =
        "GatewayException(message="
    @JvmField var CVFMVFv =
        "SdkJavascriptFactory.loadJavascriptEngine.Runnable"
    @JvmField var CaMSzlrHzE = "no widget for  "
    @JvmField var DMFjsGYy = ""
    @JvmField var DlhOFYnoyzhAn = "ResourcesCompat"
    @JvmField var DwEp = "scaleX"
    @JvmField var EQfj = "value"
    @JvmField var FaKtxYzMfw = "]"
    @JvmField var GUdl =
        "No signatures found"
    @JvmField var GzwLVgBAYf = "%0A"
    /**
     * The two %s are filled in order, so String.format(HYZiENKFn, 5, 3) gives "size (5) must be <=
     * set.size() (3)".
     */
    @JvmField var HYZiENKFn =
        "size (%s) must be <= set.size() (%s)"
    @JvmField var HcKdcGmmCv =
        "FlatBuffers: you can only access the serialized buffer after it has been finished by FlatBufferBuilder.finish()."
    @JvmField var Hom = "e_agent"
    /**
     * Ends with a space, so a name appended to it stays separate; IOQM + "run" gives "No method
     * run".
     */
    @JvmField var IOQM = "No method "
    @JvmField var JCAVp =
        "Context cannot be null."
    @JvmField var JbtoTlGNxCklR =
        "verticalAccuracy"
    @JvmField var MfuvwK =
        "op should be remove or update."
    @JvmField var MpSPUbzO = "parentJob"
    @JvmField var NtrZfJJgKWlViqU = "bg_blue"
    @JvmField var OKOWUfOQba = "Fragment "
    @JvmField var PAUzJDslBhFNh = "address"
    @JvmField var QNgmqBfOAR =
        "preorderReleaseTimeMillis"
    @JvmField var QRBW = "IABTCF_TCString"
    @JvmField var RNVmXNe =
        "INT64_LIST_PACKED"
    @JvmField var TCzyAUDBUdO = "selector"
    @JvmField var TWMIpIZxwFRuAoD =
        "encodeToString(value, Base64.NO_WRAP)"
    @JvmField var UBhRf =
        "Operation is not supported for read-only collection"
    @JvmField var UzHGzIkyf = "dspct"
    /**
     * The \n is a real line break, so the stored value is four characters: percent, apostrophe,
     * comma and newline.
     */
    @JvmField var XUnx = "%',\n"
    @JvmField var ZEbEUPTAKZUmezw =
        "parental_controls"
    @JvmField var aCecnnatUa = "<this>"
    @JvmField var bKDwB = "<this>"
    @JvmField var ckrK = "applied"
    @JvmField var fjeQ = "MediaPlayer"
    @JvmField var gGMgBujGv =
        "valueOf(this.toLong())"
    @JvmField var gHzKS =
        "getUniversalRequestForPayLoad"
    @JvmField var hDkoWGwlPEJOD = "T"
    @JvmField var iMc = "(timeMillis="
    @JvmField var jOawkfOivIiL = "CHAR"
    @JvmField var nXFAFsFo = "audio/ac3"
    @JvmField var npDVWEM = ""
    @JvmField var oJqxGjKZHeN = "<this>"
    @JvmField var pXZlNQouBenGsJI =
        "RIGHT_TO_RIGHT"
    @JvmField var qggZirEAexF = ".apk"
    @JvmField var rXdHd = "selector"
    /**
     * Like the other escaped $ texts, the value is the literal $this$component1 and not a
     * template.
     */
    @JvmField var wEOkGwr =
        "\$this\$component1"
    @JvmField var xSjmxu = "RAW"
    @JvmField var zjKadDmc = ", "
}

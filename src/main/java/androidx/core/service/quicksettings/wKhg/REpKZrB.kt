/*
 * Groups named text values as @JvmField vars on a Kotlin object, which Java sees as public static
 * fields set when the class is initialised. Values with leading or trailing spaces or punctuation
 * are fragments for joining with other text, so trimming them changes the joined result.
 */
package androidx.core.service.quicksettings.wKhg

/**
 * Contiene cadenas constantes compartidas.
 */
object REpKZrB {
    @JvmField var AYbVVocCUJQLDAT = "com.google.android.gms.ads.INTEGRATION_MANAGER"
    @JvmField var AyLC = "native_device_is_pc_failure"
    @JvmField var BRPMSmvcqj = " with "
    @JvmField var DwTBJDeuPBdE = "type.googleapis.com/google.crypto.tink.AesGcmSivKey"
    /**
     * Holds only the directive name, without the equals sign that FFbvuGYLx.qUdbRbqgum ends with.
     */
    @JvmField var HKU = "max-age"
    @JvmField var HaKKuE = "Network request logging failed."
    @JvmField var IaaIxqPjTQFY = "mobileads_consent"
    @JvmField var KEJjPWnb = " ("
    @JvmField var KQjENKpGV = "texParameteri"
    @JvmField var MbmLzjyUN = "comparator"
    @JvmField var RMUzPW = "method"
    @JvmField var SiMOtFbHM = "  <Constraint"
    @JvmField var TMGAWUadUFhfZRW = "keywords"
    @JvmField var UESejvZ = "gdpr"
    @JvmField var UGUXAtX = "boolean"
    @JvmField var WYMPfjGfTXOvAN = "value"
    /**
     * Starts with a newline escape, so joined output breaks the line and then indents by two
     * spaces.
     */
    @JvmField var XALOeLY = "\n  Pinned certificates for "
    @JvmField var Xoovry = "Key does not satisfy predicate: "
    @JvmField var dEUwAlLhOo = "] "
    @JvmField var eNQGyY = " and color "
    @JvmField var ekGzwUzSpqtYvE = "SafeAtomicHelper is broken!"
    @JvmField var eoo = "block"
    @JvmField var fUMbjliE = "LicenseClient"
    @JvmField var fzbVFDuKrouYYpi = "; "
    @JvmField var gWrQgdkXJMya = "gads:sdk_csi_server"
    @JvmField var gYXwS = "LocationServices.API"
    @JvmField var hAsbLjeIBZjItp = "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback"
    @JvmField var hiDXFPVDCoWZnMA = "<this>"
    @JvmField var hpHpODcG = " -------------"
    @JvmField var inJnV = "<this>"
    @JvmField var jzBFUJxLnIeiZiy = "Could not call onAdClicked since setOverrideClickHandling is not set to true"
    @JvmField var kczRf = "manufacturer"
    /**
     * Same text as oqeUvb.VLBPkSRDEyd and fmYzLbxssT.kHLScgwNbrHyJ, but kept in distinct fields
     * that change independently.
     */
    @JvmField var oXRdtYYNYAcu = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var qzLXeJXdHNI = "com.google.common.util.concurrent."
    @JvmField var txXNDmShvbqKL = "Adapter returned null."
    @JvmField var vPDEvKazK = "pokeLong"
    @JvmField var wydazdkYnVeuIz = "output"
}

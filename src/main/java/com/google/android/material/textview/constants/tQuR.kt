/*
 * Keeps another set of string constants as public static, reassignable fields on a singleton
 * object, and nothing here computes or checks anything. Outside callers read or replace the
 * values, and a replacement holds for the whole process. Several fields repeat the same text, such
 * as the three holding "selector", and each copy changes on its own.
 */
package com.google.android.material.textview.constants

object tQuR {

    @JvmField var AKmE = "TIMEOUT"
    @JvmField var AOIUgRGcx = "super.preVisitDirectory(dir, attrs)"
    @JvmField var ASzIdjQlkMOWJHA = "#007 Could not call remote method."
    @JvmField var BPcMAleqDQK = " is less than zero."
    @JvmField var CwB = "Could not convert "
    @JvmField var DAoWcAQQRNFXoej = "android.support.v13.view.inputmethod.InputConnectionCompat.COMMIT_CONTENT"
    /**
     * A format string with one %s between single quotes, so formatting it with abc yields WHERE
     * statistic_name = 'abc'. The statement then adds one to that row's value.
     */
    @JvmField var DayNrivGwQjIhvz = "UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'"
    @JvmField var GpGGDwydw = "gads:csi:enable_csi_latency_reporting_v2"
    @JvmField var HYBseScWaYMutNd = "selector"
    @JvmField var IRj = "]"
    @JvmField var IYKLmhRuKGvhPdq = "unsupported field type."
    @JvmField var IsgevRgdpVGv = "gravityX"
    @JvmField var KDPdlGBhPV = "LoadControl"
    @JvmField var KfTOKBoYmPh = "Operation is not supported for read-only collection"
    @JvmField var KpFh = "<this>"
    @JvmField var MUTwo = "backEvent"
    @JvmField var NEtMN = "<this>"
    @JvmField var NUCmej = "COS"
    /**
     * Begins with a space so it can follow another value directly, as in "x" + this giving "x is
     * not a decimal digit".
     */
    @JvmField var OBnHmaK = " is not a decimal digit"
    @JvmField var PosUMRQly = "clickurl"
    /**
     * Leaves its parenthesis open, so the caller must add the argument text and the closing
     * parenthesis.
     */
    @JvmField var QiVSriIypYRma = "Suppliers.ofInstance("
    @JvmField var SEkunkWrt = "V_MPEG4/ISO/AP"
    @JvmField var SNWWbkKonJwijSV = "PROPFIND"
    @JvmField var TctwtpFnm = "null cannot be cast to non-null type kotlinx.coroutines.flow.Flow<T of kotlinx.coroutines.flow.LintKt.retry>"
    @JvmField var UPWlpSTIGHW = "top"
    @JvmField var Uxg = "_ep"
    @JvmField var VbrU = "UNDISPATCHED"
    @JvmField var WHxQRhWQWV = "com.google.android.gms.ads.identifier.service.START"
    /**
     * The backslash escapes the dollar sign, so the stored text is this$0 and not a template that
     * reads a variable.
     */
    @JvmField var aJyjITaKFKwPAPZ = "this\$0"
    @JvmField var aQlyGJRHqA = "<this>"
    @JvmField var czimgqkMTz = "audioCodec"
    @JvmField var dOKA = "AES128_CTR_HMAC_SHA256_RAW"
    @JvmField var dzDYWmzTLPtlto = "banner"
    @JvmField var eBuaeUmALsAdhgM = "eventId"
    @JvmField var epjpEooywr = "PRO7S"
    @JvmField var fvvTaoIEZqMW = "selector"
    @JvmField var gkz = "The com.google.android.gms.ads.DELAY_APP_MEASUREMENT_INIT metadata must have a boolean value."
    @JvmField var hkYPHCvvg = "zzf"
    @JvmField var hylydYBIEco = "Origin parameter is empty or null"
    @JvmField var jFwYyl = "<this>"
    @JvmField var jImYqC = "canceled due to "
    @JvmField var kltASAnYJwdBv = "zzc"
    @JvmField var kvshsZh = "selector"
    @JvmField var lOdFdB = "data"
    @JvmField var nLVVmuemi = "TLS_ECDHE_RSA_WITH_RC4_128_SHA"
    @JvmField var nQZgvANr = ""
    @JvmField var pVXUqGkugYv = "keySelector"
    @JvmField var qfpBbaPzJxI = "One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required"
    @JvmField var rRPdvxmteIBFqK = "Object returned from onCreateLoader must not be null"
    @JvmField var sCJclYB = "<this>"
    @JvmField var sYWylcDfrxWK = "TIME_OUT"
    @JvmField var sdjok = "intent_async"
    @JvmField var uVmFGlCx = "block"
    @JvmField var uYJxc = "reward_value"
    @JvmField var ujpypIWDVWOGdw = "<this>"
    /**
     * Starts with a dot and has no receiver, so it reads as a whole condition only after another
     * expression's text.
     */
    @JvmField var wfGolvzFTZakXy = ".networkResponse != null"
    @JvmField var xYIuU = "gads:gma_attestation:click:query_param"
    @JvmField var zrWMv = "Unable to parse OutputPrefixType: "
}

/*
 * Keeps labels, keys, message fragments and one long opaque token as mutable fields of a single
 * object. Each @JvmField var appears to Java as a public static field, so reads and writes go
 * straight to it. A reassignment is shared by every later reader, since there is one instance.
 */
package com.unity3d.services.analytics.core.api.Cpp

object CrhusoyHL {
    @JvmField var ApJHYEdBoxKgOjs =
        "Requested element count "
    @JvmField var BwwpTigbZrB = ": "
    /**
     * Has the same text as RTxzruTCbEKpawa, but the two are separate fields, so reassigning one
     * leaves the other as it was.
     */
    @JvmField var CAtxfiTQVsljL = "selector"
    @JvmField var CcAqq =
        "deviceUpTimeWithoutSleep_"
    /**
     * The %s takes any argument through its string form, so String.format(EOs, 500) gives "refresh
     * was already set to 500 ns"; with no argument Java throws MissingFormatArgumentException.
     */
    @JvmField var EOs =
        "refresh was already set to %s ns"
    /**
     * The \$ escapes stop Kotlin from reading $this as a string template. The stored value is
     * therefore the literal text $this$flatMapTo and not this object's toString result.
     */
    @JvmField var EbMTN = "\$this\$flatMapTo"
    @JvmField var FFcdtQqEiwdN =
        "com.unity3d.services.ads.api.AdViewer.attributionRegisterView"
    @JvmField var LiByqSNlbZNGv =
        "native_privacy_resolution_request_latency_success"
    @JvmField var MpYjyiBacJuaBU =
        "omid native display exp"
    @JvmField var NTehSLlrfoHc =
        "5EH0wgVOsOOfycPFtjiDLlWMUl1WsId7lt7tllT9vVA="
    @JvmField var OXFuy = "map"
    @JvmField var PSBjPxsVK =
        "Unexpected start code value"
    @JvmField var PUgananQkpjfT = "buffer"
    @JvmField var PacbV =
        "gads:cache:downloader_use_high_priority"
    @JvmField var RTxzruTCbEKpawa = "selector"
    @JvmField var RubmFUw =
        "MajorVersion should not be blank."
    @JvmField var SGSZUxnQkSL =
        "getCachedAsset"
    @JvmField var SZrevmpbD = "onAdClosed"
    @JvmField var Tas =
        "readLine is not supported"
    @JvmField var UdbwvNSYEQL = "this\$0"
    @JvmField var UrPmZJcQtcwvGRe = "TAKEN"
    @JvmField var UwUaOJZ = "ImageButton"
    @JvmField var VUDGjNzmt =
        "external_payment_dialog_result_receiver"
    @JvmField var XbDY = "LONG"
    @JvmField var XhDGeTQ = ")"
    @JvmField var ZOkNVEeZswqoU = "event"
    @JvmField var bnL =
        "/expandPlayStoreOverlay"
    @JvmField var bznnY = "GEOB"
    @JvmField var domKPZoDG =
        "campaignRepository"
    @JvmField var dpSeceOtMwT = "comparator"
    @JvmField var fMXKgpAB =
        "The last unit of input does not have enough bits"
    @JvmField var iMqB = "destination"
    @JvmField var jBTcABITbalZj =
        "iapTransactionStore"
    @JvmField var jdDfLyZv =
        "REMOTE_EXCEPTION"
    @JvmField var mfxqyKncjeUdPQ = "methodName"
    @JvmField var oBzuNNiXztT = "PathRotate"
    @JvmField var pjuxnQKNGFPB =
        "null cannot be cast to non-null type java.lang.String"
    @JvmField var rYB =
        "Inconsistency detected. Invalid view holder adapter position"
    @JvmField var rbyqhxAJSwH =
        "RewardedInterstitialAd.load"
    @JvmField var vdmzquXzAn =
        "GCamera:MotionPhotoPresentationTimestampUs"
    @JvmField var wLhyWcTirN =
        "Iterables.consumingIterable(...)"
    @JvmField var zGYzJVarvHvhN = "<this>"
}

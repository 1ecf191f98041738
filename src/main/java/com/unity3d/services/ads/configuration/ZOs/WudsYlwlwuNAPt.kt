/*
 * Holds a fixed set of texts, from single punctuation marks to full messages and setting keys, as
 * fields of one singleton object. @JvmField turns each into a public static field that Java reads
 * and writes directly, with no getter or setter. Because every field is a var, any code can
 * replace a value, and every later read sees the new one.
 */
package com.unity3d.services.ads.configuration.ZOs

object WudsYlwlwuNAPt {
    @JvmField var BUCd = "("
    /**
     * Contains no % sign, so String.format returns this text unchanged and ignores any arguments
     * passed with it.
     */
    @JvmField var CFlFDwm = "errorMessageTemplate has no format specifiers"
    @JvmField var DipTDrDgvF =
        "OfflineAdConfig{impressionPrerequisite="
    @JvmField var EOLJ =
        "Privacy options form is not required."
    @JvmField var FxZWQNZaUqajVz = "INTERSTITIAL"
    @JvmField var GMDrasjHfQw =
        "adapter.loadNativeAdMapper"
    @JvmField var GSoXRemXQrk = "darkgreen"
    @JvmField var Hnw = "rotationZ"
    @JvmField var KjcyOAtwAU = "key"
    @JvmField var MxcHKINCE =
        "rtb_native_required_assets"
    @JvmField var QIZftBbi =
        "gads:interstitial_ad_parameter_handler:enabled"
    @JvmField var WWV =
        "ContainerView must not be null"
    @JvmField var XccDs =
        "Failed to update the ad types for rendering. "
    @JvmField var YNRkwiMDA = "separator"
    @JvmField var YlNGBY =
        "TWAConnectionPool"
    /**
     * The single %d takes one integer argument, so String.format(aJXxExL, 20) gives "Invalid IV
     * size in bytes 20; IV size must be between 12 and 16 bytes".
     */
    @JvmField var aJXxExL =
        "Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes"
    @JvmField var bLbPxiGCMpZNJo =
        "Suffix cannot be an empty string"
    @JvmField var bPAiqiJeMsb = "activity"
    @JvmField var fAB =
        "metadataRepo cannot be null"
    @JvmField var iCsH = "value"
    @JvmField var iMUJTvvQa = "Back Stack:"
    @JvmField var jAwnAsfEqdn =
        "Drawable resource ID must not be 0"
    @JvmField var jrSAmNkHTZbQEvQ = "INTEGER"
    @JvmField var jzarVsBuSWkWw =
        "Got empty resource: "
    @JvmField var kAzk = "Handler must not be null"
    @JvmField var kUnBS = ","
    @JvmField var lQXBMIAjhOmmhZE =
        "call to 'resume' before 'invoke' with coroutine"
    @JvmField var nbGsEpXnvq = "percentX"
    @JvmField var omgkWpLOUBr = "ALBUM"
    @JvmField var qnVBKxIHpc = "keySelector"
    @JvmField var qsXeHFyUmYY = "NI"
    @JvmField var rEyKeDdVLn = "context"
    @JvmField var tDCQ = "other"
    @JvmField var uvqBQiMNzeDXuS = "scheme"
    @JvmField var wbMWHpuYDsrMP =
        "Requesting banner ad from adapter."
    @JvmField var xVEXEXTUnusrRrH = "scaleX"
    @JvmField var zKxbnIFH =
        "#008 Must be called on the main UI thread."
}

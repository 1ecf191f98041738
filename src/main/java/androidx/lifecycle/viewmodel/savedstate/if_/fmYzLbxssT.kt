/*
 * Keeps named strings on a Kotlin object whose @JvmField vars become public static fields, so Java
 * code reaches them without getters. The values are plain text: some are keys or names, others are
 * message parts with leading or trailing spaces for joining, and any field can be reassigned at
 * run time.
 */
package androidx.lifecycle.viewmodel.savedstate.if_

/**
 * Contiene cadenas constantes compartidas.
 */
object fmYzLbxssT {
    @JvmField var AQsfqDxaSQKxB = "Operation is not supported for read-only collection"
    @JvmField var AUiIsAO = "request_id"
    @JvmField var CjJ = "<this>"
    @JvmField var DCPdMYJnHRjdrO = "OTHER_PUNCTUATION"
    @JvmField var FDjBArlxRHW = "An error occurred while executing doInBackground()"
    @JvmField var FHP = "destination"
    @JvmField var FOqFyvuBYr = "extras"
    @JvmField var HHDUfZ = "max-width"
    @JvmField var HvOlvZ = "event"
    @JvmField var IFgYbCHcGmC = "allow_pub_event_reporting"
    @JvmField var IizPw = "contentActionIndex"
    @JvmField var JBZUPHJGC = "msg"
    @JvmField var JZpXGZVUBdcrK = "tagForUnderAgeOfConsent"
    @JvmField var KGHwgVe = "Conscrypt"
    @JvmField var KOWbOWaYZEF = "LAZY"
    @JvmField var LiPCgX = "webview"
    @JvmField var MYmJghFsscKi = "ELUGA_Prim"
    @JvmField var MlinbgcmHzn = "node"
    @JvmField var MssqsA = "DynamiteModule"
    @JvmField var OcHK = "<this>"
    @JvmField var ShTNiOQ = "defaultInstance"
    @JvmField var TnIyvABnXCqVN = "confirm"
    @JvmField var VqNWDJxUhLbS = ", hashType: "
    /**
     * Keeps its leading dot, so appending it to a name gives a name ending in .tmp with no extra
     * separator.
     */
    @JvmField var XtnyCKYHhkewQn = ".tmp"
    @JvmField var YLywbLjtBE = "Caller is not verified as Trusted Web Activity provider."
    @JvmField var Yxtlo = "setSidecarCallback"
    /**
     * The leading space separates it from the text it is appended to.
     */
    @JvmField var bZhGyLo = " maxStorageSizeInBytes"
    @JvmField var belXvuexWCNVk = "MIN"
    @JvmField var fokiOuRuH = "santoni"
    @JvmField var irkxZQQQrxkUQF = "ENUM"
    @JvmField var kHLScgwNbrHyJ = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var ljJBwCxzVFHU = "module call"
    @JvmField var mBUASdOWr = "aaia"
    @JvmField var tIK = "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener"
    @JvmField var tOi = "Share records file not well-formed."
    @JvmField var tcfuC = "[closed]"
    @JvmField var tpEr = "cancelLabel"
    @JvmField var urogwUPTQDGAhBP = "selector"
    /**
     * Padded with spaces on both sides so it can sit between two joined parts.
     */
    @JvmField var wLc = " resultCode: "
    /**
     * Ends with config= and has a double space after the first sentence; both are part of the
     * value.
     */
    @JvmField var wgVggONF = "Trying to bind a GmsServiceConnection that was already connected before.  config="
    @JvmField var yBgZuJKZfSCXPz = "<this>"
}

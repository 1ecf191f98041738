/*
 * Groups more string constants as reassignable static fields on one singleton object, with no
 * methods that use them. Some are whole messages or queries. Others are fragments that make sense
 * only once the caller joins them with a number or another string.
 */
package com.google.common.collect.fSf

object AooFJAbhesYQlY {
    @JvmField var AkILr = "\$this\$fold"
    /**
     * Ends in a space, so appending a number such as -3 gives "endIndex should be non-negative,
     * but is -3".
     */
    @JvmField var BzILujGfke = "endIndex should be non-negative, but is "
    @JvmField var DbM = "id"
    @JvmField var Dzcc = ", base type classloader: "
    @JvmField var FhQcODZMvVU = "WorkManager needs a range of at least 1000 job ids."
    @JvmField var GuqesTu = ">"
    @JvmField var HDiARlaDsNe = " is less than minimum "
    @JvmField var HDpXXhIFKqKaosl = "keySelector"
    @JvmField var IEKaPClMIAvI = "value"
    @JvmField var KPFqWRJUSgb = "this.toBuilder()"
    @JvmField var KnaQW = "notification"
    @JvmField var LRhhzgnQLnHy = "zze"
    @JvmField var SOmzah = "This should never happen."
    @JvmField var SgiCg = "<this>"
    @JvmField var UsCfrjQIsS = "video/av01"
    @JvmField var Xewsc = "<this>"
    @JvmField var YYt = "audio/opus"
    @JvmField var ZIiYDE = "task"
    @JvmField var ZOX = "be"
    @JvmField var aAcY = "android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY"
    @JvmField var agc = "cronet"
    @JvmField var dWYJnWWerYRbZGT = "<this>"
    @JvmField var eFSJgv = "mHost="
    @JvmField var eITbrrSNx = "null cannot be cast to non-null type E of kotlin.coroutines.ContinuationInterceptor.get"
    @JvmField var eiOTDjkPD = "Invalid use of pathMotion element"
    @JvmField var fkKMFSjA = "<this>"
    @JvmField var frGqmaaeZVv = "<this>"
    @JvmField var iFKvhI = "yMMMMEEEEd"
    @JvmField var iLFwae = "product"
    @JvmField var ihCN = "gads:report_dynamite_crash_in_background_thread"
    @JvmField var jWPTgZgvUTIIQsF = "Paywall intent unexpectedly cancelled."
    /**
     * A length goes before it and more text after it. For example, "12" + this gives "12-byte IV,
     * and ", and the rest of the message is appended later.
     */
    @JvmField var mgePbKE = "-byte IV, and "
    @JvmField var moTJKepfX = "com.google.android.gms.ads.internal.client.IAdManager"
    @JvmField var nQBEUA = "X86"
    @JvmField var rlNOlMedpt = "ANDROID"
    @JvmField var symIijJ = "transparentBackground"
    @JvmField var tKDdyjHjSKYI = "googlebot"
    @JvmField var uHh = "operation"
    @JvmField var vCYk = "Invalid display feature getter/setter"
    /**
     * The ? is a bind parameter, so the id is supplied when the statement runs and not by
     * formatting this text.
     */
    @JvmField var vUMNlNvt = "DELETE from WorkProgress where work_spec_id=?"
    @JvmField var wYStAUJbzRH = "tcv"
    /**
     * The \n breaks the message onto a second line, and the trailing space leaves room for the
     * exception text appended after it.
     */
    @JvmField var yNKMZZb = "Got a JSON exception trying to decode ProductDetails. \n Exception: "
    @JvmField var yhasciGLzLT = "query_g"
    @JvmField var ykianDT = "interpolator"
    @JvmField var yxWT = "distance"
    @JvmField var yzszIW = "<this>"
}

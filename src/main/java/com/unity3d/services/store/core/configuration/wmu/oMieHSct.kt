/*
 * Stores message parts, keys, MIME types and type-cast error texts as mutable fields on one
 * singleton object. With @JvmField, Java code reaches each value as a plain public static field.
 * Since all are vars, a write from anywhere changes what every later reader gets.
 */
package com.unity3d.services.store.core.configuration.wmu

object oMieHSct {
    /**
     * The literal has no $ and no escapes, so its value is exactly the characters between the
     * quotes, including the @[ and ' marks.
     */
    @JvmField var BHOueJEcPO =
        "null cannot be cast to non-null type kotlin.Function3<@[ParameterName(name = 'clauseObject')] kotlin.Any, @[ParameterName(name = 'select')] kotlinx.coroutines.selects.SelectInstance<*>, @[ParameterName(name = 'param')] kotlin.Any?, kotlin.Unit>{ kotlinx.coroutines.selects.SelectKt.RegistrationFunction }"
    @JvmField var CMVNilo = "vnd.apple.pkpass"
    @JvmField var CcyQSFbEj = "FragmentManager"
    @JvmField var DXCuH = "mailto"
    @JvmField var EYmwbFprQMYnU = "defaultValue"
    /**
     * GSAF, HvAUeChNqd, NrLIUwN, UeYbRlJD, WVQESTrlSKHADEh and nLrbwPJhis all hold "<this>" yet
     * stay independent fields, so changing one does not change the others.
     */
    @JvmField var GSAF = "<this>"
    /**
     * String.format(GSrbYvf, "a") gives "Node a is not an element of this graph."; calling it with
     * no argument makes the %s throw MissingFormatArgumentException.
     */
    @JvmField var GSrbYvf =
        "Node %s is not an element of this graph."
    @JvmField var HhIhjHcnJtmZ = "event"
    @JvmField var HmMrA =
        ", assuming old custom event implementation."
    @JvmField var HvAUeChNqd = "<this>"
    @JvmField var JTJUR = "TIMEOUT"
    @JvmField var KEJTcK = "REFUSED_STREAM"
    @JvmField var KOIJUvYJn = "index"
    @JvmField var KsmIbpieUm = "key"
    @JvmField var KsxFYNeyrRoApH = "Ad Information"
    @JvmField var NrLIUwN = "<this>"
    @JvmField var QRFHbX = "'."
    @JvmField var QWdTG =
        "CarouselLayoutManager"
    @JvmField var SDMgXzsElxcSs = "UNMETERED"
    @JvmField var TTfJyKDxL = "z"
    @JvmField var UeYbRlJD = "<this>"
    @JvmField var VsKQa = ", priority="
    @JvmField var WHbWwURnJOhHEZm =
        "transitionPathRotate"
    @JvmField var WVQESTrlSKHADEh = "<this>"
    @JvmField var WWQWxR = "f"
    @JvmField var WmvIbhPiAmuGns =
        "Parcelable at index "
    @JvmField var Wuedt = ")"
    @JvmField var YUCRjMJyfULzb =
        "Already in the pool!"
    @JvmField var aisQJqDZYztjPL =
        "This function can only be used for API Level < 29."
    @JvmField var bMWBhnfMV = ", readTimeout="
    @JvmField var cfPeb = "operation"
    @JvmField var iGZlwGng = "application/vobsub"
    @JvmField var ihwKoHKzJZhJuFf = "1"
    /**
     * The Kotlin literal \\a stores two characters, a backslash and then the letter a, not a
     * control character.
     */
    @JvmField var jMgkrwh = "\\a"
    @JvmField var kBLGNdrbAqBfZt = "destination"
    @JvmField var lShMCspJRpmCSCI =
        "SpecialEffectsController: For fragment "
    @JvmField var muSdFRGfccgrwJl = "zzh"
    @JvmField var nLrbwPJhis = "<this>"
    @JvmField var ocrzj = "com.unity3d"
    @JvmField var pVfHA = ", locale="
    @JvmField var qRbZzGEJ = "peekInt"
    @JvmField var qbJCTc =
        "Cannot access method getTemplateTypeName: "
    @JvmField var tVMG =
        "Failed to clear app set ID generated for App "
    @JvmField var vHLnxwX =
        "null cannot be cast to non-null type kotlin.Function3<kotlinx.coroutines.flow.FlowCollector<kotlin.Any?>, kotlin.Any?, kotlin.coroutines.Continuation<kotlin.Unit>, kotlin.Any?>"
    @JvmField var vYQcRw = "320x50"
    @JvmField var vfN =
        "csa_borderSelections"
    @JvmField var wCfSiBgPZDwsz = "destination"
    /**
     * Appending a value gives text such as xHhP + 200 = "Timed out (timeout delayed by 200", and
     * the opening parenthesis stays unmatched unless more text is added.
     */
    @JvmField var xHhP = "Timed out (timeout delayed by "
    @JvmField var xpwXlAOJuAXrS = "zzi"
    @JvmField var zFv =
        "android.os.action.CHARGING"
    @JvmField var zfJuMORihyjWwrd =
        "gads:ad_loader:timeout_ms"
}

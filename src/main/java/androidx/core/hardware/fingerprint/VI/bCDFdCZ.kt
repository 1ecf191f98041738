/*
 * Supplies one more pool of string values as public static fields of a single object, each a
 * JvmField var that any code can overwrite. A write is seen by every later reader, and fields that
 * share the same text remain independent copies. Values come from their literals at first class
 * initialization. Entries include printf-style templates whose placeholder count and order must
 * match the arguments passed. Others are punctuation or phrases with leading or trailing spaces
 * for concatenation.
 */
package androidx.core.hardware.fingerprint.VI

/**
 * Shared string constants.
 */
object bCDFdCZ {
    @kotlin.jvm.JvmField
    var AuZSLHoKjK: String = "<this>"

    /**
     * Two %s placeholders in order; "w1" and 7 give "Cancelling existing alarm with (workSpecId,
     * systemId) (w1, 7)".
     */
    @kotlin.jvm.JvmField
    var BBaiVUGJWYu: String = "Cancelling existing alarm with (workSpecId, systemId) (%s, %s)"

    /**
     * Formatting with "home" gives "Cannot show ad that is not loaded for placement home".
     */
    @kotlin.jvm.JvmField
    var BuoZKRg: String = "Cannot show ad that is not loaded for placement %s"

    @kotlin.jvm.JvmField
    var DWkh: String = "zzv"

    @kotlin.jvm.JvmField
    var Eqh: String = "DIAGNOSTIC_EVENTS_SEVERITY_UNSPECIFIED"

    @kotlin.jvm.JvmField
    var EuNOxJX: String = "unable to log"

    @kotlin.jvm.JvmField
    var FMkSxDXjLndv: String = "MALFORMED_URL"

    @kotlin.jvm.JvmField
    var HhgaHxX: String = "zzf"

    @kotlin.jvm.JvmField
    var IJG: String = "preprocess"

    @kotlin.jvm.JvmField
    var IMVxRWVUzmFMUJd: String = "mutableData.sessionCounters"

    /**
     * Same comma-and-newline text as vjFD in another pool, held as a separate field.
     */
    @kotlin.jvm.JvmField
    var IryCWQyquchyHWK: String = ",\n"

    /**
     * Spaces on both sides let it sit between two values: "x" + this + "2" gives "x at index 2".
     */
    @kotlin.jvm.JvmField
    var IyNDlmZ: String = " at index "

    @kotlin.jvm.JvmField
    var JeUr: String = "hdr10-plus-info"

    @kotlin.jvm.JvmField
    var LAbLaVeVeRi: String = "elements"

    @kotlin.jvm.JvmField
    var NCdnMhP: String = ""

    /**
     * AuZSLHoKjK and ZxOI carry the same "<this>" text independently.
     */
    @kotlin.jvm.JvmField
    var NcGcPpqbbI: String = "<this>"

    @kotlin.jvm.JvmField
    var PBVTMhP: String = "-of ? extends "

    @kotlin.jvm.JvmField
    var QhCmxxhHkyIKw: String = "activity.windowManager.currentWindowMetrics.bounds"

    @kotlin.jvm.JvmField
    var SEgDgF: String = "allowableAccounts"

    @kotlin.jvm.JvmField
    var SUbUokh: String = " filePurpose"

    @kotlin.jvm.JvmField
    var Sconim: String = "ACTION_DRAG_CANCEL"

    @kotlin.jvm.JvmField
    var SzOwrwpqupSHiQ: String = "service-connected"

    /**
     * Stored as text, not a number; code that needs the number must parse it, and toInt() gives
     * 1098.
     */
    @kotlin.jvm.JvmField
    var UWGvd: String = "1098"

    @kotlin.jvm.JvmField
    var VigjjSO: String = "No start tag found"

    @kotlin.jvm.JvmField
    var VujTOojksfU: String = "Open ad when you're back online."

    @kotlin.jvm.JvmField
    var XHsSFWLRfo: String = "Should not be called from DeepRecursiveScope"

    @kotlin.jvm.JvmField
    var YjC: String = "action"

    @kotlin.jvm.JvmField
    var YxNqOHSgGstarN: String = "transform"

    @kotlin.jvm.JvmField
    var ZxOI: String = "<this>"

    @kotlin.jvm.JvmField
    var aSIaeaL: String = "Array is empty."

    @kotlin.jvm.JvmField
    var cgsQr: String = "gads:app_open_precache_pool:cache_start_trigger"

    @kotlin.jvm.JvmField
    var dGRslaVEfKg: String = "kotlin.Double"

    @kotlin.jvm.JvmField
    var dYQJ: String = "headers"

    @kotlin.jvm.JvmField
    var dzjqft: String = "Exception while executing runnable "

    @kotlin.jvm.JvmField
    var fII: String = "state"

    @kotlin.jvm.JvmField
    var hgGCrSrSKBMHK: String = "metadataLoader cannot be null."

    @kotlin.jvm.JvmField
    var hiehMwwQzmoyLYm: String = "valueOf(this.toLong())"

    @kotlin.jvm.JvmField
    var kcOsCCTdM: String = "null cannot be cast to non-null type kotlinx.coroutines.Job"

    @kotlin.jvm.JvmField
    var mrrqBpmeciTc: String = "MEDIUM_RECTANGLE"

    @kotlin.jvm.JvmField
    var ngnUAVko: String = "no_src"

    @kotlin.jvm.JvmField
    var onNBubl: String = "tiff"

    /**
     * A lone single quote, used to open or close quoted text in concatenation.
     */
    @kotlin.jvm.JvmField
    var pIXEyBfwPnTA: String = "'"

    @kotlin.jvm.JvmField
    var qUvGpezTeb: String = "Adapter called reportAdClicked."

    @kotlin.jvm.JvmField
    var sAxCTknvGjsTEY: String = "makeDexElements"

    @kotlin.jvm.JvmField
    var tdHyVgrEvxHXv: String = "ARRAY"

    @kotlin.jvm.JvmField
    var vJgRAxXYLpIyrgQ: String = "Invalid impressionOwner"

    /**
     * Starts with a space and ends with a colon and a space, so it fits between a preceding name
     * and the number appended after it.
     */
    @kotlin.jvm.JvmField
    var wwTNfeuEpb: String = " received the following in onActivityResult(): requestCode: "

    /**
     * Duplicates a message kept under other names; each copy can change independently.
     */
    @kotlin.jvm.JvmField
    var xHlnnkFSS: String = "call to 'resume' before 'invoke' with coroutine"

    @kotlin.jvm.JvmField
    var xhe: String = "Funnels.longFunnel()"

    @kotlin.jvm.JvmField
    var yhGyCNHbtgLeiF: String = "pipl.consent"

    @kotlin.jvm.JvmField
    var yikSideA: String = "UnsafeAtomicHelper is broken!"

    @kotlin.jvm.JvmField
    var zAHh: String = "instant_app"

}

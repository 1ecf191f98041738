/*
 * Keeps a second, separate pool of string values as static JVM fields on a single object, in the
 * same style as the other pools. Every field is a var exposed through JvmField, so any caller may
 * reassign it and all later readers get the new value. Some texts repeat under different field
 * names, both within this object and across the other pools. Because each name is its own field,
 * changing one copy never changes another. Several values are printf-style templates or
 * concatenation fragments rather than complete messages.
 */
package androidx.constraintlayout.core.motion.parse.aGbp

/**
 * Shared string constants.
 */
object JFTEKJ {
    @kotlin.jvm.JvmField
    var AXJEX: String = "type.googleapis.com/google.crypto.tink.XAesGcmKey"

    @kotlin.jvm.JvmField
    var AmYzJeaqbxop: String = "value"

    @kotlin.jvm.JvmField
    var CkwhT: String = "No ApplicationInfo available for instrumentation, i.e. running on a test Context: MultiDex support library is disabled."

    @kotlin.jvm.JvmField
    var EWyhZMFcJSKKfZv: String = "ExoPlayer was released during preloading."

    /**
     * zNE holds the same "translationX" text as an independent field.
     */
    @kotlin.jvm.JvmField
    var EkgvLXT: String = "translationX"

    @kotlin.jvm.JvmField
    var GYJzCUWrCxexXNz: String = "<this>"

    /**
     * Same text as EDJRkI in the first pool, but it is a separate field, so each can be reassigned
     * independently.
     */
    @kotlin.jvm.JvmField
    var HtXheHANkp: String = "call to 'resume' before 'invoke' with coroutine"

    @kotlin.jvm.JvmField
    var MMCPtKMCWAGoTs: String = "other"

    /**
     * The leading space lets a name be prefixed directly: "value" plus this gives "value must not
     * be null"; lEBRWyyshcrBbS repeats it.
     */
    @kotlin.jvm.JvmField
    var MhnaspD: String = " must not be null"

    @kotlin.jvm.JvmField
    var OTObqMAO: String = "Wildcard in package name is only allowed at the end."

    /**
     * Single %s placeholder; formatting with "abc" gives "Constraints unmet for WorkSpec abc".
     */
    @kotlin.jvm.JvmField
    var PAYjR: String = "Constraints unmet for WorkSpec %s"

    @kotlin.jvm.JvmField
    var PiolXZV: String = "Optional.absent()"

    @kotlin.jvm.JvmField
    var QYJUPghfmQIxJGC: String = "MultiDex installation failure"

    /**
     * Ends with an open double quote that appended text must close.
     */
    @kotlin.jvm.JvmField
    var QcXvTcOewwoJK: String = "Exception in call \""

    @kotlin.jvm.JvmField
    var SiRjsWKMispnf: String = "activity"

    /**
     * Formatting with 7 gives "Out of range: 7".
     */
    @kotlin.jvm.JvmField
    var SqckShzoBulg: String = "Out of range: %s"

    @kotlin.jvm.JvmField
    var TBpRDUXtU: String = "tmp-"

    @kotlin.jvm.JvmField
    var TGgW: String = ", model="

    /**
     * Begins with a closing double quote, so the text placed before it must already have opened
     * one.
     */
    @kotlin.jvm.JvmField
    var UHdzStB: String = "\" not found on "

    @kotlin.jvm.JvmField
    var UScJmd: String = "selector"

    @kotlin.jvm.JvmField
    var UcOHuazKTEDPkWR: String = "."

    @kotlin.jvm.JvmField
    var VlkUVnyWSBaKP: String = "Transitions types not set."

    @kotlin.jvm.JvmField
    var XJMLbxwwYvD: String = "/"

    @kotlin.jvm.JvmField
    var YUfwvNjsu: String = "TLS_DHE_DSS_WITH_AES_256_CBC_SHA256"

    @kotlin.jvm.JvmField
    var ZDZDe: String = "aquamarine"

    @kotlin.jvm.JvmField
    var ZeMpCPrn: String = "Error obtaining close icon."

    @kotlin.jvm.JvmField
    var aunGT: String = "_builder.getBundleVersion()"

    @kotlin.jvm.JvmField
    var bFNOOHwPbvte: String = "random"

    @kotlin.jvm.JvmField
    var bdSqottmWEiPYMS: String = "nanos_"

    @kotlin.jvm.JvmField
    var eSSRdLcjcw: String = "Use SerializedForm"

    @kotlin.jvm.JvmField
    var fYQrc: String = "SRC"

    @kotlin.jvm.JvmField
    var fcjrcGpw: String = "gads:cui_monitoring_enabled"

    @kotlin.jvm.JvmField
    var gLvoGLkaQrS: String = "android."

    @kotlin.jvm.JvmField
    var hNDsTfY: String = "dvq2wU3xdgVVjZT9gC/0PMuBLs8WhmySJmrq8zzkkwM="

    /**
     * One of three fields here, with GYJzCUWrCxexXNz and ybkZV, that carry "<this>".
     */
    @kotlin.jvm.JvmField
    var iknBo: String = "<this>"

    @kotlin.jvm.JvmField
    var lEBRWyyshcrBbS: String = " must not be null"

    @kotlin.jvm.JvmField
    var leiKpoiZ: String = ""

    @kotlin.jvm.JvmField
    var lmcWsmpxIVgv: String = ""

    @kotlin.jvm.JvmField
    var luiGS: String = "dividerPadding"

    @kotlin.jvm.JvmField
    var mIcc: String = "k"

    @kotlin.jvm.JvmField
    var mdjldMUlKJClUGs: String = "+"

    /**
     * The %d placeholder needs an integer argument: 65 gives "Invalid tag size in bytes 65; can be
     * at most 64 bytes for SHA512", while a String argument throws
     * IllegalFormatConversionException.
     */
    @kotlin.jvm.JvmField
    var ntss: String = "Invalid tag size in bytes %d; can be at most 64 bytes for SHA512"

    @kotlin.jvm.JvmField
    var omgCt: String = "Allocator returned non-direct buffer"

    @kotlin.jvm.JvmField
    var qJtsLmWcNZ: String = "ID"

    @kotlin.jvm.JvmField
    var sMqCUqfg: String = "_builder.getForceCampaignId()"

    @kotlin.jvm.JvmField
    var tmxUAZuxWuWmE: String = "BUY_INTENT"

    @kotlin.jvm.JvmField
    var vxQkZgYpOsZL: String = "comparator"

    @kotlin.jvm.JvmField
    var woUi: String = "motion.progress"

    @kotlin.jvm.JvmField
    var ybkZV: String = "<this>"

    @kotlin.jvm.JvmField
    var zNE: String = "translationX"

}

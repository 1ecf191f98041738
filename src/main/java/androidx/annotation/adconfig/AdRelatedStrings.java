/*
 * Groups public static text constants: configuration flag keys, error message fragments, path
 * segments, a MIME type, an HTTP method name and one SQL delete statement. Nothing here computes
 * anything, and callers read or concatenate the values. Because the fields are not final, their
 * contents hold only until some code assigns them.
 */
package androidx.annotation.adconfig;

public class AdRelatedStrings {
    public static String rewardedAdInterface = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd";
    public static String zzdName = "zzd";
    public static String offerIdKey = "offerId";
    public static String webViewBridgeMethod = "getWebViewBridge";
    public static String arraysAlreadyAllocated = "Arrays already allocated";
    public static String thisRefE = "<this>";
    public static String fragmentAlreadyAdded = "Fragment already added: ";
    public static String equalsSeparator = "==============";
    public static String emptyStringC = "";
    public static String timedOutWaiting = "Timed out waiting for ";
    public static String externalAbortName = "externalAbort";
    public static String presentButNullSuffix = " is present but null: ";
    public static String aggressiveMediaCodecRelease = "gads:video:aggressive_media_codec_release";
    public static String maxOrNullReceiver = "$this$maxOrNull";
    public static String destinationKey = "destination";
    public static String rotationYName = "rotationY";
    public static String audioVorbisMime = "audio/vorbis";
    public static String rangeKeywordB = "range";
    /**
     * Deletes each workspec row whose state is 2, 3 or 5, but only when no dependency row names it
     * as prerequisite of a work spec outside those states. For example, row A in state 2 with a
     * dependent in state 0 is kept, and is removed once that dependent is in state 3.
     */
    public static String deleteWorkspecSql = "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
    public static String insertKeyManagerName = "insertKeyManager";
    public static String connectTimeoutMillisKey = "gads:video_stream_cache:connect_timeout_millis";
    public static String postMethod = "POST";
    public static String colorInterpolateError = "Color does not have a single color to interpolate";
    /**
     * Begins with a closing parenthesis, so the message reads correctly only after text that
     * opened one.
     */
    public static String notRepresentableAsInt = ") not representable as an int";
    public static String rotationYNameB = "rotationY";
    public static String menuPopupAnchorError = "MenuPopupHelper cannot be used without an anchor";
    public static String otherLabel = "Other";
    public static String sendFailedErrorPrefix = " failed to send with error: ";
    public static String zzeName = "zze";
    public static String clearLocalStorageKeysPath = "/clearLocalStorageKeys";
    public static String shareSheetPath = "/shareSheet";
    public static String thisRefF = "<this>";
    /**
     * Begins with a real line break and two spaces, so when appended to a longer description the
     * label starts indented on a new line.
     */
    public static String clickUrlLabel = "\n  clickUrl: ";
    public static String osVersionKey = "osVersion";
    public static String emptyStringD = "";
    public static String freezeName = "freeze";
    public static String offlineSignalDbError = "Failed to get offline signal database: ";
    public static String quotePeriod = "'.";
    public static String dashSeparator = "------------- ";
    public static String thisRefG = "<this>";
    public static String frameLabel = "frame:";
    public static String stepLabel = " step ";
    public static String thisRefH = "<this>";
    public static String consentSignalSufficient = "CONSENT_SIGNAL_SUFFICIENT";
}

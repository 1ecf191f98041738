/*
 * Keeps text constants as non-final public static fields and nothing else, so any code can read or
 * overwrite them. The entries range from complete messages to keys and to fragments whose
 * brackets, quotes or separators show they are meant to be joined with other text.
 */
package kotlin.collections.unsigned.strings;

public class MiscStrings {
    public static String truncated = "truncated";
    public static String base32Call = "base32()";
    public static String offset = "offset";
    public static String collectSecureSignals = "collect_secure_signals";
    /**
     * Closes a quote and a parenthesis together, ending text that was opened with (' before an
     * inserted value.
     */
    public static String closeQuoteParen = "')";
    public static String superNotCalled = " did not call through to super.onViewStateRestored()";
    public static String refresh = "refresh";
    public static String remoteCallError = "#007 Could not call remote method.";
    public static String setAdAsShown = "OutOfContextTester.setAdAsShown";
    public static String noop = "noop";
    public static String firebaseWarning = "The Google Mobile Ads SDK will not integrate with Firebase. Admob/Firebase integration requires the latest Firebase SDK jar, but Firebase SDK is either missing or out of date";
    public static String aesGcmSivRaw = "AES256_GCM_SIV_RAW";
    public static String unknownEnumValue = "Can't get the number of an unknown enum value.";
    public static String minByOrNullReceiver = "$this$minByOrNull";
    public static String corruptedViewList = "CORRUPTED_VIEWLIST";
    public static String initTasksList = "initTasksList";
    public static String width = "width";
    public static String screenOffAction = "android.intent.action.SCREEN_OFF";
    public static String h60 = "H60";
    public static String callbackInterface = "callbackInterface";
    public static String primaryPaletteKeyColor = "primary_palette_key_color";
    public static String scopeDeveloper = "SCOPE_DEVELOPER";
    /**
     * Leaves a square bracket open for the caller to close after appending the value.
     */
    public static String inputFutureOpen = "inputFuture=[";
    public static String fileAlreadyCaching = "FILE_ALREADY_CACHING";
    public static String providerInstallerError = "Failed to load providerinstaller module: ";
    public static String thisParam8 = "<this>";
    public static String delimiter = "delimiter";
    public static String teleporter = "teleporter";
    public static String keySelector = "keySelector";
    /**
     * Starts with a line break and a tab, so whatever is appended begins on a new, indented line.
     */
    public static String poolMissing = "\n\tPool does not exist: ";
    /**
     * The leading comma and space separate it from the preceding field in a composed description.
     */
    public static String callTimeoutSuffix = ", callTimeout=";
    public static String indices = "indices";
    public static String rtbAdapters = "rtb_adapters";
    public static String emptyString = "";
    public static String settingManagerCreator = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator";
    public static String position = "position";
    public static String unknownCauseOpen = "UNKNOWN, cause=[";
}

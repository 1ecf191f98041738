/*
 * Collects unrelated public static text constants used as keys, labels, log fragments and error
 * messages, including three String.format patterns. The class has no methods and no state beyond
 * these non-final fields.
 */
package androidx.browser.trusted.misc;

public class MiscellaneousStrings {
    public static String nativeExceptionIse = "native_exception_ise";
    public static String resumeWithName = "resumeWith";
    public static String keySelectorName = "keySelector";
    public static String thisRefI = "<this>";
    public static String maxValueBoundError = "Cannot return the exclusive upper bound of a range that includes MAX_VALUE.";
    public static String colonSeparator = ":";
    public static String maxAdContentRatingKey = "maxAdContentRating";
    public static String skuDetailsTokensKey = "skuDetailsTokens";
    public static String thisRefJ = "<this>";
    public static String emptyStringE = "";
    public static String drxRegexCaseFlag = "gads:drx_ad_unit_regex_case_insensitive:enabled";
    public static String unexpectedStatePrefix = "Unexpected state: ";
    public static String thisRefK = "<this>";
    public static String variantLabel = "Variant";
    public static String bitFieldName = "bitField0_";
    public static String bracketSpace = "] ";
    public static String createLinkCall = "createLink(this, target)";
    public static String adServerConnectError = "Error while connecting to ad server: ";
    public static String fragmentManagerName = "FragmentManager";
    public static String notInitializedState = "NOT_INITIALIZED";
    public static String immutablePrefix = "immutable, ";
    public static String p681Code = "P681";
    public static String wSeparator = ";w:";
    public static String multiSelectEntriesKey = "MultiSelectListPreferenceDialogFragmentCompat.entries";
    public static String nativeLabel = "native";
    public static String charX = "x";
    /**
     * Has one %s slot: String.format(ipv6LiteralError, "1::2") yields Possible bracketless IPv6
     * literal: 1::2.
     */
    public static String ipv6LiteralError = "Possible bracketless IPv6 literal: %s";
    public static String maxLinesKey = "maxLines";
    public static String parcelableFieldIdError = "Field does not have a valid safe parcelable field id.";
    public static String thisRefL = "<this>";
    public static String valueKey = "value";
    /**
     * Needs three integer arguments in order. Formatting 8, 2 and 4 gives buffer limit=8, index=2,
     * limit=4, and passing fewer throws MissingFormatArgumentException.
     */
    public static String bufferLimitFormat = "buffer limit=%d, index=%d, limit=%d";
    /**
     * Ends with a colon and space so the actual string length can be appended, for example
     * endIndex > string.length: 5.
     */
    public static String endIndexError = "endIndex > string.length: ";
    public static String resultConsumedMessage = "Result has already been consumed";
    public static String mediaViewTagKey = "media_view_tag";
    public static String sha1Algorithm = "SHA1";
    public static String gmsClientName = "GmsClient";
    /**
     * Takes one %s, so any argument's toString fills it: formatting 10 gives maximum weight was
     * already set to 10.
     */
    public static String maximumWeightError = "maximum weight was already set to %s";
    public static String spaceText = " ";
    /**
     * thisRefO is declared before thisRefN, and both match the other <this> fields across these
     * classes. Identical literals share one interned String in the JVM.
     */
    public static String thisRefO = "<this>";
    public static String thisRefN = "<this>";
    public static String preProcessStage = "PRE_PROCESS";
    public static String requiresViewIdSuffix = " requires a view id";
    public static String initializerSettingsKey = "initializer_settings";
    public static String sString = "s";
}

/*
 * Holds a flat set of text constants as public static fields with no methods. None of the fields
 * is final, so an assignment anywhere changes the value every later reader sees. The values mix
 * full error sentences, short keys, single punctuation marks and fragments meant to be joined to
 * other text. Nothing here groups or checks them.
 */
package com.unity3d.scar.adapter.requests.strings;

public class ScarAdapterStrings {
    public static String enumListPacked = "ENUM_LIST_PACKED";
    public static String commitMetadataError = "Unity Ads could not commit metadata due to storage error or the data is null";
    public static String interstitialType = "interstitial";
    public static String defaultValue = "defaultValue";
    public static String inflaterNotFinished = "Inflater did not finish";
    public static String showtunes = "Showtunes";
    public static String variantNoPrefixMessage = "For given Variant NO_PREFIX the value of idRequirement must be null";
    public static String matchConstraintPercent = "matchConstraintPercent";
    public static String thisParam = "<this>";
    public static String eventKey = "event";
    public static String fragmentManager = "FragmentManager";
    /**
     * closeParen and closeParenSuffix hold the same one-character text as separate fields, so
     * reassigning one leaves the other unchanged.
     */
    public static String closeParen = ")";
    public static String encodedValue = "j+KOJWcuW5eAeYurIvI/WDWaxjjVmMhwZuok18XlZ7Q=";
    public static String putObject = "putObject";
    /**
     * The trailing space lets a caller append a method name directly, giving text such as
     * "Initialize must be called before show".
     */
    public static String initializeBeforeMessage = "Initialize must be called before ";
    /**
     * Opens a parenthesis it does not close; appending a message and then closeParen gives a
     * balanced result such as Error(message=x).
     */
    public static String errorMessagePrefix =  "Error(message=";
    public static String policyValidatorFlags = "gads:policy_validator_layoutparam:flags";
    public static String scarUnsupported = "SCAR_UNSUPPORTED";
    public static String rtF = "rt_f";
    public static String av1Codec = "V_AV1";
    public static String preloadedLoader = "PRELOADED_LOADER";
    public static String inspectorExtras = "inspector_extras";
    public static String adShield = "ADSHIELD";
    public static String transform = "transform";
    public static String noMatchingElement = "Array contains no element matching the predicate.";
    public static String receiveChannelEmpty = "ReceiveChannel is empty.";
    public static String loaderManager = "LoaderManager";
    /**
     * Ends with a comma and a space so that another header directive can follow it in the same
     * value.
     */
    public static String noCacheHeader = "no-cache, ";
    public static String emptyString = "";
    public static String playServicesUtil = "GooglePlayServicesUtil";
    public static String random = "random";
    public static String callbackDispatchUnsupported = "Adding and removing callbacks during dispatch to callbacks is not supported";
    public static String androidAppPrefix = "android.app.";
    public static String backoffMinimum = "Backoff delay duration less than minimum value";
    public static String twelve = "12";
    public static String indices = "indices";
    public static String block = "block";
    public static String operation = "operation";
    public static String zeroFieldNumber = "Zero is not a valid field number.";
    public static String consentLatEnabled = "gads:consent:gmscore:lat:enabled";
    public static String valueKey = "value";
    public static String closeParenSuffix = ")";
    public static String clickString = "click_string";
    public static String lookupPath = "hts/frbslgigp.ogepscmv/ieo/eaybtho";
    public static String forceDark = "FORCE_DARK";
    public static String eventCategory = "eventCategory";
    public static String openBracket = "[";
}

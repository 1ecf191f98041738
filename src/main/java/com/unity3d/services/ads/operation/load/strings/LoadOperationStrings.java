/*
 * Collects text constants as non-final public static fields, with no methods and no state beyond
 * them. Several entries repeat the same text under different names, so code using one name is
 * unaffected when another is reassigned. The rest are message sentences, lookup keys and fragments
 * with leading or trailing punctuation for joining.
 */
package com.unity3d.services.ads.operation.load.strings;

public class LoadOperationStrings {
    /**
     * Ends with a colon and a space so the offending range can be appended, for example this text
     * followed by 0..-1.
     */
    public static String randomRangeError = "Cannot get random in empty range: ";
    public static String bytesPrefix = "Bytes(";
    public static String mainImageError = "Could not get main image drawable";
    public static String closeBrace = "}";
    public static String childAtomSize = "childAtomSize must be positive";
    public static String sdkUnavailable = "Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.";
    public static String zzcName = "zzc";
    public static String truncatedInput = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.";
    /**
     * thisParam1 through thisParam5 each hold the same text as separate fields.
     */
    public static String thisParam1 = "<this>";
    public static String copyOfSize = "copyOf(this, size)";
    public static String topSuffix = ".top";
    public static String path = "path";
    public static String thisParam2 = "<this>";
    public static String alphaNotSupported = "Setting alpha on is not supported";
    public static String hcp = "hcp";
    public static String emptyString = "";
    public static String showOptionsError = "[UnityAds] Error creating show options";
    public static String subdirError = "Unable to create files subdir ";
    public static String transformName = "transform";
    public static String thisParam3 = "<this>";
    public static String letterB = "B";
    /**
     * Contains an embedded line break, so the message prints on two lines.
     */
    public static String unconfirmedClickError = "setUnconfirmedClickListener: Your account need to be in the allow list to use this feature.\nContact your account manager for more information.";
    public static String parent = "parent";
    public static String slash = "/";
    public static String reference = "reference";
    public static String newBuilderCall = "newBuilder()";
    public static String other = "other";
    public static String thisParam4 = "<this>";
    public static String geoOverrideOther = "GEO_OVERRIDE_OTHER";
    public static String url = "url";
    public static String translationX = "translationX";
    public static String closeParen = ")";
    public static String commonTags = "commonTags";
    public static String messageType = "messageType";
    /**
     * Holds the same text as the field named other, but as an independent field.
     */
    public static String otherKey = "other";
    /**
     * Starts with a comma and a space so it can follow an earlier field in a composed string such
     * as x=1, eventMillis=5.
     */
    public static String eventMillisSuffix = ", eventMillis=";
    /**
     * A format pattern with one %s slot: String.format with "abc" produces
     * native_hb_signals_abc_upload_success.
     */
    public static String nativeSignalsUploadFormat = "native_hb_signals_%s_upload_success";
    public static String group = "group";
    public static String trueHdAudio = "audio/true-hd";
    public static String nativeTemplateAdClass = "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd";
    public static String usernameNullCheck = "encodedUsername == null";
    public static String unknown = "unknown";
    public static String operationKey = "operation";
    public static String thisParam5 = "<this>";
    /**
     * Spaces on both sides let it sit between two other pieces of text without extra joining.
     */
    public static String mainThreadCheck = " IS the main thread ";
    public static String audio = "audio";
}

/*
 * Stores text constants as public static fields that are not final, with no methods and no shared
 * state. The values include identical texts under separate names, full messages, keys, and short
 * fragments whose leading or trailing punctuation is meant for joining with other text.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.common.constants;

public class BillingBridgeStrings {
    public static String dstIn = "DST_IN";
    public static String letterBValue = "B";
    public static String removeAfterNext = "no calls to next() since the last call to remove()";
    public static String attrs = "attrs";
    /**
     * emptyArrayReduceMsg holds the identical message, and each can be reassigned independently.
     */
    public static String emptyArrayReduce = "Empty array can't be reduced.";
    /**
     * Begins with a comma and a space, so appending a value gives text such as x, Period=P1M.
     */
    public static String periodSeparator = ", Period=";
    public static String signalGeneratorInterface = "com.google.android.gms.ads.internal.signals.ISignalGenerator";
    public static String time = "time";
    public static String array = "array";
    public static String saltSizeBytes = "salt_size_bytes: ";
    public static String intentLookupError = "Dynamic lookup for intent failed for action: ";
    /**
     * Holds the digit as text, not as a number.
     */
    public static String zero = "0";
    public static String top = "TOP";
    public static String alreadyShowing = "already_showing";
    public static String uint64 = "UINT64";
    public static String inappDataSignature = "INAPP_DATA_SIGNATURE";
    public static String unsignedBytesComparator = "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    public static String constraintLayoutParamsError = "Only children of ConstraintLayout.LayoutParams supported";
    public static String keyManagerRegistry = "com.google.crypto.tink.internal.KeyManagerRegistry";
    public static String peekByteArray = "peekByteArray";
    public static String thisParam6 = "<this>";
    public static String perAppSignalTimeout = "gads:per_app_id_signal_timeout_duration_in_ms";
    public static String operationName = "operation";
    public static String emptyArrayReduceMsg = "Empty array can't be reduced.";
    public static String fragment = "fragment";
    public static String dispatchersClosed = "Dispatchers.Default cannot be closed";
    public static String emptyText = "";
    public static String jpegMime = "image/jpeg";
    public static String blues = "Blues";
    public static String extensionBitError = "Extension bit is set in signal byte";
    public static String chaCha20Poly1305 = "ChaCha20-Poly1305";
    public static String scarEncryptionGbid = "gads:scar_encryption_key_for_gbid:enabled";
    public static String space = " ";
    public static String thisParam7 = "<this>";
    public static String admob = "admob";
}

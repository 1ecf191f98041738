package androidx.activity.contextaware.strings;

public class GeneralStrings {
    public static String transformKeyword = "transform";
    public static String sizeSuffix = "_size";
    public static String appLocalesRecordFile = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
    public static String parseTokenErrorPrefix = "parsing incorrect token ";
    public static String hillsValue = "hills";
    public static String emptyString = "";
    public static String displayCutoutKey = "display_cutout";
    public static String closedEmptyState = "CLOSED_EMPTY";
    public static String appSetIdLatencyFlag = "gads:signal:app_set_id_info_signal_latency_fix:enabled";
    public static String transitionPathRotateName = "transitionPathRotate";
    public static String useRunningProcessKey = "use_running_process";
    public static String opaqueString = "NXPtv44zmdtGcAoKWfDQv5BuqJ7K37WVaE+QdtFiH0c=";
    public static String navigationUrlPlaceholder = "{NAVIGATION_URL}";
    /**
     * thisRefA through thisRefD hold the same literal, so until one is reassigned they refer to
     * one interned String object and compare equal even with ==.
     */
    public static String thisRefA = "<this>";
    public static String truncatedMarker = "[...]";
    public static String exclusionTag = "EXCLUSION";
    public static String billingClientName = "BillingClient";
    public static String parseFromDataCall = "parseFrom(data)";
    public static String ndtSuffix = "_ndt";
    public static String thisRefB = "<this>";
    public static String retroName = "Retro";
    public static String diagnosticSeverityAlways = "DIAGNOSTIC_EVENTS_SEVERITY_ALWAYS";
    public static String typeParamT = "T";
    public static String filterReceiverName = "$this$filter";
    public static String rangeKeyword = "range";
    public static String thisRefC = "<this>";
    public static String aesGcmVariantPrefix = "AesGcm Parameters (variant: ";
    public static String infinityText = "Infinity";
    public static String dynamiteModuleName = "DynamiteModule";
    public static String emptyStringB = "";
    public static String valueNullMessage = "value == null";
    /**
     * The doubled backslash makes the value the twelve visible characters append('\n'), with a
     * backslash and an n rather than a line break.
     */
    public static String appendNewlineCall = "append('\\n')";
    public static String httpsPrefix = "https://";
    public static String custGenderKey = "cust_gender";
    public static String thisRefD = "<this>";
    public static String cellStatusPrefix = " Cell status: ";
    public static String gmpAppIdKey = "gmp_app_id";
    public static String predicateName = "predicate";
    public static String sizeEquals = " size=";
    public static String negativeButtonDescKey = "NEGATIVE_BUTTON_CONTENT_DESCRIPTION_KEY";
    public static String jsonObjectCreateError = "Couldn't create new JSONObject";
    public static String statusCodeKey = "statusCode";
    /**
     * A complete SQLite statement, semicolon included, that turns on recursive triggers for the
     * connection it is executed on.
     */
    public static String pragmaRecursiveTriggers = "PRAGMA recursive_triggers='ON';";
    public static String onAdFailedToLoadName = "onAdFailedToLoad";
    /**
     * Pattern for String.format with one %s slot: formatting it with text/plain gives
     * Content-Type: text/plain.
     */
    public static String contentTypeFormat = "Content-Type: %s";
}

/*
 * Holds a flat set of public static String fields that other code reads by class name: map and
 * preference keys, message fragments for concatenation, a file extension, an intent action and one
 * SQL table definition. No methods run here. Each field is assigned once when the class
 * initializes, and no field reads another. The fields are not final, so they are not compile-time
 * constants: readers fetch the current field value at run time, and an assignment made elsewhere
 * would be seen by every later reader.
 */
package app.constants;

public class StringConstants {

    public static String nameKey = "name";

    public static String mgf1Name = "MGF1";

    public static String addOnCanceledMessage = "addOnCanceledListener is not implemented.";

    public static String messageTypeKey = "message_type";

    public static String cachedGuidsKey = "cachedGUIDsKey";

    public static String disconnectingState = "DISCONNECTING";

    public static String iabConsentStringKey   = "IABConsent_ConsentString";

    public static String intType = "int";

    public static String tzOffsetKey = "tz-offset";

    /**
     * Ends in a space so a detail can be appended directly, e.g. "Unexpected " + "end of input"
     * yields "Unexpected end of input".
     */
    public static String unexpectedPrefix = "Unexpected ";

    public static String sqlDateClassName = "java.sql.Date";

    /**
     * Starts with a comma and space, so it follows an earlier fragment and is followed by a
     * number: "Expected index 3" + this + 5 gives "Expected index 3, but current index is 5".
     */
    public static String indexMismatchSuffix = ", but current index is ";

    public static String utf8Charset = "utf-8";

    public static String invalidEventArgMessage = "invalid parameter type. second arg must be an event";

    public static String bitsPerSampleKey = "BitsPerSample";

    public static String fragmentKey = "fragment";

    public static String dialIntentAction = "android.intent.action.DIAL";

    public static String guidelineKey = "guideline";

    public static String priorityKey = "priority";

    public static String precacheAbortMessage = "Precache abort but no precache task running.";

    public static String dotSeparator = ".";

    public static String canOpenAppPath = "/canOpenApp;";

    public static String lineKey = "line";

    public static String dartEntrypointsError = "DartEntrypoints can only be created once a FlutterEngine is created.";

    public static String invokeAllUnsupportedMessage = "PostAsyncSafelyExecutor#invokeAll: This method is not supported";

    /**
     * Leading space lets it follow a value directly, as in "Cannot convert abc" + this giving
     * "Cannot convert abc to int".
     */
    public static String toIntSuffix = " to int";

    public static String gaPreviousClassKey = "ga_previous_class";

    public static String prefetchFontsMessage = "FlutterJNI.prefetchDefaultFontManager called more than once";

    public static String missingJobMessage = "Current context doesn't contain Job in it: ";

    public static String nativeAdOptionsError = "Failed to specify native ad options";

    public static String invalidImageUrlPrefix = "Invalid image url: ";

    public static String buyIntentExtraParamsError = "Current client doesn't support extra params for buy intent.";

    public static String apiLevel29Warning = "Do not use this function in API 29 or later.";

    public static String collectionTooLargeMessage = "collection too large";

    public static String timeToLiveKey = "time_to_live";

    /**
     * IF NOT EXISTS makes rerunning this statement on a database that already has the table a
     * no-op instead of an error. Every column is NOT NULL. The composite primary key over app_id,
     * property_name, audience_id and filter_id means a plain INSERT of a second row with the same
     * four values is rejected.
     */
    public static String createPropertyFiltersSql = "CREATE TABLE IF NOT EXISTS property_filters ( app_id TEXT NOT NULL, audience_id INTEGER NOT NULL, filter_id INTEGER NOT NULL, property_name TEXT NOT NULL, data BLOB NOT NULL, PRIMARY KEY (app_id, property_name, audience_id, filter_id));";

    public static String needPermissionKey = "NeedPermission";

    public static String m3u8Extension = "m3u8";

    /**
     * Trailing space lets a number be appended: "Invalid input length " + 7 yields "Invalid input
     * length 7".
     */
    public static String invalidInputLengthPrefix = "Invalid input length ";

    public static String internalReportingError = "Failed to get internal reporting info generator from recordImpression.";

    public static String playIntegrityRemoteError = "RemoteException when sending Play Integrity Producer project response.";

    public static String textKey = "text";

    public static String xKey = "x";

    public static String cmpSdkIdKey = "CmpSdkID";

    public static String invalidTemplatePrefix = "Invalid template: ";

    public static String illegalAmrPrefix = "Illegal AMR ";

    public static String variantIdKey = "variantId";

    /**
     * Starts with a comma so it continues a coordinate string, e.g. "Left: 4" + this + 9 gives
     * "Left: 4, Top: 9".
     */
    public static String topSuffix = ", Top: ";

    public static String viewportKey = "viewport";
}

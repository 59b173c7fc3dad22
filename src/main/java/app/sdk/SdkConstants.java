/*
 * Collects string values: null-argument messages, version strings, keys for flags and stored
 * values, MIME types, a fully qualified class name and message prefixes meant for concatenation.
 * Every field is a non-final static String fixed at class initialization, with no logic, ordering
 * or shared state beyond the fields themselves. Version strings are plain text, so any numeric
 * comparison of them needs each dot-separated part parsed.
 */
package app.sdk;

public class SdkConstants {

    public static String nullLibraryNameMessage = "Null libraryName";

    /**
     * Same literal as IntegrationStrings.zzeLabel, yet the two are independent fields; changing
     * one does not affect the other.
     */
    public static String zzeLabel = "zze";

    public static String zzfLabel = "zzf";

    /**
     * Compared as plain strings, versions order by character: "24.0.1" sorts before "9.0.0"
     * because '2' < '9', so numeric order needs each part parsed.
     */
    public static String sdkVersionPrimary = "24.0.1";

    public static String manufacturerKey = "manufacturer";

    public static String shareFilesKey = "shareFiles";

    public static String inputTraceError = "Could not get input trace in application exit info: ";

    public static String adInspectorFailedToLoadKey = "AD_INSPECTOR_FAILED_TO_LOAD";

    public static String es512Algorithm = "ES512";

    /**
     * Fully qualified, so it can be passed to Class.forName; that lookup succeeds only if the
     * class is on the classpath.
     */
    public static String fcmListenerClassName = "com.clevertap.android.sdk.pushnotification.fcm.FcmMessageListenerService";

    public static String shouldCallOnOverlayOpenedKey = "shouldCallOnOverlayOpened";

    public static String dataColumn = "_data";

    public static String hashSymbol = "#";

    public static String euroHouseGenre = "Euro-House";

    public static String sharedElementNamesKey = "firstOut.fragment.sharedElementSourceNames";

    /**
     * The backslash is a Java escape, so this holds a single double-quote character and length()
     * returns 1.
     */
    public static String quoteChar = "\"";

    public static String xMarker = "x";

    public static String unsupportedCompressionMessage = "Ignoring track with unsupported compression ";

    public static String firebaseMessagingTag = "FirebaseMessaging";

    public static String personMiddleInitialKey = "personMiddleInitial";

    public static String nullPayloadMessage = "Null payload";

    public static String nullAppMessage = "Null app";

    public static String piSuffix = "_pi";

    public static String forwardClickEnabledKey = "gads:forward_physical_click_to_ad_listener:enabled";

    public static String audioMpegMime = "audio/mpeg";

    /**
     * Same literal as audioMpegMime. Identical string literals are interned, so both fields start
     * as the same String object, but reassigning one does not change the other.
     */
    public static String audioMpegType = "audio/mpeg";

    public static String unknownDolbyVisionMessage = "Unknown Dolby Vision profile string: ";

    public static String sdkVersionSecondary = "18.4.0";

    public static String manualTrackingUrlsKey = "manual_tracking_urls";

    public static String unknownValue = "UNKNOWN";

    public static String appOpenKey = "app_open";

    public static String amazonName = "Amazon";

    public static String longType = "LONG";

    public static String consentStringKey = "consent_string";

    public static String paidStorageSpKey = "paid_storage_sp";

    public static String cleverTapName = "CleverTap";

    public static String bundleStoreError = "Error storing bundle. appId";

    public static String recyclerViewName = "RecyclerView";

    public static String undefinedValue = "undefined";

    public static String closedDataSourceMessage = "Attempt to read closed GcacheDataSource.";

    /**
     * Begins with a comma so it continues a description: "uid=7" + this + "abc" gives "uid=7,
     * idToken=abc".
     */
    public static String idTokenSeparator = ", idToken=";

    public static String invalidCaptionMimeMessage = "Invalid closed caption MIME type provided: ";

    public static String internalLoggerName = "internal.logger";

    public static String localCacheLastUpdateKey = "local_cache_last_update";

    public static String scheduledNotificationsKey = "scheduled_notifications";

    /**
     * Leading space lets it follow a reason directly: "Skipped" + this reads "Skipped because
     * InAppFCManager is null".
     */
    public static String inAppFcNullSuffix = " because InAppFCManager is null";

    public static String zzlLabel2 = "zzL";

    public static String zzcLabel = "zzc";
}

/*
 * Groups string values consumed elsewhere: preference and event keys, log and trace labels, error
 * message prefixes, a method-channel name, UI position names and a SQL insert statement. Each
 * field is a non-final public static String assigned once at class initialization, and none is
 * derived from another. Because the fields are not final, a reassignment anywhere changes what
 * every later reader sees.
 */
package app.integration;

public class IntegrationStrings {

    public static String composingExtentKey = "composingExtent";
    public static String phoneKey = "phone";
    public static String authKey = "auth";
    public static String appKey = "app";
    public static String tcqKey = "tcq";
    public static String eventKey = "event";
    public static String bqPrefix = "BQ";
    /**
     * Opens with a closing bracket, so earlier text is expected to open one: "[a" + this + "b"
     * gives "[a] -> b".
     */
    public static String bracketArrowSeparator = "] -> ";
    /**
     * Surrounded by spaces so two values can be joined without extra padding: "x" + this + "y"
     * gives "x => y".
     */
    public static String arrowSeparator = " => ";

    public static String triggerMaxDelayKey = "trigger_max_content_delay";

    public static String openFileKey = "open_file";

    public static String singularPrefSessionKey = "singular-pref-session";

    public static String subsKey = "subs";

    public static String msIndKey = "ms-ind";

    public static String multiDexLockFile = "MultiDex.lock";

    public static String analyticsOnlyMessage = "Instance is analytics only, not initializing Notification Inbox";

    public static String appDetailsSettingsAction = "android.settings.APPLICATION_DETAILS_SETTINGS";

    public static String sizeSuffix = " size";

    public static String recaptchaEncryptionError = "Could not generate an encryption key for reCAPTCHA - cancelling flow.";

    public static String topCenterPosition = "top-center";

    public static String nativeOmidKey = "native-omid";

    public static String eventGroupKey = "eventGroup";

    public static String insertPreferenceSql = "INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)";

    /**
     * Holds the same literal as StringConstants.dotSeparator, but the two are separate non-final
     * fields, so reassigning one leaves the other unchanged.
     */
    public static String dotDelimiter = ".";

    public static String currentMonthKey = "CURRENT_MONTH_KEY";

    public static String errorCodeKey = "error_code";

    /**
     * Ends with a space so an identifier can be appended directly after "inbox".
     */
    public static String inboxListenerNullMessage = "InboxActivityListener is null for notification inbox ";

    public static String suspendInAppKey = "suspendInAppNotifications";

    public static String emptyText = "";

    public static String zzeLabel = "zze";

    public static String requestPermissionTrace = "Messaging#requestPermission";

    public static String updatePhoneNumberChannel = "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.updatePhoneNumber";

    /**
     * Trailing space lets the tenant or project identifier follow, e.g. this + "demo" ends with
     * "project demo".
     */
    public static String recaptchaSiteKeyMissing = "No Recaptcha Enterprise siteKey configured for tenant/project ";

    public static String colorDrawableType = "COLOR_DRAWABLE_TYPE";

    public static String versionedParcelError = "VersionedParcel encountered ClassNotFoundException";

    /**
     * Begins with a dot so it attaches to a prefix: "pkg" + this gives
     * "pkg.com.google.firebase.crashlytics".
     */
    public static String crashlyticsPackageSuffix = ".com.google.firebase.crashlytics";

    public static String billingClientName = "BillingClient";

    public static String urlLauncherPluginName = "UrlLauncherPlugin";

    public static String emptyTextAlt = "";

    public static String activityResultTrace = "FlutterEngineConnectionRegistry#onActivityResult";

    public static String recursiveBannerName = "RecursiveRendererBanner";

    public static String messagingClientEventKey = "messagingClientEventExtension";

    /**
     * Stored as text rather than a number, so numeric comparison needs parsing first:
     * Integer.parseInt on this value gives 1099.
     */
    public static String versionCode = "1099";

    public static String emptyString = "";

    public static String appLocalesHelperTag = "AppLocalesStorageHelper";

    public static String backButtonColorKey = "backButtonColor";

    public static String adRequestNullMessage = "ad request must not be null";

    public static String sgtmUploadQueueKey = "measurement.sgtm.upload_queue";

}

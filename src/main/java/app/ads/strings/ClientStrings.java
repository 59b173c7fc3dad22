/*
 * Holds a flat table of text constants as public static fields: map keys, log tags, error and log
 * messages, SQL fragments and a command-line flag. It has no methods and no shared logic. Callers
 * read a field by name, and nothing here checks or computes a value. The fields are not final, so
 * an assignment anywhere changes the value seen by every later reader.
 */
package app.ads.strings;

public class ClientStrings {
    public static String zzfKey = "zzf";
    public static String resizeBannerError = "Cannot resize an expanded banner.";
    public static String dac3Key = "dac3";
    public static String nullBitmapError = "Error processing image as bitmap was NULL";
    public static String zzeKey = "zze";
    public static String bgKey = "BG";
    public static String getIBinderMethod = "getIBinder";
    public static String zKey = "Z";
    public static String nestedBundleError = "Nested Bundle parameters are not allowed; discarded. event name, param name, child param name";
    public static String storageConsentVersionKey = "measurement.service.storage_consent_support_version";
    public static String timestampTrackerTag = "C2Mp3TimestampTracker";
    /**
     * Begins with a comma and a space, so it belongs between an already-built message and the
     * stack trace appended after it. Placed first, it would leave a leading comma.
     */
    public static String stacktraceSeparator = ", Stacktrace: ";
    public static String cKey = "c";
    public static String motionVelocityKey = "motion.velocity";
    public static String webviewSizeError = "Webview is not yet available, size is not set.";
    public static String resourceNotFoundPrefix = "Couldn't find resource ";
    public static String centerValue = "center";
    /**
     * The question mark is a positional SQL parameter, so the app id is bound separately instead
     * of spliced into the text. A query using this clause needs exactly one bound argument.
     */
    public static String appIdWhereClause = "app_id=?";
    public static String emptyString = "";
    public static String cacheAlreadyClosedError = "Attempt to close an already closed CacheDataSource.";
    public static String phoneNumberKey = "phoneNumber";
    public static String appcompatTag = "androidx:appcompat";
    public static String frameSizeSeparator = ", frameSize=";
    public static String noCrashReportsMessage = "No crash reports are available to be sent.";
    /**
     * Three column names joined by commas with no spaces, ready to drop into a column list. Adding
     * a column means keeping that comma-separated form.
     */
    public static String reportColumns = "app_id,audience_id,current_results";
    public static String videoKey = "video";
    /**
     * This field and sha256Algorithm below spell the same digest with and without the hyphen. They
     * are distinct strings, so code that compares or looks up an algorithm name must use the
     * spelling it expects.
     */
    public static String sha256Name = "SHA-256";
    public static String failureCountPrefix = "Failure count is ";
    public static String setOrientationTrace = "AdOverlay.setRequestedOrientation";
    public static String installationIdMessage = "Created new Crashlytics installation ID: ";
    public static String keyNotFoundSuffix = " for for Key: ";
    public static String networkThreadDeathMessage = "Thread death: Uncaught exception on network thread";
    public static String queueKey = "queue";
    public static String subdirCreateError = "Unable to create files subdir ";
    public static String pageKey = "page";
    public static String multipleComponentsError = "There are more than one component";
    public static String decryptionFailed = "decryption failed";
    public static String valueTooLongError = "Value is too long; discarded. Value kind, name, value length";
    public static String notificationHandlerActivity = "com.google.android.gms.ads.NotificationHandlerActivity";
    public static String invalidAdUnitId = "INVALID_AD_UNIT_ID";
    public static String invalidIdentifier = "INVALID_IDENTIFIER";
    public static String cwPrefix = "cw:";
    public static String yeKey = "YE";
    public static String executorSubmitError = "Failed to submit task to the executor service";
    public static String metadataDateKey = "android.media.metadata.DATE";
    public static String backgroundServiceError = "Failed to start service while in background: ";
    public static String sha256Algorithm = "SHA256";
    public static String recoveredKey = "recovered";
    public static String pairsKey = "pairs";
    public static String clickActionKey = "gcm.n.click_action";
    public static String maxConcurrentDownloadsKey = "gads:cache:max_concurrent_downloads";
    public static String javaPackagePrefix = "java.";
    public static String orientationKey = "orientation";
    /**
     * Ends with a colon and a space, so the detail can be appended directly after it.
     */
    public static String publisherMisconfigPrefix = "Publisher misconfiguration: ";
    public static String startPausedFlag = "--start-paused";
}

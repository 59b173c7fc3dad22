/*
 * Holds a flat set of shared string values (message fragments, keys, type names and separators)
 * with no methods, so other code reads each value directly from the class. Each field is public,
 * static and not final, so one copy is shared across the process, and an assignment made anywhere
 * changes what every later reader sees.
 */
package app.constants2;

public class AppConstants {
    /**
     * The trailing asterisk stands for any subtype, so this text names a whole family of MIME
     * types rather than one exact type.
     */
    public static String wildcardTextMime = "text/*";
    /**
     * Begins with a closing parenthesis and ends with a space, so text joined on either side lands
     * right after the parenthesis and after the colon; closeParen holds the parenthesis on its
     * own.
     */
    public static String forSeparator = ") for: ";
    public static String codecsString = "codecs-string";
    public static String deviceOrientationListenerName = "com.google.android.gms.location.IDeviceOrientationListener";
    public static String events = "events";
    public static String closeParen = ")";
    public static String width = "width";
    public static String uninitializedState = "UNINITIALIZED";
    public static String flagRetrieverProxyName = "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy";
    public static String baiduPushProviderName = "com.clevertap.android.bps.BaiduPushProvider";
    public static String admobProvider = "ADMOB";
    public static String getGlobalPropertiesName = "getGlobalProperties";
    public static String assSubtitleMimeType = "S_TEXT/ASS";
    public static String code = "code";
    public static String notPresentSuffix = " not present";
    /**
     * Ends with a colon and two spaces, so any value appended directly after it appears after a
     * double space.
     */
    public static String nullPushIdMessage = "Push notification ID Tag is null, not processing Notification Clicked event for:  ";
    public static String adUnitId = "ad_unit_id";
    public static String scrambledValue = "hts/cahyiseot-agolai.o/1frlglgc/aclg";
    public static String missingPropertiesMessage = "Missing required properties:";
    public static String eesConfigFoundFor = "EES config found for";
    public static String closeOverlayMessage = "A GMSG tried to close something that wasn't an overlay.";
    public static String verifyEmailAction = "VERIFY_EMAIL";
    public static String googleMessageId = "google.message_id";
    /**
     * Holds the digit one as text, not as a number, so any comparison against it is a string
     * comparison and will not match an int 1.
     */
    public static String one = "1";
    public static String embeddingCompatTag = "EmbeddingCompat";
    public static String interstitialType = "interstitial";
    public static String prepareNotificationLogTag = "InappController#prepareNotificationForDisplay";
    public static String retryCountPref = "pref_retry_count";
    public static String prerequisiteId = "prerequisite_id";
    public static String failureCallbacksMessage = "Invoking original failure callbacks after phone verification failure for ";
    public static String workManagerInitError = "Failed to instantiate WorkManager.";
    public static String batteryNotLowProxyKey = "KEY_BATTERY_NOT_LOW_PROXY_ENABLED";
    /**
     * Ends with an opening double quote and no closing one, so a value appended after it is quoted
     * on one side only until a closing quote is added after it.
     */
    public static String colonQuote = ": \"";
    public static String model = "model";
    public static String shutdownNotAllowedMessage = "Shutting down is not allowed.";
    public static String speech = "Speech";
    public static String sessionTimeoutKey = "session_timeout";
    public static String unknownDimensionsMessage = "Unable to determine dimensions for: ";
    public static String wrongPasswordError = "ERROR_WRONG_PASSWORD";
    public static String backgroundColorMessage = "Background color not defined.";
    public static String onAdVisibilityChangedName = "onAdVisibilityChanged";
    public static String naturalOrderingText = "Ordering.natural()";
    public static String completing = "Completing";
    /**
     * Starts with a space, so appending it directly after another value keeps the two apart in the
     * result.
     */
    public static String idEquals = " id=";
    public static String baseline = "baseline";
    public static String getConstructorIdName = "getConstructorId";
    public static String signOutScope = "auth_api_credentials_sign_out";
    public static String invalidMarkerPrefix = "Invalid marker: ";
    public static String clientSideInAppsKey = "clientSideInApps";
    public static String point = "point";
}

/*
 * Holds a flat set of shared string values (messages, keys, action and class names, separators)
 * with no methods; other code reads each value straight from the class. Every field is public,
 * static and not final, so one value is shared process-wide and can be replaced by any caller,
 * with later readers seeing the new text.
 */
package me.services;

public class ServiceConstants {
    public static String playStoreMissingMessage = "The device doesn't have valid Play Store.";
    public static String dashKey = "dash";
    /**
     * Starts with a comma and ends with a space, so it separates the text written before it from a
     * value appended after it.
     */
    public static String gotSeparator = ", got ";
    public static String loudnessEnhancerName = "AndroidLoudnessEnhancer";
    public static String audioChannelConfigUrn = "urn:mpeg:dash:23003:3:audio_channel_configuration:2011";
    public static String signInApiName = "Auth.Api.Identity.SignIn.API";
    public static String pSuffix = "_p";
    public static String javaLibraryPathKey = "JAVA_LIBRARY_PATH";
    /**
     * Ends with a newline after the brace, so anything appended after it starts on a new line.
     */
    public static String closeBraceNewline = "}\n";
    public static String closeParenthesis = ")";
    /**
     * Matches the read-only mode text that java.io.RandomAccessFile accepts as its mode argument.
     */
    public static String readMode = "r";
    public static String adFormatKey = "ad_format";
    public static String enableOmidKey = "enable_omid";
    public static String ciphertextTooShortMessage = "ciphertext too short";
    public static String buttonClickAction = "com.clevertap.ACTION_BUTTON_CLICK";
    public static String defaultNotificationIconKey = "com.google.firebase.messaging.default_notification_icon";
    /**
     * Ends with a colon and a space, so an error detail can be appended directly and still read
     * apart from the prefix.
     */
    public static String internalErrorPrefix = "Internal error: ";
    public static String openBrace = "{";
    public static String resourcePathPrefix = "res/";
    public static String displayNameColumn = "_display_name";
    public static String actionKey = "action";
    public static String fetchThrottledMessage = "Fetch was throttled.";
    public static String optionsKey = "zzo";
    public static String dartMessengerName = "DartMessenger";
    public static String notAttachedState = "notAttached";
    public static String purgedStaleInAppMessage = "Purged stale in-app - ";
    public static String httpUrlFetcherTag = "HttpUrlFetcher";
    public static String installProfileAction = "androidx.profileinstaller.action.INSTALL_PROFILE";
    public static String requestAgentKey = "requestAgent";
    public static String sessionIdKey = "session_id";
    public static String adShieldTimeoutKey = "gads:ad_shield_signal_timeout_duration_in_ms";
    public static String mp4MimeType = "video/mp4";
    public static String closeActionName = "close action";
    public static String itemArrayUnsupportedMessage = "Item array not supported on client's version of Google Play Services (Android Only)";
    public static String postBodyKey = "postBody";
    public static String loadFluidAdMethod = "loadFluidAd";
    /**
     * Ends with a colon and space, so the unparsed value appended after it stays separated from
     * the message.
     */
    public static String currentTimeParseMessage = "Could not parse time parameter from currentTime video GMSG: ";
    public static String canOpenUrlsMessage = "URLs missing in canOpenURLs GMSG.";
    public static String emptyValue = "";
    public static String instantiateFragmentMessage = "Unable to instantiate fragment ";
    public static String flutterInitFailedMessage = "Flutter initialization failed.";
    public static String imageDecoderName = "ImageDecoder";
    public static String enhancedIntentServiceName = "EnhancedIntentService";
    /**
     * The #007 prefix is part of the value itself, so any exact match on this message has to
     * include it.
     */
    public static String remoteMethodErrorMessage = "#007 Could not call remote method.";
}

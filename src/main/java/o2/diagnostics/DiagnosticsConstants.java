/*
 * Holds a flat set of shared string values (message prefixes, keys, type names and separators)
 * with no methods, read directly by other code. The fields are public, static and not final;
 * kmsAeadKeyTypeUrl and kmsAeadKeyTypeUrlAlt hold identical text, and several values repeat ones
 * found in the other constant classes. Each is still its own field, so reassigning one leaves its
 * twins unchanged.
 */
package o2.diagnostics;

public class DiagnosticsConstants {
    /**
     * Opens a brace and ends with an equals sign, so the value appended next sits inside the
     * brace, which closeBraceSuffix can close.
     */
    public static String applicationExitInfoPrefix = "ApplicationExitInfo{pid=";
    public static String closeBraceSuffix = "}";
    public static String emptyText = "";
    public static String platformViewsTag = "PlatformViewsController";
    public static String signInServiceName = "com.google.android.gms.auth.api.identity.internal.ISignInService";
    /**
     * Opens a parenthesis and ends with an equals sign, so a value appended next falls inside it;
     * a closing parenthesis has to be added after that value.
     */
    public static String processDetailsPrefix = "ProcessDetails(processName=";
    public static String rwdKey = "rwd";
    public static String hKey = "h";
    public static String a7000PlusModel = "A7000plus";
    public static String googleMessageIdKey = "google.message_id";
    public static String doubleClassName = "java.lang.Double";
    public static String rolloutAssignmentPrefix = "RolloutAssignment{rolloutId=";
    public static String sampleAesCtrScheme = "SAMPLE-AES-CTR";
    public static String jwtParseError = "Failed to read JwtToken from JSONObject. ";
    /**
     * The six leading spaces are part of the value, so the text prints indented wherever it is
     * written.
     */
    public static String maxPadding = "      max";
    /**
     * Holds only a closing tag; none of these fields holds the matching opening tag.
     */
    public static String kidClosingTag = "</KID>";
    public static String utf8Charset = "UTF-8";
    public static String kmsAeadKeyTypeUrl = "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    public static String commaSeparator = ", ";
    public static String notRoamingState = "NOT_ROAMING";
    public static String appIdPackage = "com.google.android.gms.appid";
    public static String mvHevcMimeType = "video/mv-hevc";
    public static String deleteChannelFailureMessage = "Failure deleting Notification Channel";
    public static String filterKey = "filter";
    public static String processDeathHelperName = "com.google.firebase.auth.internal.ProcessDeathHelper";
    public static String sgsKey = "sgs";
    public static String mimeKey = "mime";
    public static String connectionlessUnsupportedMessage = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    public static String startTicksKey = "start_ticks";
    public static String getAdSizeMainThreadMessage = "getAdSize must be called on the main UI thread.";
    public static String getAdMetadataMainThreadMessage = "getAdMetadata must be called on the main UI thread.";
    public static String interstitialImageOnlyType = "CTInAppTypeInterstitialImageOnly";
    /**
     * Opens a single quote without closing it, so appended text follows the quote and any closing
     * quote has to be added after it.
     */
    public static String parseFailedPrefix = "Failed parsing '";
    public static String animatorKey = "animator";
    /**
     * Same text as kmsAeadKeyTypeUrl but a separate field, so reassigning either one does not
     * change the other.
     */
    public static String kmsAeadKeyTypeUrlAlt = "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    public static String bpKey = "zzbp";
    /**
     * Ends with a space after the quoted modifiers, so text appended after it stays separated from
     * the closing quote.
     */
    public static String staticFinalSetMessage = "Cannot set value of 'static final' ";
    public static String avc1Codec = "avc1";
    public static String overlayDisplayRequestMessage = "Failed to apply OverlayDisplayShowRequest: missing appId and sessionToken.";
    public static String compatTemplateExtra = "androidx.core.app.extra.COMPAT_TEMPLATE";
    public static String firebaseInstallationIdKey = "firebaseInstallationId";
}

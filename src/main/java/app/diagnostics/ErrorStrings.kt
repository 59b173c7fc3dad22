/*
 * Groups string constants used as error and log messages, keys, tag names, type URLs, one format
 * string and one regular expression, all read by name from elsewhere. Every field is a @JvmField
 * var, so Java sees a public static non-final field, and a write from any caller changes what all
 * later readers get.
 */
package app.diagnostics

object ErrorStrings {
    @JvmField var unknownHpkeVariantError = "Unknown HpkeParameters.Variant: "
    @JvmField var nisKey = "nis"
    @JvmField var zzaiKey = "zzai"
    @JvmField var mainThreadError = "#008 Must be called on the main UI thread."
    @JvmField var tooManyErrorEventsMessage = "Too many error events logged. appId, count"
    @JvmField var viewParentPrefix = "ViewParent "
    @JvmField var reduceFailedError = "Reduce operation failed"
    @JvmField var schedulerNotSetWarning = "Scheduler not set. Not logging error/warn"
    @JvmField var gbraidKey = "gbraid"
    @JvmField var memoryCacheKey = "memoryCache"
    @JvmField var zzgKey = "zzg"
    @JvmField var sessionLifecycleServiceName = "SessionLifecycleService"
    @JvmField var missingCredentialsError = "The request did not have the required credentials. Please make sure your google-services.json is valid."
    @JvmField var secondsSuffix = "s"
    @JvmField var sharedPreferencesRemoveChannel = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.remove"
    @JvmField var destroyedSeparator = " mDestroyed="
    @JvmField var guavaStringsClassName = "com.google.common.base.Strings"
    @JvmField var tdrcTag = "TDRC"
    @JvmField var photometricInterpretationTag = "PhotometricInterpretation"
    @JvmField var zzNKey = "zzN"
    @JvmField var wzrkBpKey = "wzrk_bp"
    /**
     * The trailing space lets the offending value follow directly, so appending -1 gives "Index <
     * 0: -1".
     */
    @JvmField var negativeIndexError = "Index < 0: "
    /**
     * Each alternative is anchored with ^, so a string matches only if it starts with
     * "Flutter-GMA-" or with "unity-". For example "Flutter-GMA-1.0" matches, while "x-unity-1"
     * does not.
     */
    @JvmField var flutterGmaPatternRegex = "^Flutter-GMA-.*|^unity-.*"
    @JvmField var deviceIdKey = "deviceId"
    @JvmField var httpErrorPrefix = "Http error code - "
    @JvmField var firebaseMessagingTag = "FirebaseMessaging"
    @JvmField var sliceKey = "slice"
    @JvmField var webMessageArrayBufferName = "WEB_MESSAGE_ARRAY_BUFFER"
    @JvmField var enableOmidKey = "enable_omid"
    @JvmField var listCastError = "null cannot be cast to non-null type kotlin.collections.List<kotlin.String>"
    /**
     * This Java Cryptography transformation string names AES in GCM-SIV mode with no padding.
     * Cipher.getInstance accepts it only if an installed provider supports that mode.
     */
    @JvmField var aesGcmSivTransformation = "AES/GCM-SIV/NoPadding"
    @JvmField var releasedMessagesIgnoredLog = "Ignoring messages sent after release."
    @JvmField var displayNameKey = "displayName"
    @JvmField var emptyLabel = ""
    @JvmField var code3001 = "3001"
    @JvmField var xChaChaKeyTypeUrl = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key"
    @JvmField var hashTypeSerializeError = "Unable to serialize HashType "
    @JvmField var floatListPackedType = "FLOAT_LIST_PACKED"
    @JvmField var bindOnRequestKeepAliveKey = "gads:cache:bind_on_request_keep_alive"
    @JvmField var screenlockRequiredName = "DeviceManagementScreenlockRequired"
    @JvmField var onPauseName = "ON_PAUSE"
    @JvmField var negativeSizeError = "negative size: "
    @JvmField var emptyMessage = ""
    @JvmField var bufferingUrlPingerAttributionName = "BufferingUrlPinger.attributionReportingManager"
    @JvmField var remoteModuleLoadError = "Failed to load remote module."
    @JvmField var overrideThemeResIdKey = "OVERRIDE_THEME_RES_ID"
    /**
     * %02X renders an integer as uppercase hex padded with a leading zero to at least two digits,
     * so 10 gives "mhm1.0A" and 255 gives "mhm1.FF".
     */
    @JvmField var mhm1HexFormat = "mhm1.%02X"
    @JvmField var inspectorAdapterInitKey = "gads:inspector:adapter_supports_init_enabled"
    /**
     * The single %s takes one argument that fills the middle segment, so "abc" yields
     * "com.google.firebase.auth.internal.EVENT_ID.abc.PROVIDER_ID".
     */
    @JvmField var authEventIdFormat = "com.google.firebase.auth.internal.EVENT_ID.%s.PROVIDER_ID"
    @JvmField var trackViewError = "Failed to call trackView"
}

/*
 * Holds a shared set of message texts, log tags, keys, names and patterns in one singleton, so
 * callers read them by field instead of repeating literals. Each entry is a public @JvmField var,
 * so Java code sees a plain static field, and any code can reassign it at runtime, which changes
 * what every later reader gets.
 */
package app.strings

/**
 * Being an object, its fields are set once when the class is first initialized, before any field
 * is read.
 */
object StringConstants {
    @JvmField var stableIdsChangeError = "Cannot change whether this adapter has stable IDs while the adapter has registered observers."
    @JvmField var ciphertextTooShortError = "ciphertext too short"
    @JvmField var zzeLabel = "zze"
    @JvmField var phoneType = "Phone"
    @JvmField var boolTypeName = "bool"
    @JvmField var playbackStatePrefix = "PlaybackState {"
    @JvmField var validatorHtmlLoadedEvent = "validatorHtmlLoaded"
    @JvmField var cleverTapInstancePrefix = "CleverTapAPI instance = "
    @JvmField var expectedWord = "expected"
    @JvmField var separator = ", "
    @JvmField var exifInterfaceTag = "ExifInterface"
    @JvmField var shouldNeverBeCalledMessage = "should never be called"
    @JvmField var headerNamePrefix = "Header[name="
    /**
     * Non-greedy groups capture a name and a quoted value, each ending in a single quote and
     * semicolon, so "a='1';b='2';" yields the pairs (a, 1) and (b, 2) when matched repeatedly.
     */
    @JvmField var keyValueRegex = "(.+?)='(.*?)';"
    @JvmField var duplicateDcMsParamError = "Parameter already exists: dc_ms"
    @JvmField var sha512Algorithm = "SHA-512"
    @JvmField var layoutTag = "Layout"
    @JvmField var dynamiteH5AdsManagerClassName = "com.google.android.gms.ads.DynamiteH5AdsManagerCreatorImpl"
    @JvmField var letterSpacingSeparator = ", letterSpacing="
    @JvmField var timestampKey = "timestamp"
    @JvmField var metadataUtilTag = "MetadataUtil"
    @JvmField var unknownValue = "UNKNOWN"
    @JvmField var billingClientTag = "BillingClient"
    @JvmField var displayUnitPrefix = "DisplayUnit : "
    @JvmField var defaultPrefsFileMessage = "Default prefs file"
    @JvmField var heroqlteDeviceName = "heroqlte"
    @JvmField var ellipsis = "..."
    @JvmField var outBundleKey = "outBundle"
    /**
     * Like the other prefixes here, this ends in a colon and space so that appended text reads
     * directly after it.
     */
    @JvmField var invalidContentTypePrefix = "Invalid content type: "
    @JvmField var urlPingErrorPrefix = "Error while pinging URL: "
    @JvmField var mediaCodecRendererPrefix = "com.google.android.exoplayer2.mediacodec.MediaCodecRenderer_"
    @JvmField var av1CodecId = "V_AV1"
    @JvmField var ctxKey = "ctx"
    @JvmField var appKey = "app"
    @JvmField var skippedMetadataPrefix = "Skipped metadata with unknown key index: "
    @JvmField var readCallLogPermission = "android.permission.READ_CALL_LOG"
    /**
     * Reproduces the wording of Kotlin's own failed-cast message for a null value.
     */
    @JvmField var castToListError = "null cannot be cast to non-null type kotlin.collections.List<kotlin.Any?>"
    @JvmField var dimenType = "dimen"
    @JvmField var unexpectedFlagPrefix = "Unexpected flag: "
    @JvmField var audioType = "audio"
    @JvmField var missingRequiredPropertiesMessage = "Missing required properties:"
    @JvmField var filterType = "filter"
    @JvmField var googleCaeKey = "google.c.a.e"
    @JvmField var hmCode = "HM"
    @JvmField var phoneKey = "phone"
    @JvmField var lgeAc3DecoderName = "OMX.lge.ac3.decoder"
    @JvmField var displayType = "display"
    @JvmField var urlForegroundActivityError = "Launching a URL requires a foreground activity."
    /**
     * The trailing space lets appended detail follow without a separator.
     */
    @JvmField var unexpectedRegistrationResponseMessage = "Unexpected response, no error or registration id "
    @JvmField var contentInfoCompatPrefix = "ContentInfoCompat{"
}

/*
 * Collects shared string constants: map and JSON keys, status words, log fragments, error messages
 * and one regular expression. Every field is a mutable @JvmField, which Java sees as a public
 * static field, so a reassignment anywhere is seen by all later readers. Nothing here guards or
 * synchronizes such writes.
 */
package app.constants

object AppStrings {
    @JvmField var primitiveTypeError = "Object value wasn't a primitive ("
    @JvmField var emptyKeyError = "The key was empty"
    @JvmField var inAppAlertToString = "CTInAppTypeAlert.toString()"
    @JvmField var indexPrefix = "Index:"
    @JvmField var chipBackgroundWarning = "Do not set the background; Chip manages its own background drawable."
    @JvmField var httpTimeoutKey = "http_timeout_millis"
    @JvmField var fontSizeEntriesError = "Invalid number of entries for fontSize: "
    @JvmField var headersKey = "headers"
    @JvmField var valuePrefix = "value_"
    @JvmField var emptyString = ""
    @JvmField var invalidMacMessage = "invalid MAC"
    @JvmField var loggingPayloadError = "Unable to create logging payload"
    /**
     * The spaces and comma around the label let this piece go between two values, as in "name" +
     * this + "123" giving "name, modification time: 123".
     */
    @JvmField var modificationTimeSeparator = ", modification time: "
    @JvmField var idSeparator = " id="
    @JvmField var detachFromServiceTag = "FlutterEngineConnectionRegistry#detachFromService"
    /**
     * Matches a run of non-whitespace, a colon, then more non-whitespace. The lazy first group
     * stops at the first colon, so "a:b:c" yields name "a" and value "b:c". A pair with a space on
     * either side of the colon cannot match as a whole.
     */
    @JvmField var headerPairRegex = "(\\S+?):(\\S+)"
    @JvmField var inProgressStatus = "in_progress"
    @JvmField var nullPriorityError = "Null priority"
    @JvmField var periodSecKey = "periodSec"
    @JvmField var arrayCastError = "null cannot be cast to non-null type kotlin.Array<T of kotlin.collections.ArraysKt__ArraysJVMKt.toTypedArray>"
    /**
     * This is the standard HLS playlist tag that marks a media playlist as complete, meaning no
     * further segments follow.
     */
    @JvmField var hlsEndListTag = "#EXT-X-ENDLIST"
    @JvmField var appSettingsManagerName = "PermissionHandler.AppSettingsManager"
    @JvmField var configKey = "config"
    @JvmField var tmTag = "TM"
    @JvmField var currencyKey = "currency"
    @JvmField var truncatedStatus = "truncated"
    @JvmField var creationTimestampKey = "creation_timestamp"
    @JvmField var yKey = "y"
    /**
     * The text opens with "] ", so it closes a bracket that the preceding concatenated text must
     * already have opened.
     */
    @JvmField var scaleFactorSeparator = "] scaleFactor: "
    @JvmField var userCallbackHandleKey = "userCallbackHandle"
    /**
     * The trailing dot makes this a prefix: a full flag name is this text plus a suffix, e.g. "x"
     * gives "com.google.android.gms.ads.flag.x".
     */
    @JvmField var adsFlagPrefix = "com.google.android.gms.ads.flag."
    @JvmField var onRewardedEarnedCallback = "onRewardedAdUserEarnedReward"
    @JvmField var insetsLog = "\nInsets - L: "
    @JvmField var oneValue = "1"
    @JvmField var localIdKey = "localId"
    @JvmField var ce1Suffix = "_ce1"
    @JvmField var passwordKey = "password"
    @JvmField var emptyText = ""
    @JvmField var fragmentContainerError = "FragmentContainerView must have an android:id to add Fragment "
    @JvmField var screenKey = "screen"
    @JvmField var queryInfoDisabledMessage = "QueryInfo generation has been disabled."
    @JvmField var useFlagRegexesKey = "gads:scar:use_flag_regexes:enabled"
    @JvmField var googleSignalValue = "GOOGLE_SIGNAL"
    @JvmField var asyncDeviceIdSuffix = ":async_deviceID"
    @JvmField var fullScreenOpenFlagKey = "gads:full_screen_1px_open:enabled"
    @JvmField var styleConfigKey = "styleConfig"
    @JvmField var connectivityStatusError = "Failed to determine connectivity status when connectivity changed"
}

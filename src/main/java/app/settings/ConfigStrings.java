/*
 * Collects public static String fields that serve as keys, message texts, suffixes and
 * single-character fragments, with no methods and no state besides these fields. Several values
 * are pieces meant to be concatenated with other text. Since the fields are not final, a read
 * always sees the field's current value rather than a copy fixed at build time.
 */
package app.settings;

public class ConfigStrings {
    public static String ZZK = "zzk";
    public static String IGNORING_INVALID_CONSENT_SETTING = "Ignoring invalid consent setting";
    public static String DURATION = "duration";
    /**
     * Starts with a colon and no space, so "abc" + ASYNC_DEVICE_ID_SUFFIX gives
     * "abc:async_deviceID"; MiscStrings defines the same value as a separate field.
     */
    public static String ASYNC_DEVICE_ID_SUFFIX = ":async_deviceID";
    public static String MEASUREMENT_TEST_DOUBLE_FLAG = "measurement.test.double_flag";
    public static String AD_SIZE_NOT_SET = "AdSize must be set before initialization";
    public static String DARK_GOLDENROD = "darkgoldenrod";
    public static String INIT_STORES = "initStores";
    public static String COMPUTE = "compute";
    public static String LIFECYCLE = "lifecycle";
    public static String RESTRICTED_SUSPENSION_CONTEXT = "Coroutines with restricted suspension must have EmptyCoroutineContext";
    public static String ON_REWARDED_VIDEO_COMPLETED = "onRewardedVideoCompleted";
    public static String ZZE = "zze";
    public static String CREATE_FROM_ASSET_AND_FILE = "Both createFromAsset() and createFromFile() was called on this Builder but the database can only be created using one of the two configurations.";
    public static String JS_ENGINE_LOCK_ACQUIRED = "loadNewJavascriptEngine (success): Lock acquired";
    public static String FLUTTER_ENGINE_CONNECTION_REGISTRY = "FlutterEngineCxnRegstry";
    public static String INDEX_LABEL = "Index:";
    public static String TTML_DECODER = "TtmlDecoder";
    public static String PUSHAMP_NOTIFS = "pushamp_notifs";
    public static String SFIXED64 = "SFIXED64";
    public static String SUBTRACT = "SUBTRACT";
    public static String PLAY_SOUND = "playSound";
    public static String SDK = "sdk";
    public static String AMPERSAND = "&";
    public static String BHANGRA = "Bhangra";
    public static String OUT_STATE = "outState";
    public static String ONLY_VERSION_ZERO_KEYS = "Only version 0 keys are accepted";
    public static String DISCOURAGED = "discouraged";
    public static String X_MUST_BE_POSITIVE = "x must be positive and finite";
    public static String SIGN_IN_RESULT_CODE = "signInResultCode";
    public static String CACHE_DATA_SOURCE_ALREADY_OPEN = "Attempt to open an already open CacheDataSource.";
    /**
     * Includes the leading dot, so "clip" + AC4_EXTENSION gives "clip.ac4" with no separator
     * added.
     */
    public static String AC4_EXTENSION = ".ac4";
    public static String MESSAGE_ID_EMPTY = "Message Id is null or empty";
    /**
     * Ends with a colon and a space, so appending 5 gives "visibility is invalid: 5".
     */
    public static String INVALID_VISIBILITY = "visibility is invalid: ";
    public static String MULTIPLY = "MULTIPLY";
    public static String EMPTY = "";
    /**
     * Ends with a trailing space, so an appended token name reads "Expected END_ARRAY but was
     * STRING".
     */
    public static String EXPECTED_END_ARRAY = "Expected END_ARRAY but was ";
    public static String NETWORK_INFO = "NetworkInfo";
    public static String TIT2 = "TIT2";
    public static String ADAPTER_ON_VIDEO_PLAY = "Adapter called onVideoPlay.";
    public static String VIDEO_ACTIVE_VIEW_JS_FAILED = "Failed to call video active view js";
    public static String EXPERIMENT_IDS = "experimentIds";
    public static String EMPTY_ALT = "";
    public static String CONSENT_FORM = "consentForm";
    public static String FRAME = "frame";
    /**
     * A single open parenthesis with no matching close; the closing character must come from
     * whatever text follows it.
     */
    public static String OPEN_PAREN = "(";
}

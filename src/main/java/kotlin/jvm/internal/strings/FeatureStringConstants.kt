/*
 * Holds string literals (map keys, log and error message fragments, SQL fragments, class and
 * algorithm names, short suffixes) as fields of one companion object, so other code can read them
 * by name. Each field is marked @JvmField, so Java sees a plain static field on
 * FeatureStringConstants with no getter or setter. Every field is a var, so any caller can
 * reassign one, and all later readers then see the new value.
 */
package kotlin.jvm.internal.strings

/**
 * The class is open and has no instance members; every value lives in the companion.
 */
open class FeatureStringConstants {

    companion object {
        /**
         * The suffix fields begin with an underscore, so appending one to a key gives, for
         * example, "x" + "_pi" = "x_pi".
         */
        @JvmField var PI_SUFFIX = "_pi"
        @JvmField var AUTO_MODE: String = "auto"
        @JvmField var AUDIO_FOCUS_STRATEGY_KEY = "audioFocusStrategy"
        @JvmField var REMOTE_CONFIG_NAME = "firebase_remote_config"
        @JvmField var SIGNAL_KEY: String = "signal"
        @JvmField var D_KEY = "d"
        @JvmField var ON_AD_OPENED_LOG = "Adapter called onAdOpened."
        @JvmField var PACKAGE_NAME_KEY: String = "packageName"
        /**
         * Ends on an open parenthesis with no closing one, so whoever appends to it must supply
         * the rest.
         */
        @JvmField var CHACHA20_PARAMS_PREFIX = "ChaCha20Poly1305 Parameters (variant: "
        @JvmField var USER_UNLINK_EVENT = "User#unlink"
        @JvmField var SESSION_TIME_UPDATED_MSG = "Updated session time: "
        @JvmField var SYSTEM_CHANNEL_NAME = "SystemChannel"
        @JvmField var PRESENT_BUT_NULL_MSG = " is present but null: "
        @JvmField var HEIGHT_KEY = "height"
        /**
         * The spaces on both sides let it sit between SQL words, e.g. "INSERT" + " OR IGNORE " +
         * "INTO".
         */
        @JvmField var OR_IGNORE_CLAUSE = " OR IGNORE "
        @JvmField var LDL_SUFFIX: String = "_ldl"
        @JvmField var SERVICE_PROXY_TIMEOUT_KEY = "gads:service_proxy_timeout:millis"
        @JvmField var SHA1_ALGORITHM = "SHA1"
        @JvmField var CREATE_DIRS_FAILED_MSG = "Failed to create directories for "
        @JvmField var HPKE_SUITE_NAME = "DHKEM_P256_HKDF_SHA256_HKDF_SHA256_AES_128_GCM_RAW"
        @JvmField var AMP_H_PREFIX = "&H"
        @JvmField var CLOSE_BRACKET = "]"
        @JvmField var DEFAULT_LOAD_CONTROL_NAME = "DefaultLoadControl"
        @JvmField var INSTREAM_KEY = "instream"
        @JvmField var BORDER_KEY: String = "border"
        @JvmField var REMOTE_MESSENGER_ERROR_MSG = "Remote error registering client messenger."
        /**
         * Closes one bracket and opens another, so it goes between two bracketed values in a
         * message.
         */
        @JvmField var POSITION_SEPARATOR = "], position = ["
        @JvmField var SIGN_IN_GAMES_OPTION = "SignInOption.games"
        @JvmField var DELETE_FAILED_MSG = "delete failed: "
        @JvmField var RETRO_NAME: String = "Retro"
        @JvmField var XT_SUFFIX = "_xt"
        @JvmField var FILE_TOO_BIG_MSG = "File too big for full file cache. Size: "
        @JvmField var DUR_PREFIX = "dur("
        @JvmField var STRING_VALUE_KEY = "string_value"
        @JvmField var UNSUPPORTED_WAV_MSG = "Unsupported WAV format type: "
        @JvmField var FALLBACK_TO_SETTINGS_KEY = "fallbackToSettings"
        @JvmField var ACTIVITY_NAME = "Activity"
        @JvmField var COLOR_STATE_LIST_DRAWABLE_CLASS = "android.graphics.drawable.ColorStateListDrawable"
        @JvmField var DROP_CONTEXTS_PRIORITY_INDEX_SQL = "DROP INDEX contexts_backend_priority"
        @JvmField var ON_NATIVE_AD_UNAVAILABLE = "onNativeAdObjectNotAvailable"
        @JvmField var SEGMENT_BASE_NAME = "SegmentBase"
        @JvmField var REDACTION_UPLOAD_FIELDS_KEY = "measurement.redaction.upload_redacted_fields"
        @JvmField var BROWSE_EXTRA_PAGE_KEY = "android.media.browse.extra.PAGE"
        @JvmField var PREV_SUFFIX = "_prev"
        @JvmField var CODE_SEPARATOR = ", code: "
    }
}

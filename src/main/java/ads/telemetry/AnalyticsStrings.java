/*
 * Groups public static String fields used as message prefixes, keys, permission and action names,
 * and separators, with no methods and no other state. Several values end in a space or in a colon
 * and a space, so callers can append the detail value directly. The fields are not final, so each
 * read returns the field's current value.
 */
package ads.telemetry;

public class AnalyticsStrings {
    public static String EVENT_TIMESTAMP = "event_timestamp";
    /**
     * Ends with a colon and a space, so appending a style name such as "DOTTED" gives "Ignoring
     * unknown BorderStyle: DOTTED".
     */
    public static String UNKNOWN_BORDER_STYLE = "Ignoring unknown BorderStyle: ";
    public static String ADDRESS = "address";
    public static String ADAPTER_LOAD_AD_SYN = "adapter-load-ad-syn";
    public static String ANDROID_FIREBASE = "ANDROID_FIREBASE";
    public static String CANNOT_INSTANTIATE_CLASS = "Cannot instantiate class: ";
    /**
     * Begins with a space, so it follows a name directly: "x" + EQUALS_ZERO gives "x = 0".
     */
    public static String EQUALS_ZERO = " = 0";
    public static String CLASS_MISMATCH = " #009 Class mismatch: ";
    public static String CLEVERTAP_INSTANCE_NULL = "CleverTap Instance is null.";
    /**
     * The key text is matched as an exact string, so it must stay character for character as
     * written, whatever the field name suggests.
     */
    public static String GOOGLE_SIGNAL_MAX_QUEUE_TIME = "measurement.upload.google_sginal_max_queue_time";
    public static String FLOOR_TYPE_NOT_DECODABLE = "floor type greater than 1 not decodable: ";
    /**
     * A double quote followed by a closing brace, which ends a quoted value inside brace-delimited
     * text such as {"k":"v"}.
     */
    public static String QUOTE_CLOSE_BRACE = "\"}";
    public static String SESSION_CONFIGS_PREFIX = "SessionConfigs(sessionEnabled=";
    public static String LINEAR_LAYOUT_COMPAT = "androidx.appcompat.widget.LinearLayoutCompat";
    public static String BOLD = "BOLD";
    public static String STYLE = "STYLE";
    public static String EXTRA_ENABLE_INSTANT_APPS = "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS";
    public static String SJ = "SJ";
    /**
     * Ends with an open parenthesis and no closing one, so any text appended after it has to
     * supply the closing parenthesis.
     */
    public static String CROSS_PROTOCOL_REDIRECT = "Disallowed cross-protocol redirect (";
    public static String ACTION_START_FOREGROUND = "ACTION_START_FOREGROUND";
    public static String DISABLED = "DISABLED";
    public static String PAIDV1_ID = "paidv1_id";
    public static String QOE_CACHED_BYTES = "qoeCachedBytes";
    public static String USER_VISIBLE_HINT = " userVisibleHint";
    public static String NULL_ENCODING = "Null encoding";
    public static String V = "v";
    public static String ENTRIES_PREFIX = "entries=";
    public static String ACTION_VIEW = "android.intent.action.VIEW";
    /**
     * Ends with a colon and a space, so "Index > length: " + 7 gives "Index > length: 7".
     */
    public static String INDEX_GREATER_THAN_LENGTH = "Index > length: ";
    public static String NEGATIVE_TIFF_COMPONENT_COUNT = "Negative tiff component count";
    public static String SGTM_UPLOAD_ENABLED = "sgtm upload enabled in manifest.";
    public static String LOCATION_SETTINGS_IGNORED = " locationSettingsIgnored";
    public static String GMS_PACKAGE = "com.google.android.gms";
    public static String NATIVE_EXPRESS = "native_express";
    public static String COMM = "COMM";
    /**
     * An Android permission name; the platform compares permission names as exact strings.
     */
    public static String ACTIVITY_RECOGNITION_PERMISSION = "android.permission.ACTIVITY_RECOGNITION";
    public static String CONTENT_FETCH_VIEW_TAG_ID = "gads:content_fetch_view_tag_id";
    public static String INVALID_PROVIDER = "Invalid Provider: ";
    public static String DUT = "dut";
    public static String NETWORK_STATE_PERMISSION_MISSING = "ACCESS_NETWORK_STATE permission missing, cannot register connectivity monitor";
    public static String CIPHERTEXT_PREFIX_MISMATCH = "Invalid ciphertext (output prefix mismatch)";
    public static String KEY = "key";
    public static String FIDO2_PRIVILEGED_SERVICE_DESCRIPTOR = "com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService";
    public static String TB = "tb";
    public static String EMPTY = "";
    public static String PLAY_STORE_UPDATE_REQUIRED = "The Play Store needs to be updated.\nAsk the user to update the Google Play Store.\n";
    public static String NI = "NI";
    public static String FIRE_COUNT = "fire-count";
}

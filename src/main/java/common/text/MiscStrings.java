/*
 * Holds public static String fields for labels, separators, keys, messages and a format pattern,
 * with no methods and no other state. Several values begin or end with a separator so that they
 * can be concatenated with neighbouring values. The fields are not final, so reads return their
 * current values.
 */
package common.text;

public class MiscStrings {
    /**
     * Starts with a comma and a space, so "cpu=4" + HARDWARE_LABEL + "x" gives "cpu=4,
     * hardware=x".
     */
    public static String HARDWARE_LABEL = ", hardware=";
    /**
     * Opens a parenthesis that this value does not close, so text appended later has to supply it.
     */
    public static String AES_CTR_HMAC_AEAD_PARAMETERS = "AesCtrHmacAead Parameters (variant: ";
    public static String AD_UNIT_ID_NULL = "adUnitId cannot be null.";
    public static String FLICK_DETECTION_FAILED = "Flick detection failed to initialize. Failed to obtain gyroscope.";
    public static String COMMA_SEPARATOR = ", ";
    public static String CORES_SUFFIX = " cores";
    public static String VARIABLES = "variables";
    public static String EMPTY = "";
    public static String PAID_EVENT_LISTENER_ENABLED = "gads:paid_event_listener:enabled";
    public static String AUTO = "auto";
    public static String IS_PRESENT_SUFFIX = " is present";
    public static String ADDRESS = "address";
    public static String ROLLOUT_ASSIGNMENT_PREFIX = "RolloutAssignment{rolloutId=";
    public static String ACTION_BROADCAST_RECEIVER = "ActionBroadcastReceiver";
    public static String RECT = "rect";
    /**
     * Index i holds the upper-case digit for the value i from 0 to 15. For example, byte 0x3C
     * splits into 3, giving '3', and 12, giving 'C'. Any index outside 0 to 15 throws
     * StringIndexOutOfBoundsException from charAt.
     */
    public static String HEX_DIGITS = "0123456789ABCDEF";
    public static String WIDTH = "width";
    public static String REPEAT_INTERVAL_LABEL = " with repeatInterval- ";
    public static String PUSH_IMPRESSIONS_FLUSH = "initiating push impressions flush...";
    public static String REVOKE_ACCESS_TOKEN = "revokeAccessToken";
    public static String ON_NETWORK_REQUEST = "onNetworkRequest";
    /**
     * A String.format pattern with three %s slots: String.format(TRANSPORT_CONTEXT_FORMAT, "a",
     * "b", "c") gives "TransportContext(a, b, c)". Passing fewer than three arguments throws
     * MissingFormatArgumentException.
     */
    public static String TRANSPORT_CONTEXT_FORMAT = "TransportContext(%s, %s, %s)";
    public static String INT = "INT";
    public static String ASID = "asid";
    public static String NO_ACTIVITY_FOR_URL = "Couldn't find an Activity to view url/mimetype: ";
    public static String ZZAE = "zzae";
    public static String TELEPHONE_NUMBER_NATIONAL = "telephoneNumberNational";
    public static String COMPOSING_BASE = "composingBase";
    public static String VIEW_NOT_VISIBLE = "viewNotVisible";
    public static String MOVE_TO_STARTED = "moveto STARTED: ";
    public static String ASYNC_DEVICE_ID_SUFFIX = ":async_deviceID";
    public static String REMOTE_CALL_FAILED = "#007 Could not call remote method.";
    public static String AD_METADATA_NOT_SUPPORTED = "getAdMetadata is not supported in Ad Manager AdView returned by AdLoader.";
    public static String APP_OPEN_AD_PRESENTATION_CALLBACK_DESCRIPTOR = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback";
    public static String ADAPTER_FAILED_TO_SHOW = "Adapter failed to show.";
    public static String COLON = ":";
    public static String PASSWORD_EMPTY = "password cannot be null or empty";
    public static String GESTURES_TASK_TIMEOUT = "gads:gestures:task_timeout";
    public static String TIMESCALE = "timescale";
    public static String UNMATCHED_PFO = "unmatched_pfo";
    public static String KEY = "key";
}

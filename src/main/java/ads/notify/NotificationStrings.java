/*
 * Holds a flat set of public static String fields with no methods: message texts, setting keys,
 * text fragments and short tokens that callers read by class name. No state exists beyond these
 * fields, and no call order is needed. Because the fields are static but not final, they are not
 * compile-time constants, so each read returns the value the field holds at that moment.
 */
package ads.notify;

public class NotificationStrings {
    /**
     * A fully qualified dotted name; any comparison against it is an exact string match, so every
     * segment must stay unchanged.
     */
    public static String MUTE_THIS_AD_LISTENER_DESCRIPTOR = "com.google.android.gms.ads.internal.client.IMuteThisAdListener";
    public static String FAILED = "Failed";
    public static String DOB = "DOB";
    public static String ZZAR = "zzar";
    public static String PR = "pr";
    /**
     * Starts with an ampersand so it can follow an existing query parameter: "?a=1" +
     * VERSION_PARAM + 3 gives "?a=1&version=3".
     */
    public static String VERSION_PARAM = "&version=";
    public static String TIMESTAMP = "timestamp";
    public static String NOTIFICATION_HANDLER_ACTIVITY = "com.google.android.gms.ads.NotificationHandlerActivity";
    public static String UNMATCHED_END_BATCH_EDIT = "endBatchEdit called without a matching beginBatchEdit";
    public static String DELETE = "delete";
    public static String DRUM_AND_BASS = "Drum & Bass";
    public static String FINISH_SESSION = "finishSession";
    public static String TENANT_ID = "tenantId";
    public static String NAME = "NAME";
    public static String USER_CHOICE_BILLING = "USER_CHOICE_BILLING";
    public static String LOADING_ROUTE_FAILED = "Failed to determine which loading route to use.";
    public static String SET_AD_LISTENER_MAIN_THREAD = "setAdListener must be called on the main UI thread.";
    public static String CUSTOM_TAB_CLOSED = "The user closed the Custom Tab";
    public static String NO_SPELL_CHECK_HANDLER = "No SpellCheckeMethodHandler registered, call not forwarded to spell check API.";
    public static String GET_RES_PACKAGE = "getResPackage";
    public static String THIS_RECEIVER = "<this>";
    public static String K50A40 = "K50a40";
    public static String DEVICE_MANAGEMENT_REQUIRED = "DeviceManagementRequired";
    public static String NATIVE_DISPLAY = "nativeDisplay";
    public static String INBOX_MESSAGES_ADDED = "New Notification Inbox messages added";
    public static String OR_BUILDER_LIST = "OrBuilderList";
    public static String CPY83_I00 = "CPY83_I00";
    public static String HEADER = "header";
    public static String OUTER_THIS = "this$0";
    public static String INITIAL_DELAY = "initial_delay";
    /**
     * A colon-separated key with three segments; a lookup by this key matches only the exact full
     * string.
     */
    public static String HIDE_STATUS_BAR_MULTIWINDOW = "gads:interstitial:hide_status_bar_multiwindow";
    public static String TRUNCATED_MESSAGE = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.";
    /**
     * A comma plus one space, so joining "a" and "b" with it gives "a, b"; AMPERSAND above joins
     * with no spaces.
     */
    public static String COMMA_SEPARATOR = ", ";
    /**
     * Begins with a colon and a space, so "name" + NULL_SUFFIX gives "name: null".
     */
    public static String NULL_SUFFIX = ": null";
    public static String SET_ON_PAID_EVENT_LISTENER_MAIN_THREAD = "setOnPaidEventListener must be called on the main UI thread.";
    public static String AMPERSAND = "&";
    public static String DUET = "Duet";
    public static String AV01 = "av01";
    public static String ENCODED_VALUE = "skGQhdInPY4sBMicxMlDA8FpM67X6t386GsGM5hjG6o=";
    public static String NETWORK_COARSE = "network_coarse";
    public static String XX = "XX";
    public static String WAS_OPENED_AFTER_INSTALL = "wasOpenedAfterInstall";
    public static String ZZU = "zzU";
}

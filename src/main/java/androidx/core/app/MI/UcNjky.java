/*
 * Collects unrelated string values as public static, non-final fields with no methods, so callers
 * read them by name and any assignment is seen by every later reader. Some are format templates or
 * SQL selections, and their placeholders must be matched by the caller's arguments.
 */
package androidx.core.app.MI;

public class UcNjky {
    public static String AQNNdHLtp = "max-input-size";
    public static String AssPtvtKCUiYHgl = "Could not forward getLoadedAdapterResponse to ResponseInfo.";
    public static String BqWhgoWLh = "phoneEnrollmentInfo";
    public static String DDCKoMIQtkJDoCa = "Received message with unknown type: ";
    public static String DYouHXObgTmA = "[status=";
    public static String DiirVK = "contacts/#/display_photo";
    public static String DowJZZyVRA = "pclick";
    public static String JwK = "gads:position_watcher:enable_scroll_aware_ads";
    public static String LHhjyNgSTYiJz = "Failed to fetch cached settings";
    public static String MlO = "maxEmojiCount cannot be negative";
    public static String NkWs = "SharedPreferencesPlugin";
    public static String NpTf = "com.google.android.gms.measurement.AppMeasurementService";
    public static String NsbdhuMqAIxbb = ":";
    public static String OMNABhI = "Component not initialized: ";
    public static String POfeBxQSCdIXQ = "OPEN";
    public static String PYIhvCXV = "offline_notification_channel";
    public static String QjmUwhHgpKlRai = "isRead";
    public static String RFbUMJblGaSCa = "_id";
    public static String RJsDmXpRHJZS = "crash_marker";
    public static String RRqjupkiGWv = "|ID|";
    public static String RkABHtiDBraj = "expires_in";
    /**
     * Contains three ? placeholders, so the selection arguments must be three values given in
     * order: the app id, the trigger event name, then the timestamp compared against
     * creation_timestamp.
     */
    public static String SUrXviFhZg = "active=0 and app_id=? and trigger_event_name=? and abs(? - creation_timestamp) <= trigger_timeout";
    public static String UMJYnkA = "`setAcceptThirdPartyCookies` is unsupported on versions below `Build.VERSION_CODES.LOLLIPOP`.";
    public static String UoWHsdG = "STRING";
    public static String XZrUfzbfBSE = "#008 Must be called on the main UI thread.";
    public static String YfMdgjUNINAukg = "Sound Clip";
    public static String ZeD = "gads:h5ads:max_gmsg_length";
    public static String gNEBW = "android.widget.ScrollView";
    public static String ixsMr = ": ";
    public static String jvDlzm = "GOOGLE_MOBILE_ADS_SDK_ADAPTER";
    public static String khQ = "0";
    public static String lZNFMYny = "x";
    /**
     * Takes two %s arguments in order, the work spec id and then the system id; String.format
     * given fewer arguments throws MissingFormatArgumentException.
     */
    public static String mBvgmBHt = "Cancelling existing alarm with (workSpecId, systemId) (%s, %s)";
    public static String nXCr = "load() <= %s";
    public static String ntz = "audioType";
    /**
     * Has two ? placeholders, which are bound in order: the app id, then the name.
     */
    public static String qgr = "app_id=? and name=?";
    public static String tPY = "Element ";
    public static String umAJdQdMqB = "Singular";
    public static String wRggsKwrmELI = "$this$$receiver";
    /**
     * With String.format, the arguments "1" and "2" give "v1.2".
     */
    public static String wfODkXedJwurfB = "v%s.%s";
    public static String zhmrDUnQnojJ = "INTEGER";
}

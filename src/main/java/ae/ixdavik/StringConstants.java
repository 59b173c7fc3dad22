/*
 * Holds shared text values as public static fields of one class with no methods, and other code
 * reads them by class name, e.g. StringConstants.idKey. The fields are not final, so any caller
 * can reassign one, and every later reader sees the new value.
 */
package ae.ixdavik;

public class StringConstants {
    public static String paddingSuffix = ":Padding";
    public static String blueColorHex = "#1C84FE";
    public static String expectingMenuError = "Expecting menu, got ";
    public static String arm64Abi = "ARM64";
    public static String pluginRegistrationError = "Error registering plugin assets_audio_player_web, com.github.florent37.assets_audio_player_web.AssetsAudioPlayerWebPlugin";
    public static String displayUnitNullError = "Display Unit is NULL";
    public static String bootyBassTitle = "Booty Bass";
    /**
     * Has a space on each side, so it joins two parts without adding spacing of its own: "a" +
     * atSeparator + "b" gives "a at b".
     */
    public static String atSeparator = " at ";
    public static String vPrefix = "v";
    public static String zzgTagA = "zzg";
    public static String sidecarCompatName = "SidecarCompat";
    public static String newline = "\n";
    /**
     * Ends with an opening bracket, so any tag text appended after it appears inside that bracket.
     */
    public static String languageTagParseError = "Can not parse language tag: [";
    public static String channelConfigUrn = "urn:mpeg:mpegB:cicp:ChannelConfiguration";
    public static String audioRawMime = "audio/raw";
    public static String unknownActionError = "Unknown action: ";
    /**
     * Holds the same text as zzgTagA and zzgTagC, but each is a separate field, so reassigning one
     * leaves the other two unchanged.
     */
    public static String zzgTagB = "zzg";
    public static String idKey = "id";
    public static String titleKey = "title";
    public static String zzgTagC = "zzg";
    public static String coroutinesMainDelay = "kotlinx.coroutines.main.delay";
    public static String playPassSubs = "play_pass_subs";
    public static String sIdSeparatorKey = "|S|id";
    public static String noBackupFlag = "no_backup";
    public static String bindingKey = "binding";
    public static String boolType = "BOOL";
    public static String statusBarContrastEnforcedKey = "systemStatusBarContrastEnforced";
    public static String loadNativeAdPolicyViolationsPath = "/loadNativeAdPolicyViolations";
    public static String shareInvokeMethod = "Share.invoke";
    public static String hmacSha512Algorithm = "HMACSHA512";
    public static String firebaseMessagingName = "FirebaseMessaging";
    public static String tlCode = "TL";
    /**
     * Ends with ": " so a length appended to it follows directly, e.g. this text + 3000000000L
     * ends in "int: 3000000000".
     */
    public static String utf8LengthOverflowError = "UTF-8 length does not fit in int: ";
    public static String emptyStringA = "";
    public static String emptyStringB = "";
    public static String mediumSeaGreenColor = "mediumseagreen";
    public static String timestampMapMissingError = "X-TIMESTAMP-MAP doesn't contain media timestamp: ";
    public static String nonSyncSampleWarning = "Overriding unexpected non-sync sample for format: ";
    public static String evdoAType = "EVDO_A";
    public static String versionPrefix = "v";
    public static String networkName = "network";
    public static String webMessageCallbackOnMessage = "WEB_MESSAGE_CALLBACK_ON_MESSAGE";
    /**
     * Starts with a hyphen, so it is meant to follow a number: 12 + ivLengthSuffix gives "12-byte
     * IV, ".
     */
    public static String ivLengthSuffix = "-byte IV, ";
    public static String inAppNotificationShowAction = "inAppNotificationShow";
    public static String googlePackagePrefix = "com.google";
}

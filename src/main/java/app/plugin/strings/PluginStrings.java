/*
 * Collects text constants as public static fields with no behaviour: method and channel names, map
 * keys, log tags, SQL fragments, locale tags and message prefixes. Many are fragments rather than
 * whole messages. They carry their own leading or trailing spaces so callers can concatenate them
 * with values without adding separators.
 */
package app.plugin.strings;

public class PluginStrings {
    public static String instanceField = "INSTANCE";
    public static String xchachaAlgorithmName = "ASSUME_XCHACHA20POLY1305";
    public static String enumConversionError = "Unable to convert object enum: ";
    public static String flutterGmaVersion = "Flutter-GMA-5.1.0";
    /**
     * Ends with "maximum " and a trailing space, so a number is appended next. The message is
     * complete only once that value and any following text are added.
     */
    public static String emptyRangeError = "Cannot coerce value to an empty range: maximum ";
    public static String emptyListIndexError = "Empty list doesn't contain element at index ";
    /**
     * Begins with a space and ends with a comma and a space. That places it between a column name
     * and the next column definition in a SQL column list.
     */
    public static String stringNotNullColumn = " STRING NOT NULL, ";
    public static String inSeparator = " in ";
    public static String apiNullError = "Api must not be null.";
    public static String zzgKey = "zzG";
    public static String ydpKey = "ydp";
    public static String rubyLocale = "ruby";
    public static String sourceKey = "source";
    public static String midExtension = ".mid";
    public static String trkKey = "TRK";
    public static String deviceModelId = "GiONEE_CBL7513";
    public static String operationKey = "operation";
    public static String attestationTokenEnabledKey = "gads:signals:attestation_token:enabled";
    public static String phenotypeFlagTag = "PhenotypeFlag";
    public static String drtCookieHeader = "x-afma-drt-cookie";
    public static String wildcard = "*";
    public static String oneValue = "1";
    public static String gifCacheAddedMessage = "CTInAppNotification.GifCache: added gif for key: ";
    public static String invalidUriError = "Provided Uri is not in a valid state";
    /**
     * Like inSeparator, it is padded with spaces on both sides, so two values can be joined around
     * it without extra spacing.
     */
    public static String stepSeparator = " and step ";
    public static String zziKey = "zzi";
    public static String gifType = "GIF";
    public static String lastFetchTimeKey = "last_fetch_time_in_millis";
    public static String unsignedPackageError = "Package is not signed";
    public static String verifyBeforeUpdateEmailMethod = "verifyBeforeUpdateEmail";
    public static String stopwatchAlreadyStoppedError = "This stopwatch is already stopped.";
    public static String spaceSeparator = " ";
    public static String apiLevel23Error = "This method is only supported on API level 23+";
    public static String sendingPrefix = "Sending ";
    public static String flutterDelegateTag = "FlutterActivityAndFragmentDelegate";
    public static String invalidCredentialError = "ERROR_INVALID_CREDENTIAL";
    public static String asfKey = "asf";
    public static String loadedSettingsMessage = "Loaded settings: ";
    public static String deferredComponentChannel = "flutter/deferredcomponent";
    public static String eventIdKey = "event_id";
    public static String readOnlyCollectionError = "Operation is not supported for read-only collection";
    public static String uptimeKey = "uptime_ms";
    public static String hakkaLocale = "zh-hakka";
    public static String filePathKey = "FilePath";
    /**
     * Starts with a space and has no subject, so it is appended after a parameter name to read as
     * that name followed by " must be > 0".
     */
    public static String mustBePositiveError = " must be > 0";
    /**
     * Pairs with closeParen below. The two are separate fields, so a caller wrapping text must
     * append both.
     */
    public static String openParen = "(";
    public static String idRequirementError = "Cannot create key without ID requirement with parameters with ID requirement";
    public static String closeParen = ")";
    public static String schemaKey = "schema";
    public static String emptyString = "";
    public static String installReferrerUnavailableError = "Play Service for fetching Install Referrer is unavailable on device";
}

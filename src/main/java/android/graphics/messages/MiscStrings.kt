/*
 * Holds string constants for log text, bundle and map keys, error messages, identifiers and one
 * SQL statement, which other code reads by name. Each is a @JvmField var, so Java sees a public
 * static non-final field, and any caller may reassign it for every later reader in the process.
 */
package android.graphics.messages

object MiscStrings {
    @JvmField var permissionsLog = "\npermissions: "
    @JvmField var contentDescriptionKey = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_DESCRIPTION"
    @JvmField var boringCryptoAlgorithmName = "ALGORITHM_REQUIRES_BORINGCRYPTO"
    @JvmField var closeCauseKey = "_closeCause"
    @JvmField var zzatKey = "zzat"
    @JvmField var trueValue = "TRUE"
    /**
     * The leading colon and the spaces around the label let this piece go straight between a
     * prefix and a number, so "x" + this + 3 reads "x: remainingSynchronizationSamples 3".
     */
    @JvmField var remainingSamplesLog = ": remainingSynchronizationSamples "
    @JvmField var viewModelGetError = "null cannot be cast to non-null type T of androidx.lifecycle.ViewModelProvider.get"
    @JvmField var preferenceUpsertSql = "INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)"
    @JvmField var opaqueString = "nCcHhBJ+r5jDr0ERNbOfBIJ/pDQFZIqvHaO2vAiQNRE="
    @JvmField var endKey = "end"
    @JvmField var onSdkImpressionName = "onSdkImpression"
    @JvmField var equalsOperator = "Equals"
    @JvmField var emptyValue = ""
    @JvmField var scrollViewChildError = "ScrollView can host only one direct child"
    @JvmField var slashSeparator = "/"
    @JvmField var billingClientTag = "BillingClient"
    @JvmField var filterIdKey = "filter_id"
    /**
     * The leading comma and space let this piece be appended after earlier fields, so ",
     * starRating=" + 4 gives ", starRating=4".
     */
    @JvmField var starRatingSeparator = ", starRating="
    @JvmField var deviceModelCode = "SVP-DTV15"
    @JvmField var dartCallbackError = "Exception waiting to execute Dart callback"
    @JvmField var pushActionMissingMessage = "not adding push notification action: action label or id missing"
    @JvmField var pfWorkIdKey = "pfworkid"
    @JvmField var nativeAppInstallMapperName = "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper"
    @JvmField var verificationIconKey = "android.verificationIconCompat"
    @JvmField var adPersonalizationKey = "ad_personalization"
    @JvmField var iniPnKey = "ini_pn"
    @JvmField var resultConsumedError = "Result has already been consumed."
    @JvmField var sessionIdKey = "session_id"
    @JvmField var fcmRegistrationError = "Unable to register with FCM."
    @JvmField var missingAppIdError = "Failed to load the ad because app ID is missing."
    @JvmField var logAndBundleEvent = "Log and bundle. event"
    @JvmField var magentaColor = "magenta"
    @JvmField var dataKey = "data"
}

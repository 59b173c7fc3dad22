/*
 * Holds a fixed set of string literals in one singleton so that other code can read them by name:
 * prefixes, keys, codes and messages. Nothing in it computes a value; each string is only used
 * where some caller concatenates it or passes it on.
 */
package app.constants2

/**
 * A Kotlin object is created once, on first access, so every reader shares the same fields.
 */
object StringConstants {
    @JvmField var insertRowPrefix = "insert() row = "
    @JvmField var unknownAv1LevelPrefix = "Unknown AV1 level: "
    @JvmField var dataCollectionDefaultEnabledKey = "dataCollectionDefaultEnabled"
    @JvmField var cleverTapPluginName = "CleverTapPlugin"
    @JvmField var emptyString = ""
    @JvmField var keyName = "key"
    @JvmField var itemListKey = "item_list"
    @JvmField var appName = "app"
    /**
     * The leading space lets this follow a table name directly, and the parenthesis is left open:
     * appending "1,2)" gives " WHERE id IN (1,2)".
     */
    @JvmField var whereIdInClause = " WHERE id IN ("
    @JvmField var sessionStitchingTokenHashKey = "session_stitching_token_hash"
    @JvmField var adminRestrictedErrorCode = "ERROR_ADMIN_RESTRICTED_OPERATION"
    /**
     * The embedded \n breaks and escaped quotes make this print as several lines with a sample
     * manifest entry.
     */
    @JvmField var umpAppIdMissingMessage = "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">"
    @JvmField var dashEventSchemeUrn = "urn:mpeg:dash:event:2012"
    @JvmField var interruptedState = "INTERRUPTED"
    @JvmField var chipName = "Chip"
    @JvmField var coroutineResumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var badUrlPrefix = "Bad URL "
    @JvmField var noThreadElementsCode = "NO_THREAD_ELEMENTS"
    @JvmField var allocationIdKey = "allocation_id"
    @JvmField var dartEntrypointBundlePrefix = "DartEntrypoint( bundle path: "
    @JvmField var unknownObjectKeyMessage = "Key had unknown object. Discarding"
    @JvmField var resultPrefix = "result_"
    @JvmField var openBracket = "["
    @JvmField var suggestIntentQueryKey = "suggest_intent_query"
    @JvmField var backgroundEngagementFlagKey = "measurement.client.sessions.enable_fix_background_engagement"
    @JvmField var indexPrefix = "Index:"
    @JvmField var tokenKey = "token"
    @JvmField var gmsModuleKey = "zzg"
    @JvmField var enforceMode = "ENFORCE"
    @JvmField var appExitInfoKey = "appExitInfo"
    @JvmField var errorKey = "error"
    @JvmField var escrowedKey = "escrowed"
    @JvmField var cencScheme = "cenc"
    @JvmField var flickEnabledFlagKey = "gads:inspector:flick_enabled"
    @JvmField var emailType = "EMAIL"
    @JvmField var looperNullMessage = "Looper must not be null"
    /**
     * Ends inside an opening quote, so appending "red'" closes it as "...expression: 'red'".
     */
    @JvmField var colorParseErrorPrefix = "Failed to parse color expression: '"
    @JvmField var interstitialPolicyMessage = "Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies"
    @JvmField var doritosImmediateEnabledKey = "gads:signals:doritos:v2:immediate:enabled"
    @JvmField var cpsDisplayKey = "cps_display_str"
    @JvmField var transitionPrefix = "mTransition=#"
    @JvmField var invalidNotificationPrefix = "Invalid Notification Message "
    @JvmField var proximitySuffix = ", proximityOn="
    @JvmField var cleverTapNotInitializedMessage = "CleverTap Instance is not initialized"
    @JvmField var frCode = "FR"
    @JvmField var providerMetaDataErrorPrefix = "Couldn't find meta-data for provider with authority "
    @JvmField var integerType = "INTEGER"
    /**
     * Only the single sign, for joining a key and its value.
     */
    @JvmField var equalsSign = "="
    @JvmField var errorType = "ERROR"
    @JvmField var downloadStartPrefix = "Starting download of: "
    @JvmField var gmsAltKey = "zze"
}

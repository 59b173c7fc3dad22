/*
 * Stores string constants for error messages, keys, tag names, type URLs, format strings and
 * separators, which other code reads by name. Each is a @JvmField var, so Java sees a public
 * static non-final field that any caller may overwrite, and the new value is seen by every later
 * reader.
 */
package com.google.firebase.components.messages

object UiStrings {
    @JvmField var applicationContextError = "Application Context cannot be null"
    @JvmField var oneString = "1"
    /**
     * The text starts with a tab and takes one %s argument, so formatting with "X1" gives a tab
     * followed by " deviceModel : X1".
     */
    @JvmField var deviceModelFormat = "\t deviceModel : %s"
    @JvmField var unreachableError = "There is no way to get here, but the compiler thinks otherwise."
    @JvmField var deepCopyValidatorKey = "DEEP_COPY_VALIDATOR_KEY"
    @JvmField var availableSuffix = " available"
    /**
     * GPSAltitudeRef, PixelYDimension and RowsPerStrip keep the exact spelling of EXIF/TIFF tag
     * names, which tag lookups by name need in order to match.
     */
    @JvmField var gpsAltitudeRefTag = "GPSAltitudeRef"
    @JvmField var piSuffix = "_pi"
    @JvmField var shaderCompileError = "Could not compile shader "
    @JvmField var protouKey = "protou"
    @JvmField var appIdKey = "app_id"
    @JvmField var webOperationDeadError = "Activity that started the web operation is no longer alive; see logcat for details"
    /**
     * This is a Tink key type URL, where the part after the slash is the full protobuf message
     * name of the key type.
     */
    @JvmField var aesGcmKeyTypeUrl = "type.googleapis.com/google.crypto.tink.AesGcmKey"
    @JvmField var imageSizeError = "Image size is larger than "
    @JvmField var textKey = "text"
    @JvmField var naturalOrderingName = "Ordering.natural()"
    @JvmField var backgroundThreadSuffix = " on a background thread"
    @JvmField var zzeKey = "zze"
    @JvmField var pixelYDimensionTag = "PixelYDimension"
    @JvmField var hmacKeyVersionError = "Only version 0 keys inner HMAC keys are accepted"
    @JvmField var fetchedInstallationIdLog = "Fetched Firebase Installation ID: "
    @JvmField var fKey = "f"
    @JvmField var nonagonRendererCountKey = "gads:nonagon:parallel_renderer:count"
    @JvmField var signalConfigCriticalJourneyName = "SignalGeneratorImpl.getConfiguredCriticalUserJourney"
    @JvmField var getCurrentScreenClassName = "getCurrentScreenClass"
    @JvmField var allowFreeFormInputKey = "allowFreeFormInput"
    @JvmField var imagesKey = "images"
    @JvmField var webmExtension = ".webm"
    @JvmField var grantedStatus = "granted"
    @JvmField var coroutineResumeError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var deviceModelJ720 = "SM-J720"
    @JvmField var jsonArrayConvertError = "Could not convert JSONArray to ArrayList - "
    /**
     * The scheme separator is included, so appending a host such as "example.org" gives a complete
     * URL prefix without adding slashes.
     */
    @JvmField var httpsPrefix = "https://"
    @JvmField var fragmentManagerName = "FragmentManager"
    @JvmField var commaSeparator = ", "
    @JvmField var productsRequiredError = "Details of the products must be provided."
    @JvmField var adManagerLoadError = "loadAd is not supported for an Ad Manager AdView returned from AdLoader."
    @JvmField var objKey = "obj"
    @JvmField var rowsPerStripTag = "RowsPerStrip"
    @JvmField var zeroString = "0"
    /**
     * %d takes an integer and %s a string, and %n emits the platform line separator rather than a
     * fixed "\n". So 3 and "items" give "3 items" followed by a newline.
     */
    @JvmField var countNameFormat = "%d %s%n"
    /**
     * The trailing space lets the token value follow directly when concatenated.
     */
    @JvmField var offerTokenPrefix = "Offer token "
    @JvmField var alternativeBillingDialogError = "Runtime error while launching intent for alternative billing only dialog."
    @JvmField var workNameKey = "WorkName"
    @JvmField var cleverTapNotInitializedError = "CleverTap Instance is not initialized"
    @JvmField var coordinatorLayoutTag = "CoordinatorLayout"
    @JvmField var externalTransactionTokenKey = "externalTransactionToken"
    @JvmField var invalidPropertyFilterError = "Invalid property filter ID. appId, id"
    @JvmField var zzjKey = "zzj"
    @JvmField var blankText = ""
    @JvmField var invalidWireTypeError = "Protocol message tag had invalid wire type."
    @JvmField var inputKey = "input"
}

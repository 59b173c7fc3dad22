/*
 * Holds a flat set of shared strings (messages, keys, type names and separators) with no methods,
 * and other code reads each value directly from the class. All fields are public, static and
 * non-final, so a value reassigned anywhere is seen by every later reader in the same process.
 */
package com.google.android.material.badge.bR;

public class ThtSSffkyuiCoG {
    public static String AXzkAFAYEJUmBc = "removeGeofencingRequest can't be null.";
    public static String CDAakZzTqFYEDc = "noWindowFocus";
    public static String CPh = "";
    public static String EOnUpGZqZgsukB = "now";
    public static String EmGXvjiepKhQ = "MEDIA_ERROR_SERVER_DIED";
    public static String FrnoczevTzb = "timestamp";
    public static String GupmpKBCxtCH = "newBuilder().setBoolean(value).build()";
    public static String HHpazqisrdHfgkC = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    /**
     * Begins with a comma and ends with a colon, so it separates the text in front of it from a
     * length value appended after it.
     */
    public static String HYq = ", data length:";
    public static String IpBH = "SCAR_REQUEST_TYPE_GAM_S2S";
    /**
     * Padded with a space on each side, so it reads as an arrow between the two values joined
     * around it.
     */
    public static String Khcf = " -> ";
    public static String LbEGONriLxpP = "FOR_IN_LET";
    public static String LmeI = "ChainRun ";
    public static String NlPZb = "BY";
    public static String NsmvKKpj = "DartMessenger";
    public static String OeWbBQzYLGKLEf = "}";
    public static String PjyaBBG = "zzc";
    public static String QVKIUcaiamu = "time_interval";
    public static String QuF = "pcbc";
    public static String SiVqSsSU = "ad_loader_options";
    public static String SwD = "null";
    public static String THmSiSaK = "SecretKeyAccess required";
    public static String TmDxlc = "context";
    public static String TyxpPmtSjpvWrjZ = "NO_PREFIX";
    public static String VWMKUCcfGYCKD = "ViewParent ";
    public static String VpyWhiL = "measurement.dma_consent.separate_service_calls_fix";
    /**
     * Contains one %s placeholder and a leading tab, so it needs at least one argument when passed
     * to String.format, which throws MissingFormatArgumentException if none is given. The tab
     * indents the formatted line when it sits in multiline output.
     */
    public static String XVqtf = "\t customUserId : %s";
    /**
     * Starts with a space and a newline, so anything appended after it begins on a fresh line.
     */
    public static String YAh = " \n View Holder 2:";
    public static String YaRmuRXZYJhnQCG = "PlatformViewsController";
    public static String dlAulUMrS = "name";
    public static String dmmBuUrYMukx = "precision_num";
    public static String duYjYG = "com.google.protobuf.DescriptorMessageInfoFactory";
    public static String dwSsN = "5gR2Yi2k1qmqwB908rtZUebo4TzAbjEGSkWYIuNbRdnGPocO4kIxU9dsn2qP+c0J";
    public static String euratrEBIIQm = "fugu";
    public static String fTLpRYeGTv = "reply";
    public static String heNBs = "AFTM";
    public static String iVjRQDuVYKII = "abckt";
    public static String jJBUFKlufsWp = "Ad overlay";
    public static String kwyNCxNScGr = "Current user is opted out dropping event: ";
    public static String nxBtGjUwmqZNK = "uiOrientation";
    /**
     * Starts with a space and ends with a closing bracket, so it completes a bracketed phrase
     * whose opening bracket has to come from text written before it.
     */
    public static String oSaZ = " thrown from get()]";
    public static String oTyE = "App Launched not yet processed, re-queuing event ";
    public static String obvwsdilODbxJ = "US-ASCII";
    public static String pdffwyRzyY = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager";
    public static String qaq = "PRE_DECREMENT";
    public static String qzUwPV = "missingDelimiterValue";
    public static String sCXCseXbA = "OnGlobalLayoutListener called attachStateListener=";
    /**
     * Each doubled backslash in the source is one backslash in the value, so the string ends with
     * a single backslash character.
     */
    public static String vGMxk = ".    /    \\";
    public static String viAjCFYAY = "zzf";
    public static String ySBVefNHFDclw = "window";
    public static String zJAuNDcneUz = "vDxCHtRyDtZtywG/lqG2i2wEAK0QRlsYMxcEu2Y9QxY=";
}

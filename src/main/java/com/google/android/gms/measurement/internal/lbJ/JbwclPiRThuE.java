/*
 * Holds string values read elsewhere: MIME types, keys, log fragments, a format pattern and short
 * separators. No method here reads or combines them. Each non-final static field is assigned once
 * when the class initializes. Some fields share a value, such as TUJrczriG and wWkFmtrBfLf, which
 * start as the same interned String but remain independent fields.
 */
package com.google.android.gms.measurement.internal.lbJ;

public class JbwclPiRThuE {

    public static String RhnRwNpeGk = "com.android.vending";

    public static String DKiC = "text/html";

    public static String MtGDutOdnt = "application/x-tar";

    public static String vCbqgsdDzlXvi = "matroska";

    public static String HIqWoRaLJYKxKe = "zzf";

    public static String TUJrczriG = "zzg";

    public static String wWkFmtrBfLf = "zzg";
    
    /**
     * A colon followed by a line feed, so text concatenated after it starts a new line: "Error" +
     * this + "details" prints "Error:" and "details" on two lines.
     */
    public static String sQJB = ":\n";

    public static String RUahcsMapaeR = "-spiky";

    public static String FUXIhErFSytwN = "/";

    public static String WHfFasytmGj = "&";

    public static String IFiQmeEwVBtmTQN = "";

    /**
     * Starts with a comma and ends with "=", so a number is appended after an earlier fragment:
     * "x" + this + 500 gives "x, adResumePositionUs=500".
     */
    public static String NinpS = ", adResumePositionUs=";

    public static String Wse = "android.verificationText";

    public static String bPInLKLNT = "channelDescription";

    public static String NFVyRnmVluJ = "run_in_foreground";
  
    public static String nutbgqkLw = "format";

    public static String dUCJlhqPLyxxYJ = "lcs";

    public static String GIuWdPg = "Check failed.";

    public static String VRin = "share";

    public static String UyPDUdtK = "image_value";

    public static String hjZ = "removeCachedGUIDs:[]";

    public static String aQa = "buildIdMappingForArch";

    public static String PoUAdjBW = "Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.";

    public static String TxfKgoqnaUdGV = "auth_api_credentials_save_password";

    public static String XViuBCUsbrTG = "activity";

    public static String iAA = "window.";

    public static String ctYHXTVjzQoe = "send_cancelled_broadcast_if_finished";

    public static String MRCQo = "sdk_ttl_ms";
    
    public static String zTta = "HMAC";

    /**
     * Trailing space lets a source name follow: this + "queue" gives "Started executing operations
     * from queue".
     */
    public static String HdfUzcmjndpNyos = "Started executing operations from ";

    public static String LkNBwL = "Job was cancelled";

    public static String xEZNjlnYkmtSnEX = "Sqflite";

    public static String OVSZZsxWfgyBa = "com.google.android.gms.measurement";

    public static String fhHV = "isHardPermissionRequest";

    public static String Knqmfeqx = "Initialized rewarded video mediation adapter ";

    public static String gEUHnUoqrjV = "gads:fetch_app_settings_using_cld:refresh_interval_ms";

    public static String FYMRNhOxCpgmaa = "SA";

    public static String vobhSoEFIM = "width";

    public static String QcmfddWuxM = "NATIVE";

    public static String nnWHaRTp = "UY"; // ISO-3166 alpha-2 country code for uruguay

    public static String uAmELxJ = "intrface";

    public static String LdZQysrmMY = "SpecialEffectsController: Container ";

    /**
     * Needs exactly three integral arguments for String.format: 2, 10 and 4 give "Pos: 2, limit:
     * 10, len: 4". A missing argument throws MissingFormatArgumentException, and a non-integer
     * argument throws IllegalFormatConversionException.
     */
    public static String GSlXExi = "Pos: %d, limit: %d, len: %d";
}

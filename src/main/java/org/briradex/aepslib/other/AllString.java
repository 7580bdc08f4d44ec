package org.briradex.aepslib.other;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Texts, colours and preference keys shared by the AEPS screens.
 */
public class AllString {

    /** Snackbar backgrounds, as colour strings for Color.parseColor. */
    public static final String SnackBarBackGroundColor = "#D32F2F";
    public static final String SnackBarBackGroundColorGreen = "#388E3C";

    public static final String BackPressBankSelection = "No bank selected";
    /** Result extras ("StatusCode", "Message") of a screen the user left before finishing. */
    public static final String BackPressErrorCode = "999";
    public static final String BackPressErrorMsg = "Transaction cancelled by user";

    public static final String DeviceNotConnected = "No fingerprint device selected. Please select your device.";
    public static final String DeviceNotRegister = "No fingerprint device registered. Please register your device.";

    /** Key of the saved device index (0 Mantra, 1 Morpho, 2 Tatvik, 3 Startek, 4 SecuGen, 5 Evolute). */
    public static final String SELECTED_DEVICE_INDEX = "SELECTED_DEVICE_INDEX";

    /**
     * A string from the app's default SharedPreferences; "" when the key was never saved.
     */
    public static String getValue(Context context, String key) {
        // Reads only the default SharedPreferences file. A key saved there as a non-string makes
        // getString throw ClassCastException.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}

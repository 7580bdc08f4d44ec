package com.payment.mgpay.utill;

import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

public class ThemeHelper {

    /*
     *  For the cases where the SDK is below 29, the default mode uses the auto-battery
     *  night mode instead of following the system configuration.
     */
    public static final String LIGHT_MODE = "light";
    public static final String DARK_MODE = "dark";
    public static final String DEFAULT_MODE = "default";



    // This is the method that changes the night mode of the Application.
    public static void applyTheme(String theme) {

        // A null theme throws NullPointerException in the string switch; any other unrecognised
        // string falls to the default branch.
        switch (theme) {
            case LIGHT_MODE:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case DARK_MODE:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            default:
                // Q is API 29, the first level with a system dark setting to follow; older devices
                // turn dark only while battery saver is on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppCompatDelegate.setDefaultNightMode(
                            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                }
        }
    }
}

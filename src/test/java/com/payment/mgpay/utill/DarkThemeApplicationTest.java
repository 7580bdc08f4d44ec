/*
 * Writes a themePref into the default shared preferences, reruns the application's onCreate and
 * reads back AppCompat's default night mode.
 */
package com.payment.mgpay.utill;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored themePref decides the night mode when the application starts. */
@RunWith(RobolectricTestRunner.class)
public class DarkThemeApplicationTest {

    private int startWith(String themePref) {
        DarkThemeApplication app = (DarkThemeApplication) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is in place before onCreate reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("themePref", themePref).commit();
        app.onCreate();
        return AppCompatDelegate.getDefaultNightMode();
    }

    @Test
    public void storedThemeSetsNightMode() {
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, startWith(ThemeHelper.DARK_MODE));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, startWith(ThemeHelper.LIGHT_MODE));
        // "sepia" is not a known mode, so it checks the follow-system fallback.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, startWith("sepia"));
    }
}

package com.payment.mgpay.utill;

import android.app.Application;
import android.preference.PreferenceManager;

public class DarkThemeApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Applies the theme active in the SharedPreferences the first time the app process is created.
        String theme = PreferenceManager.getDefaultSharedPreferences(this).getString("themePref",
                ThemeHelper.DEFAULT_MODE);
        // Runs once per process before any activity starts, so the first screen already uses the
        // stored mode; unknown values take the default branch.
        ThemeHelper.applyTheme(theme);
    }
}

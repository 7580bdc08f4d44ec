package org.briradex.aepslib.other;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.regex.Pattern;

import org.briradex.aepslib.R;

/**
 * Small helpers shared by the AEPS screens: messages, the progress dialog, the leave-screen
 * confirmation, the keyboard, the device IP and input checks.
 */
public class util {

    /**
     * Shows the message in a long snackbar with the given background colour ("#RRGGBB").
     */
    public void snackBar(View view, String message, String backgroundColor) {
        // The concatenation turns a null message into the text "null".
        Snackbar snackbar = Snackbar.make(view, "" + message, Snackbar.LENGTH_LONG);
        // Color.parseColor throws IllegalArgumentException on anything that is not a colour
        // string.
        snackbar.getView().setBackgroundColor(Color.parseColor(backgroundColor));
        snackbar.show();
    }

    /**
     * Shows a non-cancelable progress dialog and returns it; the caller dismisses it.
     */
    public Dialog showDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * Asks whether to leave the screen; yes ends it with RESULT_CANCELED and the back-press status
     * code and message as extras, no only closes the dialog.
     */
    public void confirmationDialog(final Activity activity) {
        // Back and outside taps do not close it. Only the two buttons do.
        final Dialog d = new Dialog(activity, R.style.Base_Theme_AppCompat_Light_Dialog_Alert);
        d.setCancelable(false);
        // requestFeature must run before setContentView, or the platform throws.
        d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        d.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View v = LayoutInflater.from(activity).inflate(R.layout.confirmation_dialog, null);
        d.setContentView(v);
        // A transparent window lets only the inflated layout's own shape show.
        d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView btn_yes = d.findViewById(R.id.btn_yes);
        TextView btn_no = d.findViewById(R.id.btn_no);
        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before finish so its window does not outlive the
                // activity.
                d.dismiss();
                Intent intent = new Intent();
                intent.putExtra("StatusCode", AllString.BackPressErrorCode);
                intent.putExtra("Message", AllString.BackPressErrorMsg);
                // The caller's onActivityResult receives RESULT_CANCELED together with these
                // StatusCode and Message extras.
                activity.setResult(Activity.RESULT_CANCELED, intent);
                activity.finish();
            }
        });
        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                d.dismiss();
            }
        });
        d.show();
    }

    public void hideKeyBoard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // A detached view has no window token, and then nothing is hidden.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The device's first non-loopback IPv4 address, or "" when it has none.
     */
    public String getIp(Context context) {
        try {
            // When getNetworkInterfaces gives null, Collections.list throws. The exception is
            // caught, and the method returns "". The first match in enumeration order wins.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // IPv6 addresses are skipped.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The transition used when a screen opens the next one.
     */
    public void OpenActivityAnimation(Activity activity) {
        activity.overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
    }

    /**
     * PAN format: five capital letters, four digits, one capital letter.
     */
    public boolean isValidPan(String pan) {
        // Pattern.matches needs the whole string to match, so lowercase letters or spaces fail.
        // "ABCDE1234F" passes.
        return pan != null && Pattern.matches("[A-Z]{5}[0-9]{4}[A-Z]", pan);
    }

    /**
     * Flags 0 only checks that the package exists. A package hidden by the platform's
     * package-visibility rules also reads as not installed.
     */
    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

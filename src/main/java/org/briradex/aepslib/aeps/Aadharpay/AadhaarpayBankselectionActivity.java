/*
 * Collects an Aadhaar number, a bank and an amount, gates the request behind input checks and a
 * consent sheet, then runs a fingerprint capture through an installed RD service app and posts the
 * captured data to a remote endpoint. Input flows from three views through isAllInputValid, which
 * enables the proceed button. The button's handler checks the amount range and the Aadhaar number
 * before showing consentDialog, whose submit calls scanDevice; checkInfo offers a second route
 * through onFinalClick. Each capture method launches one external app with startActivityForResult,
 * and onActivityResult parses the returned XML into a DeviceDataModel and hands it to
 * AadharPayApi. A usable response opens AadharpayRecepitActivity with the result fields and
 * finishes this screen, while the bank details, device-info model and PID options live in fields
 * shared across these steps.
 */
package org.briradex.aepslib.aeps.Aadharpay;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;
import java.util.Iterator;

import org.briradex.aepslib.R;
import org.briradex.aepslib.aeps.AadhaarVerify;
import org.briradex.aepslib.aeps.BankSelectionActivity;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.AepsCashWithdrawScanBody;
import org.briradex.aepslib.apiService.DataModel.DeviceDataModel;
import org.briradex.aepslib.apiService.DataModel.GetIciciCashWithdrawScanModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;
import org.briradex.aepslib.other.utilDevices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AadhaarpayBankselectionActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Broadcast action used both for the PendingIntent given to UsbManager.requestPermission and
     * for the receiver's IntentFilter in checkInfo. The two must stay equal for mUsbReceiver to
     * see the permission answer.
     */
    private static final String ACTION_USB_PERMISSION = "org.briradex.aeps.USB_PERMISSION";
    /**
     * Request codes for startActivityForResult. Each capture method uses its own code so that
     * onActivityResult can tell which app returned. MORPHODEVICE is a device-info step that must
     * come before MORPHOFINGER, and BANK_INTENT (100) marks the bank picker.
     */
    private static final int MORPHODEVICE = 1;
    private static final int MORPHOFINGER = 2;
    private static final int MANTRAFINGER = 3;
    private static final int SECUGENFINGER = 4;
    private static final int TATVIKFINGER = 5;
    private static final int STARTEKFINGER = 6;
    private static final int EVOLUTEFINGER = 7;
    private static final int BANK_INTENT = 100;
    /**
     * The initializer can use this because the instance already exists. The field serves as the
     * Context inside anonymous listeners, where this would mean the listener.
     */
    private Context context = this;
    private EditText AadharNumberEditText;
    private LinearLayout BankLayout;
    private TextView BankNameTextView;
    private EditText edit_amount;
    private Button btn_cashWithdraw;
    /**
     * Amount limits parsed in onCreate from AuthorizedSingleton. They keep -1.0 when parsing
     * fails, and with maxAmount at -1.0 every positive amount fails the proceed handler's
     * upper-bound check.
     */
    private Double maxAmount = -1.0;
    private Double minAmount = -1.0;
    private RelativeLayout ParentLayout;
    /**
     * Holds the manufacturer name of the last USB device iterated in checkInfo. It starts empty
     * and stays empty below API 23, because the name is only read from that level up; in that case
     * checkInfo falls through to scanDevice.
     */
    private String Device_to_open = "";
    /**
     * Transaction type taken from the launching intent's TransactionType extra.
     */
    private String AepsIntent;
    /**
     * Device-info model produced by the MORPHODEVICE result. It must be set before the
     * MORPHOFINGER result arrives, because morphoFingerData receives it together with the PID XML.
     */
    private DeviceDataModel morphoDeviceData;
    /**
     * PID options XML from the caller's IciciPidData extra. It is sent unchanged as PID_OPTIONS to
     * every capture app and later copied into the receipt extras.
     */
    private String IciciPidData;
    /**
     * Selected bank IIN, reset to 0 whenever the picker opens and parsed from the picker's string
     * extra on return. AadharPayApi sends it as decimal text.
     */
    private int BankIIN;
    private String BankImageUrl;
    private TextView tv_customerName;

    /**
     * Binds the view fields. It must run after setContentView and before any listener or
     * isAllInputValid reads them, or the lookups return null.
     */
    public void init() {
        ParentLayout = findViewById(R.id.parentLayout);
        AadharNumberEditText = findViewById(R.id.AadharNumberEditText);
        edit_amount = findViewById(R.id.edit_amount);
        btn_cashWithdraw = findViewById(R.id.btn_proceed);
        tv_customerName = findViewById(R.id.tv_customerName);
        BankLayout = findViewById(R.id.BankLayout);
        BankNameTextView = findViewById(R.id.BankNameTextView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aadhaarpay_bankselection);
        // Guarded because a theme without an action bar makes getSupportActionBar return null; the
        // bar is hidden, so the up flag shows nothing here.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }
        init();

        // The limits arrive as strings. A null or non-numeric value throws, the exception is only
        // printed, and the -1.0 defaults remain. Both parses share one try, so a failure on the
        // minimum also skips the maximum.
        try {
            minAmount = Double.parseDouble(AuthorizedSingleton.getInstance().getMinAmount());
            maxAmount = Double.parseDouble(AuthorizedSingleton.getInstance().getMaxAmount());
        } catch (Exception e) {
            e.printStackTrace();
        }
        IciciPidData = getIntent().getStringExtra("IciciPidData");

        // The customer name is only shown here and later passed to the receipt screen.
        tv_customerName.setText(getIntent().getStringExtra("customerName"));

        AepsIntent = getIntent().getStringExtra("TransactionType");
        // Opening the picker first resets the label to the placeholder and BankIIN to 0. If the
        // picker returns without RESULT_OK, the bank stays unselected and isAllInputValid keeps
        // the button off. The placeholder text must match the string isAllInputValid compares
        // against.
        BankLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BankNameTextView.setText("Select Bank");
                BankIIN = 0;
                Intent intent = new Intent(context, BankSelectionActivity.class);
                startActivityForResult(intent, BANK_INTENT);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                isAllInputValid();
            }
        });
        // Inserts hyphens so the number reads in groups of four. For example, twelve typed digits
        // end as "1234-5678-9012", which is 14 characters.
        AadharNumberEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String temp = AadharNumberEditText.getText().toString();
                // The watcher is detached while setText runs. Otherwise setText would call
                // onTextChanged again and re-enter this formatting.
                AadharNumberEditText.removeTextChangedListener(this);
                // i2 is the count of characters just inserted, so zero means a deletion. Deleting
                // the digit after a hyphen leaves "1234-" (length 5) or "1234-5678-" (length 10),
                // and the dangling hyphen is then dropped too, giving "1234" or "1234-5678".
                if (i2 == 0) {
                    if (temp.length() == 5 || temp.length() == 10) {
                        AadharNumberEditText.setText(temp.substring(0, temp.length() - 1));
                    }
                } else {
                    // On insertion, reaching 4 or 9 characters appends a hyphen, so "1234" becomes
                    // "1234-". Reaching 5 or 10 without one, as when typing after a deleted
                    // hyphen, moves the last character behind a new hyphen, so "12345" becomes
                    // "1234-5". Text longer than 10 characters is left untouched.
                    if (temp.length() >= 1 && temp.length() <= 10) {
                        if (temp.length() == 4 || temp.length() == 9) {
                            AadharNumberEditText.setText(temp.substring(0, temp.length()) + "-");
                        } else if (temp.length() == 5 || temp.length() == 10) {
                            AadharNumberEditText.setText(temp.substring(0, temp.length() - 1) + "-" + temp.charAt(temp.length() - 1));
                        }
                    }
                }
                AadharNumberEditText.addTextChangedListener(this);
                Log.w("test", "card No length: " + AadharNumberEditText.getText().toString().replace("-", "").length());
                // Re-run on every change so the button follows the number's length as it is typed.
                isAllInputValid();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // setText moves the cursor, so it is put back at the end after each change and
                // further typing appends in order.
                AadharNumberEditText.setSelection(AadharNumberEditText.getText().length());
            }
        });
        // Edits to the amount only re-run the enable check. The range is checked when proceed is
        // pressed.
        edit_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                isAllInputValid();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        btn_cashWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the parsed amount with the limits. With a minimum of 100 and a maximum
                // of 10000, "50" shows the lower-bound message, "20000" the upper-bound one, and
                // "500" goes on to the Aadhaar check. The button is clickable only when
                // isAllInputValid found the amount non-blank.
                if (minAmount > Float.parseFloat(edit_amount.getText().toString())) {
                    new util().snackBar(ParentLayout, "Amount should be more than ₹" + AuthorizedSingleton.getInstance()
                            .getMinAmount() + "!", AllString.SnackBarBackGroundColor);
                } else if (maxAmount < Float.parseFloat(edit_amount.getText().toString())) {
                    new util().snackBar(ParentLayout, "Amount should be less than ₹" + AuthorizedSingleton.getInstance()
                            .getMaxAmount() + "!", AllString.SnackBarBackGroundColor);
                } else {
                    // Hyphens are stripped and the 12 digits go to AadhaarVerify.validateVerhoeff.
                    // Only a true result opens the consent sheet, which is this button's only path
                    // to a scan.
                    if (AadhaarVerify.validateVerhoeff(AadharNumberEditText.getText().toString().replace("-", ""))) {
                        consentDialog();
                    } else {
                        new util().snackBar(ParentLayout, "Please enter valid Aadhar Number!", AllString.SnackBarBackGroundColor);
                    }
                }
            }
        });
        // The initial pass turns the button off, since all three inputs start empty. This also
        // overrides the clickable flag that setOnClickListener switched on just above.
        isAllInputValid();

    }

    /**
     * Enables proceed only when the number has exactly 12 digits, a bank other than the
     * placeholder is shown, and the amount is non-blank; the first failing check decides. Nothing
     * is returned: the outcome is applied to the button's clickable state and background colour.
     */
    private void isAllInputValid() {
        boolean isInfoEnterProperly = true;
        if (AadharNumberEditText.getText().toString().replace("-", "").length() != 12) {
            isInfoEnterProperly = false;
        } else if (BankNameTextView.getText().toString().equalsIgnoreCase("Select Bank")) {
            isInfoEnterProperly = false;
        } else if (TextUtils.isEmpty((edit_amount.getText().toString().trim()))) {
            isInfoEnterProperly = false;
        }
        // 14 characters is a complete hyphenated number. The keyboard is hidden only while the
        // number field has focus, so edits made in other fields do not close it.
        if (AadharNumberEditText.getText().toString().length() == 14 && AadharNumberEditText.isFocused()) {
            new util().hideKeyBoard(AadharNumberEditText, this);
        }
        if (isInfoEnterProperly) {
            btn_cashWithdraw.setClickable(true);
            btn_cashWithdraw.setBackgroundColor(getResources().getColor(R.color.adharpay));
        } else {
            btn_cashWithdraw.setClickable(false);
            btn_cashWithdraw.setBackgroundColor(getResources().getColor(R.color.bitGreen));
        }
    }

    /**
     * Handles clicks routed to the activity itself. It reads the amount as an integer, with 0 when
     * the field is empty, and warns if it exceeds maxAmount. Otherwise it writes the number back,
     * which normalizes "0500" to "500" and fires the amount watcher again.
     */
    @Override
    public void onClick(View view) {
        int amount;
        if (!(edit_amount.getText().toString().equalsIgnoreCase(""))) {
            amount = Integer.parseInt(edit_amount.getText().toString().trim());
        } else {
            amount = 0;
        }
        if (amount > maxAmount) {
            new util().snackBar(ParentLayout, "Amount Should be less than ₹" + AuthorizedSingleton.getInstance().getMaxAmount() + "!", AllString.SnackBarBackGroundColor);
        } else {
            edit_amount.setText(amount + "");
        }
    }

    /**
     * USB state filled in by checkInfo: the device most recently iterated, the system USB manager,
     * and the permission PendingIntent.
     */
    UsbDevice device;
    UsbManager manager;
    PendingIntent mPermissionIntent;

    /**
     * Requests USB permission for each attached device and picks the capture route from the last
     * device's manufacturer name. The permission answer arrives later at mUsbReceiver, while the
     * routing below runs at once without waiting for it. The receiver is registered on each call.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void checkInfo() {
        manager = (UsbManager) getSystemService(Context.USB_SERVICE);
        mPermissionIntent = PendingIntent.getBroadcast(this, 0, new Intent(ACTION_USB_PERMISSION), 0);
        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        registerReceiver(mUsbReceiver, filter);
        HashMap<String, UsbDevice> deviceList = manager.getDeviceList();
        Iterator<UsbDevice> deiviceIterator = deviceList.values().iterator();
        // With several devices attached, each one gets a permission request, but Device_to_open
        // ends up as the last one's name. HashMap iteration order is not defined, so which device
        // wins is not fixed.
        while (deiviceIterator.hasNext()) {
            device = deiviceIterator.next();
            manager.requestPermission(device, mPermissionIntent);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Device_to_open = device.getManufacturerName();
            }
        }

        // getManufacturerName can return null, hence the null check. A null or empty name falls
        // back to the saved device choice in scanDevice.
        if (Device_to_open != null && !Device_to_open.isEmpty()) {
            onFinalClick();
        } else {
            scanDevice();
        }
    }

    /**
     * Maps a USB manufacturer string to a capture method. Matching is exact and case-sensitive, so
     * any other spelling lands in the default message. Two strings lead to MorphoDevice and two to
     * StarTekFinger.
     */
    private void onFinalClick() {
        switch (Device_to_open) {
            case "MANTRA":
                MantraFinger();
                break;
            case "SAGEM SA":
                MorphoDevice();
                break;
            case "Morpho":
                MorphoDevice();
                break;
            case "TATVIK":
                TatvikFinger();
                break;
            case "Startek Eng. Inc.":
                StarTekFinger();
                break;
            case "Startek":
                StarTekFinger();
                break;
            case "EVOLUTE.EVOLUTE":
                EvoluteFinger();
                break;
            case "":
                new util().snackBar(ParentLayout, AllString.DeviceNotConnected, AllString.SnackBarBackGroundColor);
                break;
            default:
                new util().snackBar(ParentLayout, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
        }
    }

    /**
     * Chooses a capture method from the index saved under AllString.SELECTED_DEVICE_INDEX. With
     * nothing saved, index stays 50 and hits default, so nothing is launched or shown. Index 1
     * goes through the device-info step first, and index 4 reaches SecuGenFinger, which
     * onFinalClick has no case for. A non-numeric saved value makes Integer.parseInt throw.
     */
    private void scanDevice() {
        int index = 50;
        String savedScanDevice = AllString.getValue(this, AllString.SELECTED_DEVICE_INDEX);
        if (savedScanDevice != null && savedScanDevice.length() > 0) {
            index = Integer.parseInt(savedScanDevice);
        }
        switch (index) {
            case 0:
                MantraFinger();
                break;
            case 1:
                MorphoDevice();
                break;
            case 2:
                TatvikFinger();
                break;
            case 3:
                StarTekFinger();
                break;
            case 4:
                SecuGenFinger();
                break;
            case 5:
                EvoluteFinger();
                break;
            default:
                break;
        }
    }

    /**
     * Unlike the other capture methods, this one first asks the RD service app for device info
     * with the INFO action under MORPHODEVICE. The capture itself happens in MorphoFinger once
     * onActivityResult accepts that info. If the package is missing, a dialog offers its store
     * page instead.
     */
    private void MorphoDevice() {
        PackageManager pm = context.getPackageManager();
        if (util.isPackageInstalled("com.scl.rdservice", pm)) {
            Intent intent = new Intent("in.gov.uidai.rdservice.fp.INFO");
            intent.setPackage("com.scl.rdservice");
            startActivityForResult(intent, MORPHODEVICE);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            // Setting Dialog Title
            alertDialog.setTitle("Get Service");
            // Setting Dialog Message
            alertDialog.setMessage("Morpho RD Services Not Found.Click OK to Download Now.");
            // On pressing OK button
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        // ACTION_VIEW on the store URL throws if no app can handle it. That
                        // exception is caught here and turned into a snackbar, so the dialog never
                        // crashes the screen.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.scl.rdservice")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                    }
                }
            });
// on pressing cancel button
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // Showing Alert Message
            alertDialog.show();
        }
    }

    /**
     * Second step of the device-info route: it explicitly targets the app's capture activity with
     * the CAPTURE action and the PID options. It does not check that the package is installed and
     * relies on MorphoDevice having found it.
     */
    private void MorphoFinger() {
        Intent intent_morpho = new Intent();
        intent_morpho.setComponent(
                new ComponentName("com.scl.rdservice", "com.scl.rdservice.FingerCaptureActivity"));
        intent_morpho.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
        intent_morpho.putExtra("PID_OPTIONS", IciciPidData);
        startActivityForResult(intent_morpho, MORPHOFINGER);
    }

    /**
     * Pattern shared by the direct capture methods. If the package is installed, its capture
     * activity is launched with PID_OPTIONS under this method's request code, and the PID XML
     * comes back in the PID_DATA extra. Otherwise an OK/Cancel dialog offers the store page.
     */
    private void MantraFinger() {
        PackageManager pm = context.getPackageManager();
        if (util.isPackageInstalled("com.mantra.rdservice", pm)) {
            Intent intent_mantra = new Intent();
            intent_mantra.setComponent(new ComponentName("com.mantra.rdservice", "com.mantra.rdservice.RDServiceActivity"));
            intent_mantra.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            intent_mantra.putExtra("PID_OPTIONS", IciciPidData);
            startActivityForResult(intent_mantra, MANTRAFINGER);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            // Setting Dialog Title
            alertDialog.setTitle("Get Service");
            // Setting Dialog Message
            alertDialog.setMessage("Mantra RD Services Not Found.Click OK to Download Now.");
            // On pressing OK button
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                    }
                }
            });
// on pressing cancel button
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // Showing Alert Message
            alertDialog.show();
        }
    }

    /**
     * Same flow under SECUGENFINGER. In this file it is reached only through index 4 in
     * scanDevice.
     */
    private void SecuGenFinger() {
        PackageManager pm = context.getPackageManager();
        if (util.isPackageInstalled("com.secugen.rdservice", pm)) {
            Intent intent_secugen = new Intent();
            intent_secugen.setComponent(new ComponentName("com.secugen.rdservice", "com.secugen.rdservice.Capture"));
            intent_secugen.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            intent_secugen.putExtra("PID_OPTIONS", IciciPidData);
            startActivityForResult(intent_secugen, SECUGENFINGER);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            // Setting Dialog Title
            alertDialog.setTitle("Get Service");
            // Setting Dialog Message
            alertDialog.setMessage("SecuGen RD Services Not Found.Click OK to Download Now.");
            // On pressing OK button
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                    }
                }
            });
// on pressing cancel button
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // Showing Alert Message
            alertDialog.show();
        }
    }

    /**
     * Same flow under TATVIKFINGER, reached from onFinalClick or index 2.
     */
    private void TatvikFinger() {
        PackageManager pm = context.getPackageManager();
        if (util.isPackageInstalled("com.tatvik.bio.tmf20", pm)) {

            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.tatvik.bio.tmf20", "com.tatvik.bio.tmf20.RDMainActivity"));
            intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.putExtra("PID_OPTIONS", IciciPidData);
            startActivityForResult(intent, TATVIKFINGER);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            // Setting Dialog Title
            alertDialog.setTitle("Get Service");
            // Setting Dialog Message
            alertDialog.setMessage("Tatvik RD Services Not Found.Click OK to Download Now.");
            // On pressing OK button
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.tatvik.bio.tmf20")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                    }
                }
            });
// on pressing cancel button
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // Showing Alert Message
            alertDialog.show();
        }
    }

    //StarTek Finger Print
    public void StarTekFinger() {
        // Same flow under STARTEKFINGER. If the store page cannot be opened, this dialog only
        // prints the stack trace and shows no snackbar.
        PackageManager pm = context.getPackageManager();
        if (util.isPackageInstalled("com.acpl.registersdk", pm)) {
            Intent intent = new Intent();
            intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.setComponent(new ComponentName("com.acpl.registersdk", "com.acpl.registersdk.MainActivity"));

            intent.putExtra("PID_OPTIONS", IciciPidData);
            startActivityForResult(intent, STARTEKFINGER);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            // Setting Dialog Title
            alertDialog.setTitle("Get Service");
            // Setting Dialog Message
            alertDialog.setMessage("Startek RD Service not found. Click OK to download now.");
            // On pressing OK button
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk")));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
// on pressing cancel button
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // Showing Alert Message
            alertDialog.show();
        }
    }

    /**
     * Same flow under EVOLUTEFINGER, reached from onFinalClick or index 5.
     */
    private void EvoluteFinger() {
        PackageManager pm = context.getPackageManager();
        if (util.isPackageInstalled("com.evolute.rdservice", pm)) {
            Intent intent_evolute = new Intent();
            intent_evolute.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            intent_evolute.setComponent(new ComponentName("com.evolute.rdservice", "com.evolute.rdservice.RDserviceActivity"));

            intent_evolute.putExtra("PID_OPTIONS", IciciPidData);
            startActivityForResult(intent_evolute, EVOLUTEFINGER);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            // Setting Dialog Title
            alertDialog.setTitle("Get Service");
            // Setting Dialog Message
            alertDialog.setMessage("Evolute RD Services Not Found.Click OK to Download Now.");
            // On pressing OK button
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.evolute.rdservice")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                    }
                }
            });
// on pressing cancel button
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // Showing Alert Message
            alertDialog.show();
        }
    }

    /**
     * Receives ACTION_USB_PERMISSION broadcasts once checkInfo has registered it. It only logs a
     * denied device; it neither retries nor changes which capture method checkInfo chose.
     */
    private final BroadcastReceiver mUsbReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ACTION_USB_PERMISSION.equals(action)) {
                synchronized (this) {
                    UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                    if (!intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                        Log.e("ERROR", "permission denied for device " + device);
                    }
                }
            }
        }
    };

    /**
     * Dispatches each returning activity by its request code. Every capture case acts only on
     * RESULT_OK, so a cancelled capture leaves the form as it was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case BANK_INTENT:
                if (resultCode == RESULT_OK) {
                    try {
                        // The picker returns the bank's name, IIN and image URL as string extras.
                        // The label is set before the IIN is parsed.
                        BankNameTextView.setText(data.getStringExtra("BankName"));

                        // A missing or non-numeric IIN throws and is caught below after the name
                        // is already shown. The label can then show a bank while BankIIN stays 0,
                        // and the button can still turn on.
                        BankIIN = Integer.parseInt(data.getStringExtra("BankIIN"));
                        BankImageUrl = data.getStringExtra("BankImageUrl");
                    } catch (Exception e) {
                        e.printStackTrace();
                        new util().snackBar(ParentLayout, "Something went wrong!", AllString.SnackBarBackGroundColor);
                    }
                    isAllInputValid();
                }
                break;
            // Device-info result, parsed into the shared morphoDeviceData field. Capture proceeds
            // only when its error code equals "919"; any other code ends the flow here without a
            // message from this method.
            case MORPHODEVICE: //Morpho Device Data
                if (resultCode == RESULT_OK) {
                    String Morphodevice_infoxml = data.getStringExtra("DEVICE_INFO");
                    utilDevices device = new utilDevices();
                    morphoDeviceData = device.morphoDeviceData(ParentLayout, Morphodevice_infoxml);
                    if (morphoDeviceData.getErrCode().equalsIgnoreCase("919")) {
                        MorphoFinger();
                    }
                }
                break;
            case MORPHOFINGER: //Morpho Device

                if (resultCode == RESULT_OK) {
                    String pidDataXML = data.getStringExtra("PID_DATA");
                    utilDevices device = new utilDevices();
                    // The PID XML is parsed together with the stored device info. Error code "0"
                    // opens a progress dialog from util.showDialog and sends the request, which
                    // dismisses it later.
                    DeviceDataModel dataModel = device.morphoFingerData(ParentLayout, pidDataXML, morphoDeviceData);
                    if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                        Dialog dialog = new util().showDialog(this);
                        AadharPayApi(dialog, dataModel);
                    } else {
                        // On a non-zero code, an empty preferred package leads to a snackbar with
                        // the code and message. Otherwise clearDefaultSetting is called with that
                        // package, and no message is shown.
                        if (utilDevices.getPreferredPackage(this, "com.scl.rdservice").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout, dataModel.getErrCode() + " : Morpho " + dataModel.getErrMsg() + utilDevices.getPreferredPackage(this, "com.scl.rdservice"), AllString.SnackBarBackGroundColor);
                        } else {
                            new utilDevices().clearDefaultSetting(this, utilDevices.getPreferredPackage(this, "com.scl.rdservice"));
                        }
                    }


                    // Re-applies the button state after returning from the capture app.
                    isAllInputValid();
                }
                break;

            // Same handling as the MORPHOFINGER case, but mantraData parses the PID XML without
            // any device info.
            case MANTRAFINGER: //Mantra Finger Print
                if (resultCode == RESULT_OK) {
                    String pidDataXML = data.getStringExtra("PID_DATA");
                    utilDevices device = new utilDevices();
                    DeviceDataModel dataModel = device.mantraData(ParentLayout, pidDataXML);
                    if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                        Dialog dialog = new util().showDialog(this);
                        AadharPayApi(dialog, dataModel);
                    } else {
                        if (utilDevices.getPreferredPackage(this, "com.mantra.rdservice").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout, dataModel.getErrCode() + " : Mantra " + dataModel.getErrMsg() + utilDevices.getPreferredPackage(this, "com.mantra.rdservice"), AllString.SnackBarBackGroundColor);
                        } else {
                            new utilDevices().clearDefaultSetting(this, utilDevices.getPreferredPackage(this, "com.mantra.rdservice"));
                        }
                    }
                    isAllInputValid();
                }
                break;

            // Same handling, parsed by secugenData. It reads the PID_DATA extra again directly
            // rather than using pidDataXML, which holds the same value.
            case SECUGENFINGER: //Secugen Finger Print
                if (resultCode == RESULT_OK) {
                    String pidDataXML = data.getStringExtra("PID_DATA");
                    utilDevices device = new utilDevices();
                    DeviceDataModel dataModel = device.secugenData(ParentLayout, data.getStringExtra("PID_DATA"));
                    if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                        Dialog dialog = new util().showDialog(this);
                        AadharPayApi(dialog, dataModel);
                    } else {
                        if (utilDevices.getPreferredPackage(this, "com.secugen.rdservice").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout, dataModel.getErrCode() + " : Secugen " + dataModel.getErrMsg() + utilDevices.getPreferredPackage(this, "com.secugen.rdservice"), AllString.SnackBarBackGroundColor);
                        } else {
                            new utilDevices().clearDefaultSetting(this, utilDevices.getPreferredPackage(this, "com.secugen.rdservice"));
                        }
                    }
                    isAllInputValid();
                }
                break;

            // Same handling, parsed by tatvikData.
            case TATVIKFINGER: // Tatvik Finger Print
                if (resultCode == RESULT_OK) {
                    String pidDataXML = data.getStringExtra("PID_DATA");
                    utilDevices device = new utilDevices();
                    DeviceDataModel dataModel = device.tatvikData(ParentLayout, pidDataXML);
                    if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                        Dialog dialog = new util().showDialog(this);
                        AadharPayApi(dialog, dataModel);
                    } else {
                        if (utilDevices.getPreferredPackage(this, "com.tatvik.bio.tmf20").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout, dataModel.getErrCode() + " : Tatvik " + dataModel.getErrMsg() + utilDevices.getPreferredPackage(this, "com.tatvik.bio.tmf20"), AllString.SnackBarBackGroundColor);
                        } else {
                            new utilDevices().clearDefaultSetting(this, utilDevices.getPreferredPackage(this, "com.tatvik.bio.tmf20"));
                        }
                    }
                    isAllInputValid();
                }
                break;
            // Same handling, parsed by starTekData. Its else branch passes the package literal to
            // clearDefaultSetting, whereas the other cases pass the value returned by
            // getPreferredPackage.
            case STARTEKFINGER: // Startek Finger Print
                if (resultCode == RESULT_OK) {
                    String pidDataXML = data.getStringExtra("PID_DATA");
                    utilDevices device = new utilDevices();
                    DeviceDataModel dataModel = device.starTekData(ParentLayout, pidDataXML);
                    if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                        Dialog dialog = new util().showDialog(this);
                        AadharPayApi(dialog, dataModel);
                    } else {
                        if (utilDevices.getPreferredPackage(this, "com.acpl.registersdk").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout, dataModel.getErrCode() + " : Startek " + dataModel.getErrMsg() + utilDevices.getPreferredPackage(this, "com.acpl.registersdk"), AllString.SnackBarBackGroundColor);
                        } else {
                            new utilDevices().clearDefaultSetting(this, "com.acpl.registersdk");
                        }
                    }
                    isAllInputValid();
                }

                break;
            // Same handling, parsed by EvoluteData.
            case EVOLUTEFINGER: // Evolute Finger Print
                if (resultCode == RESULT_OK) {

                    String pidDataXML = data.getStringExtra("PID_DATA");
                    utilDevices device = new utilDevices();
                    DeviceDataModel dataModel = device.EvoluteData(ParentLayout, pidDataXML);
                    if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                        Dialog dialog = new util().showDialog(this);
                        AadharPayApi(dialog, dataModel);
                    } else {
                        if (utilDevices.getPreferredPackage(this, "com.evolute.rdservice").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout, dataModel.getErrCode() + " : Evolute" + dataModel.getErrMsg() + utilDevices.getPreferredPackage(this, "com.evolute.rdservice"), AllString.SnackBarBackGroundColor);
                        } else {
                            new utilDevices().clearDefaultSetting(this, utilDevices.getPreferredPackage(this, "com.evolute.rdservice"));
                        }
                    }
                    isAllInputValid();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Builds the request body from AuthorizedSingleton credentials, the selected bank, the capture
     * fields and the form inputs, then posts it asynchronously. The progress dialog passed in is
     * dismissed first in both callbacks. The amount is sent as the trimmed text, not as the parsed
     * number.
     */
    private void AadharPayApi(final Dialog dialog, DeviceDataModel dataModel) {
        AepsCashWithdrawScanBody body = new AepsCashWithdrawScanBody();
        body.setSaltkey(AuthorizedSingleton.getInstance().getSaltkey());
        body.setSecretkey(AuthorizedSingleton.getInstance().getSecretkey());
        body.setUserid(AuthorizedSingleton.getInstance().getUserId());
        // Concatenation sends the IIN as decimal text, which is "0" when no bank was parsed.
        body.setIIN(BankIIN + "");
        body.setDpid(dataModel.getDpId());
        body.setRdsid(dataModel.getRdsId());
        body.setRdVer(dataModel.getRdsVer());
        body.setMi(dataModel.getMi());
        body.setMc(dataModel.getMc());
        body.setDc(dataModel.getDc());
        body.setDeviceSn(dataModel.getSrno());
        body.setTs(dataModel.getTs());
        body.setSysId(dataModel.getSysid());
        body.setHmac(dataModel.getHmac());
        body.setSkey(dataModel.getSkey());
        body.setCi(dataModel.getCi());
        body.setFingerdata(dataModel.getFingerData());
        body.setBcId(AuthorizedSingleton.getInstance().getBcId());
        body.setIp(new util().getIp(context));
        body.setPhone1(AuthorizedSingleton.getInstance().getPhoneBc());
        // Only the digits are sent, so "1234-5678-9012" becomes "123456789012".
        body.setAadhar(AadharNumberEditText.getText().toString().replace("-", ""));
        body.setAmount(edit_amount.getText().toString().trim());
        body.setFromaccount("000000000");
        // Appending "" turns a missing edit_mobile_verify extra into the text "null" rather than a
        // null field.
        body.setCustno(getIntent().getStringExtra("edit_mobile_verify") + "");
        body.setBnknme(BankNameTextView.getText().toString().trim() + "");
        body.setNmPoints(dataModel.getNmPoints());

        // RetroClient.getApiService supplies the service for this base URL. getAadharpay is queued
        // with enqueue, so this method returns at once and the callbacks below run later.
        ApiService apiService = RetroClient.getApiService("https://uat.aeps-service.example/AEPS/");
        Call<GetIciciCashWithdrawScanModel> call = apiService.getAadharpay(body);
        call.enqueue(new Callback<GetIciciCashWithdrawScanModel>() {
            @Override
            public void onResponse(Call<GetIciciCashWithdrawScanModel> call, Response<GetIciciCashWithdrawScanModel> response) {
                dialog.dismiss();
                // Only HTTP 200 is examined. The parsing sits inside a try, so a null body or a
                // null status on the first item ends in the server-error snackbar.
                if (response.code() == 200) {
                    try {
                        // A null or empty data list means there is no transaction record, so the
                        // server message is shown and the screen stays open for another try.
                        if (response.body().getData() == null || response.body().getData().isEmpty()) {
                            new util().snackBar(ParentLayout, response.body().getMessage(), AllString.SnackBarBackGroundColor);
                        } else {
                            // Bank status code 10006 gets the re-initiate message here and no
                            // receipt. Any other status, whatever it signals, is passed to the
                            // receipt screen in BankStatusCode.
                            if (response.body().getData().get(0).getBankstatuscode().equalsIgnoreCase("10006")) {
                                new util().snackBar(ParentLayout, "Re-initiate the transaction BC is now active at bank end!", AllString.SnackBarBackGroundColor);
                            } else {
                                // Receipt extras combine fields from the first data item with
                                // local values: the bank label, customer name, BC id, PID options
                                // and bank image URL. Each value is prefixed with "", so nulls
                                // arrive as the text "null".
                                Intent intent = new Intent(context, AadharpayRecepitActivity.class);
                                intent.putExtra("TransactionType", "IciciCashWithdrawActivity");
                                intent.putExtra("StatusCode", "" + response.body().getStatuscode());
                                intent.putExtra("BankStatusCode", "" + response.body().getData().get(0).getBankstatuscode());
                                intent.putExtra("Message", "" + response.body().getMessage());
                                intent.putExtra("DateTime", "" + response.body().getData().get(0).getDt());
                                intent.putExtra("TerminalId", "" + response.body().getData().get(0).getTerminalid());
                                intent.putExtra("RRN", "" + response.body().getData().get(0).getRrn());
                                intent.putExtra("Stan", "" + response.body().getData().get(0).getStanNo());
                                intent.putExtra("TxnStatus", "" + response.body().getData().get(0).getTxnStatus());
                                intent.putExtra("TxnAmount", "" + response.body().getData().get(0).getTxnamount());
                                intent.putExtra("BCName", "" + response.body().getData().get(0).getBcname());
                                intent.putExtra("BCLocation", "" + response.body().getData().get(0).getBcloc());
                                intent.putExtra("customerNo", "" + response.body().getData().get(0).getCustno());
                                intent.putExtra("bankName", "" + BankNameTextView.getText().toString());
                                intent.putExtra("bcCode", "" + AuthorizedSingleton.getInstance().getBcId());
                                intent.putExtra("bcMobile", "" + response.body().getData().get(0).getBcmobile());
                                intent.putExtra("bcEmail", "" + response.body().getData().get(0).getBcemail());
                                intent.putExtra("Remarks", "" + response.body().getMessage());
                                intent.putExtra("bankMessage", "" + response.body().getData().get(0).getBankmessage());
                                intent.putExtra("customerName", "" + tv_customerName.getText().toString());
                                intent.putExtra("customeraadharno", "" + response.body().getData().get(0).getCustomeraadharno());
                                intent.putExtra("IciciPidData", "" + getIntent().getStringExtra("IciciPidData"));
                                intent.putExtra("BalanceDetails", "" + response.body().getData().get(0).getBalanceDetails());
                                intent.putExtra("edit_mobile_verify", "" + getIntent().getStringExtra("edit_mobile_verify"));
                                intent.putExtra("BankImageUrl", "" + BankImageUrl);
                                // FLAG_ACTIVITY_FORWARD_RESULT passes this activity's result
                                // target on to the receipt screen. finish then removes this
                                // screen, so back from the receipt does not return to the filled
                                // form.
                                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                                startActivity(intent);
                                finish();
                                new util().OpenActivityAnimation(AadhaarpayBankselectionActivity.this);
                            }
                        }
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                    }
                } else {
                    // Any status other than 200 gets one generic message, and the response body is
                    // not read.
                    new util().snackBar(ParentLayout, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                }
            }

            // Retrofit calls this for network errors or a failure while building the request or
            // reading the response; the dialog is dismissed and a connection message shown.
            @Override
            public void onFailure(Call<GetIciciCashWithdrawScanModel> call, Throwable t) {
                dialog.dismiss();
                new util().snackBar(ParentLayout, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
            }
        });
    }

    /**
     * Shows a bottom sheet with the consent text. The submit area stays disabled and grey until
     * the checkbox is ticked, and submitting dismisses the sheet and starts scanDevice. The cross
     * icon only dismisses, so no capture starts.
     */
    public void consentDialog() {
        final BottomSheetDialog d = new BottomSheetDialog(context);
        // Not cancellable, so back presses and outside taps are ignored, and the sheet closes only
        // through the cross or submit.
        d.setCancelable(false);
        // Window features must be requested before content is set, so this line has to stay ahead
        // of setContentView or Android throws.
        d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        d.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View v = LayoutInflater.from(context).inflate(R.layout.consent_dialog, null);
        d.setContentView(v);
        d.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        final CheckBox consentPermission = (CheckBox) d.findViewById(R.id.consentPermission);
        ImageView ivCrossIcon = (ImageView) d.findViewById(R.id.ivCrossIcon);
        final LinearLayout consentSubmitButton = (LinearLayout) d.findViewById(R.id.consentSubmitButton);
        TextView tv_success_message = (TextView) d.findViewById(R.id.tv_success_message);
        tv_success_message.setText(getResources().getString(R.string.icici_consentString));
        // A new sheet is built on each call, so the consent always starts unchecked with submit
        // disabled.
        consentSubmitButton.setEnabled(false);
        consentSubmitButton.setBackgroundResource(R.drawable.curve_rect_gray);
        consentPermission.setChecked(false);
        consentPermission.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    consentSubmitButton.setEnabled(true);
                    consentSubmitButton.setBackgroundResource(R.drawable.layout_button_aadhar_pay);
                } else {
                    consentSubmitButton.setEnabled(false);
                    consentSubmitButton.setBackgroundResource(R.drawable.curve_rect_gray);
                }
            }
        });

        consentSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.dismiss();
                // Routes by the saved device index in scanDevice, not by the USB scan in
                // checkInfo.
                scanDevice();
            }
        });
        ivCrossIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.dismiss();
            }
        });
        d.show();
    }

    /**
     * Back opens util's confirmation dialog instead of calling super, so a back press does not
     * directly finish the activity.
     */
    @Override
    public void onBackPressed() {
        new util().confirmationDialog(this);
    }
}

/*
 * Runs a cash-withdrawal screen: the user enters an Aadhaar number, picks a bank and sets an
 * amount, then gives a fingerprint through an external RD capture app, and the result is sent to a
 * Retrofit endpoint. The text watchers and the bank picker result call isAllInputValid, which
 * turns the submit button on or off. Submit checks the amount limits and the Verhoeff checksum,
 * then opens consentDialog, which calls onFinalClick to pick a capture launcher from the
 * registered device id. Each launched activity returns to onActivityResult under its own request
 * code. A good PID block goes to AirtelcashWithdrawApi, which opens the receipt screen for
 * accepted status codes. The fields bankIinNumber, morphoDeviceData and the min/max limits carry
 * state between these steps.
 */
package org.briradex.aepslib.aeps.airtelaeps;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import org.briradex.aepslib.DashboardActivity;
import org.briradex.aepslib.R;
import org.briradex.aepslib.aeps.AadhaarVerify;
import org.briradex.aepslib.aeps.AirtelBankSelectionacitiy;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.AirtelAepsInitiateTransactionBody;
import org.briradex.aepslib.apiService.Body.UdfParamsAirtelAepsInitiateTxnBody;
import org.briradex.aepslib.apiService.DataModel.AirtelAepsInitiateTxnModel;
import org.briradex.aepslib.apiService.DataModel.DeviceDataModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;
import org.briradex.aepslib.other.utilDevices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also acts as the click listener for the ten amount views registered in init, so onClick must
 * tell them apart by view id.
 */
public class Airtelcashwithdrawlactivity extends AppCompatActivity implements View.OnClickListener {
    private EditText edit_amount_airtel, AadharNumberEditText_airtel;
    private RelativeLayout ParentLayout_cash;
    private LinearLayout btn_cash_submit_airtel;
    private TextView tv_customerName, btn_airtel_text;
    private View cross;
    private LinearLayout BankLayout;
    private TextView BankNameTextView_airtel;
    /**
     * Captured when the field is initialised and used as the Context for intents, Glide, the
     * package manager and the consent sheet.
     */
    private Context context = Airtelcashwithdrawlactivity.this;
    private String strDeviceText;
    /**
     * IciciPidData comes from the launching intent and is put as PID_OPTIONS on all six capture
     * intents below. A null extra is forwarded as null.
     */
    private String IciciPidData, AepsIntent;
    /**
     * bankIinNumber is filled only by a RESULT_OK from the bank picker and is reset to "" each
     * time the picker is opened. It is sent as the customer's bank IIN.
     */
    private String bankIinNumber, BankImageUrl;
    /**
     * Written in the MORPHODEVICE result and read in the MORPHOFINGER result, so the device-info
     * step must finish before the capture step is parsed.
     */
    private DeviceDataModel morphoDeviceData;
    private Spinner spinnerDevice, spinnerBankName;
    private ArrayAdapter<String> deviceAdaptor;

    private String[] deviceType = new String[]{"Select Device", "Mantra", "Morpho", "Tatvik", "Startek"};
    /**
     * onActivityResult switches on these values to know which launched activity returned. A new
     * capture app needs its own distinct code and its own case there.
     */
    private static final int BANK_INTENT = 100,
            MORPHODEVICE = 1,
            MORPHOFINGER = 2,
            MANTRAFINGER = 3,
            SECUGENFINGER = 4,
            TATVIKFINGER = 5,
            STARTEKFINGER = 6,
            EVOLUTEFINGER = 7;
    private ImageView logo_appHeader;
    private View addDenomination1, addDenomination2, addDenomination3, addDenomination4, addDenomination5;
    private AppCompatButton buttonColor1, buttonColor2, buttonColor3, buttonColor4, buttonColor5;
    /**
     * If parsing in onCreate fails, both limits keep -1.0. Any positive amount is then greater
     * than maxLimit, so both the submit check and the denomination check report it as over the
     * limit.
     */
    private Double minLimit = -1.0, maxLimit = -1.0;

    /**
     * Must run after setContentView, because every findViewById here searches the inflated layout.
     * It binds the views, registers this activity for clicks on the five colour buttons and the
     * five denomination views, and loads the header logo.
     */
    public void init() {
        edit_amount_airtel = (EditText) findViewById(R.id.edit_amount_airtel);
        ParentLayout_cash = (RelativeLayout) findViewById(R.id.ParentLayout_cash);
        cross = findViewById(R.id.cross);
        AadharNumberEditText_airtel = (EditText) findViewById(R.id.AadharNumberEditText_airtel);
        btn_cash_submit_airtel = (LinearLayout) findViewById(R.id.btn_cash_submit_airtel);
        tv_customerName = (TextView) findViewById(R.id.tv_customerName);
        BankLayout = (LinearLayout) findViewById(R.id.BankLayout);
        BankNameTextView_airtel = (TextView) findViewById(R.id.BankNameTextView_airtel);
        btn_airtel_text = (TextView) findViewById(R.id.btn_airtel_text);
        buttonColor1 = (AppCompatButton) findViewById(R.id.buttonColor1);
        buttonColor2 = (AppCompatButton) findViewById(R.id.buttonColor2);
        buttonColor3 = (AppCompatButton) findViewById(R.id.buttonColor3);
        buttonColor4 = (AppCompatButton) findViewById(R.id.buttonColor4);
        buttonColor5 = (AppCompatButton) findViewById(R.id.buttonColor5);
        addDenomination1 = findViewById(R.id.addDenomination1);
        addDenomination2 = findViewById(R.id.addDenomination2);
        addDenomination3 = findViewById(R.id.addDenomination3);
        addDenomination4 = findViewById(R.id.addDenomination4);
        addDenomination5 = findViewById(R.id.addDenomination5);
        logo_appHeader = findViewById(R.id.logo_appHeader);
        // The colour buttons share onClick with the denomination views, but no branch there
        // matches their ids. A tap on one only re-writes the current amount: for example "0500" is
        // parsed to 500 and written back as "500", and an empty field becomes "0".
        buttonColor1.setOnClickListener(this);
        buttonColor2.setOnClickListener(this);
        buttonColor3.setOnClickListener(this);
        buttonColor4.setOnClickListener(this);
        buttonColor5.setOnClickListener(this);
        addDenomination1.setOnClickListener(this);
        addDenomination2.setOnClickListener(this);
        addDenomination3.setOnClickListener(this);
        addDenomination4.setOnClickListener(this);
        addDenomination5.setOnClickListener(this);
        //Add DashBoard Logo
        Glide.with(context)
                .load(AuthorizedSingleton.getInstance().getAndroidlogourl())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.aeps_logo))
                .into(logo_appHeader);
    }

    /**
     * The setup order matters. The layout is set before init, and the final isAllInputValid runs
     * last, after setOnClickListener, because registering a click listener makes a view clickable
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airtelcashwithdrawlactivity);
        // Home-up is turned on, but the bar is then hidden. The screen relies on its own cross
        // view and on onBackPressed to leave.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }
        init();
        try {
            // Limits arrive as strings from the singleton. A null or non-numeric value throws, the
            // exception is only printed, and the -1.0 defaults stay in place.
            minLimit = Double.parseDouble(AuthorizedSingleton.getInstance().getMinAmount());
            maxLimit = Double.parseDouble(AuthorizedSingleton.getInstance().getMaxAmount());
        } catch (Exception e) {
            e.printStackTrace();
        }
        IciciPidData = getIntent().getStringExtra("IciciPidData");
        // If the customerName extra is missing, string concatenation gives "Welcome null !". This
        // label text is later forwarded to the receipt as customerName.
        tv_customerName.setText("Welcome " + getIntent().getStringExtra("customerName") + " !");
        AepsIntent = getIntent().getStringExtra("TransactionType");
        // Only onTextChanged acts, re-checking all inputs on every edit so the submit button
        // follows the amount field.
        edit_amount_airtel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                isAllInputValid();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The cross view shows the same confirmation dialog as the back button.
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new util().confirmationDialog(Airtelcashwithdrawlactivity.this);
            }
        });
        /**
         * Clears the previous bank selection before opening the bank picker.
         * */
        BankLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isAllInputValid reads this exact label as "no bank chosen". Resetting it keeps
                // submit off until the picker returns RESULT_OK. If the user cancels the picker,
                // the label and the empty IIN stay as reset.
                BankNameTextView_airtel.setText("Select Your Bank Account");
                bankIinNumber = "";
                Intent intent = new Intent(context, AirtelBankSelectionacitiy.class);
                startActivityForResult(intent, BANK_INTENT);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                isAllInputValid();
            }
        });
        // Formats the Aadhaar field as three groups of four digits split by spaces, so a complete
        // number is 14 characters long.
        AadharNumberEditText_airtel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String temp = AadharNumberEditText_airtel.getText().toString();
                // The watcher is removed so that the setText calls below do not re-enter
                // onTextChanged recursively. It is added back at the end of this method.
                AadharNumberEditText_airtel.removeTextChangedListener(this);
                // A count of 0 means characters were removed. If the text is left at length 5 or
                // 10 it ends in a separator, which is dropped too. For example, deleting the 5
                // from "1234 5" leaves "1234 ", which becomes "1234".
                if (count == 0) {
                    if (temp.length() == 5 || temp.length() == 10) {
                        AadharNumberEditText_airtel.setText(temp.substring(0, temp.length() - 1));
                    }
                } else if (temp.length() >= 1 && temp.length() <= 10) {
                    // When a fourth digit is typed, a space is appended: "1234" becomes "1234 ".
                    // When a digit lands where a space belongs, a space is inserted before it:
                    // "12345" becomes "1234 5".
                    if (temp.length() == 4 || temp.length() == 9) {
                        AadharNumberEditText_airtel.setText(temp.substring(0, temp.length()) + " ");
                    } else if (temp.length() == 5 || temp.length() == 10) {
                        AadharNumberEditText_airtel.setText(temp.substring(0, temp.length() - 1) + " " + temp.charAt(temp.length() - 1));
                    }
                }
                AadharNumberEditText_airtel.addTextChangedListener(this);
                Log.w("test", "card No length: " + AadharNumberEditText_airtel.getText().toString().replace(" ", "").length());
                // Runs after the watcher is back in place, so the check sees the final formatted
                // text.
                isAllInputValid();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // setText moves the cursor to the start, so the cursor is pushed back to the end
                // after every change to let typing continue.
                AadharNumberEditText_airtel.setSelection(AadharNumberEditText_airtel.getText().length());
            }
        });

        // Checks run in order: the minimum limit, the maximum limit, then the Verhoeff checksum on
        // the 12 digits with spaces removed. Only when all pass does the consent sheet open. For
        // example, with minLimit 100 an amount of "50" stops at the first snackbar.
        btn_cash_submit_airtel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The amount text is parsed to float and widened to compare against the Double
                // limits.
                if (minLimit > Float.parseFloat(edit_amount_airtel.getText().toString())) {
                    new util().snackBar(ParentLayout_cash, "Amount should be more than ₹" + AuthorizedSingleton.getInstance().getMinLimit() + "!", AllString.SnackBarBackGroundColor);
                } else if (maxLimit < Float.parseFloat(edit_amount_airtel.getText().toString())) {
                    new util().snackBar(ParentLayout_cash, "Amount should be less than ₹" + AuthorizedSingleton.getInstance().getMaxLimit() + "!", AllString.SnackBarBackGroundColor);
                } else if (AadhaarVerify.validateVerhoeff(AadharNumberEditText_airtel.getText().toString().replace(" ", ""))) {
                    consentDialog();
                } else {
                    new util().snackBar(ParentLayout_cash, "Please enter valid Aadhar Number!", AllString.SnackBarBackGroundColor);
                }
            }
        });
        isAllInputValid();
    }

    /**
     * Enables submit only when there are 12 Aadhaar digits, a chosen bank and a non-blank amount.
     * A bank counts as chosen when the label no longer reads "Select Your Bank Account".
     */
    private void isAllInputValid() {
        boolean isValid = true;
        // Spaces are removed first, so "1234 5678 9012" counts as 12 digits.
        if (AadharNumberEditText_airtel.getText().toString().replace(" ", "").length() != 12) {
            isValid = false;
        } else if (BankNameTextView_airtel.getText().toString().trim().equalsIgnoreCase("Select Your Bank Account")) {
            isValid = false;
        } else if (TextUtils.isEmpty(edit_amount_airtel.getText().toString().trim())) {
            isValid = false;
        }
        // A length of 14 is the fully formatted number (12 digits plus two spaces). The keyboard
        // is hidden only if the Aadhaar field still has focus, so edits in other fields do not
        // close it.
        if (AadharNumberEditText_airtel.getText().toString().length() == 14 && AadharNumberEditText_airtel.isFocused()) {
            new util().hideKeyBoard(AadharNumberEditText_airtel, this);
        }
        // Clickability and background are set together so the button's look matches whether taps
        // reach the submit listener.
        if (isValid) {
            btn_cash_submit_airtel.setClickable(true);
            btn_cash_submit_airtel.setBackgroundResource(R.drawable.layout_button_bg);
        } else {
            btn_cash_submit_airtel.setClickable(false);
            btn_cash_submit_airtel.setBackgroundResource(R.drawable.curve_rect_gray);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int amount = 0;
        // An empty field counts as 0, so the first tap on the +500 view gives "500".
        if (!edit_amount_airtel.getText().toString().equalsIgnoreCase("")) {
            amount = Integer.parseInt(edit_amount_airtel.getText().toString().trim());
        }
        int id = view.getId();
        if (id == R.id.addDenomination1) {
            amount = amount + 500;
            Animation animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.zoom_in);
            buttonColor1.startAnimation(animZoomIn);
        } else if (id == R.id.addDenomination2) {
            amount = amount + 1000;
            Animation animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.zoom_in);
            buttonColor2.startAnimation(animZoomIn);
        } else if (id == R.id.addDenomination3) {
            amount = amount + 2000;
            Animation animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.zoom_in);
            buttonColor3.startAnimation(animZoomIn);
        } else if (id == R.id.addDenomination4) {
            amount = amount + 3000;
            Animation animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.zoom_in);
            buttonColor4.startAnimation(animZoomIn);
        } else if (id == R.id.addDenomination5) {
            amount = amount + 3000;
            Animation animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.zoom_in);
            buttonColor5.startAnimation(animZoomIn);
        }
        // The sum is checked before it is written. An over-limit total is thrown away, not
        // clamped: with maxLimit 10000 and "9500" in the field, a +1000 tap shows the snackbar and
        // leaves 9500.
        if (amount > maxLimit) {
            new util().snackBar(ParentLayout_cash, "Amount Should be less than ₹" + AuthorizedSingleton.getInstance().getMaxAmount() + "!", AllString.SnackBarBackGroundColor);
        } else {
            // Writing the text fires the amount watcher, which re-runs isAllInputValid.
            edit_amount_airtel.setText("" + amount);
        }
    }

    /**
     * Picks the capture launcher from the device id registered in the singleton.
     */
    private void onFinalClick() {
        // Prefixing "" turns a null id into the text "null". That text matches no case and falls
        // to the generic error, while a real empty id gets the not-registered message.
        String deviceId = "" + AuthorizedSingleton.getInstance().getDeviceid();
        switch (deviceId) {
            case "MANTRA.MSIPL":
                MantraFinger();
                break;
            case "Morpho.SmartChip":
                // Unlike the other ids, this one first asks the service for device info
                // (MORPHODEVICE). Capture starts only from that result in onActivityResult.
                MorphoDevice();
                break;
            case "SECUGEN.SGI":
                SecuGenFinger();
                break;
            case "TATVIK.TATVIK":
                TatvikFinger();
                break;
            case "STARTEK.ACPL":
                StarTekFinger();
                break;
            case "EVOLUTE.EVOLUTE":
                EvoluteFinger();
                break;
            case "":
                new util().snackBar(ParentLayout_cash, AllString.DeviceNotRegister, AllString.SnackBarBackGroundColor);
                break;
            default:
                new util().snackBar(ParentLayout_cash, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                break;
        }
    }

    /**
     * If the service package is installed, sends the INFO action limited to that package and waits
     * for the MORPHODEVICE result. If not, offers a dialog that opens the store listing.
     */
    private void MorphoDevice() {

        String packageName = "com.scl.rdservice";
        PackageManager packageManager = context.getPackageManager();
        if (util.isPackageInstalled(packageName, packageManager)) {
            Intent intent = new Intent("in.gov.uidai.rdservice.fp.INFO");
            intent.setPackage("com.scl.rdservice");
            startActivityForResult(intent, MORPHODEVICE);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            alertDialog.setTitle("Get Service");
            alertDialog.setMessage("Morpho RD Services Not Found.Click OK to Download Now.");
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        // ACTION_VIEW can throw, for example ActivityNotFoundException when
                        // nothing handles the link. The exception is caught and reported in a
                        // snackbar so the screen stays open.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.scl.rdservice")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout_cash, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                    }
                }
            });
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * There is no install check here because this is reached only after the same package answered
     * the INFO request with RESULT_OK. It targets the capture activity by explicit component with
     * the capture action and PID_OPTIONS.
     */
    private void MorphoFinger() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.scl.rdservice", "com.scl.rdservice.FingerCaptureActivity"));
        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
        intent.putExtra("PID_OPTIONS", IciciPidData);
        startActivityForResult(intent, MORPHOFINGER);
    }

    /**
     * Same pattern as the other capture launchers: check the package is installed, start its
     * capture activity by explicit component with PID_OPTIONS, and wait under this launcher's own
     * request code. If the package is missing, offer the store page.
     */
    private void MantraFinger() {
        String packageName = "com.mantra.rdservice";
        PackageManager packageManager = context.getPackageManager();
        if (util.isPackageInstalled(packageName, packageManager)) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.mantra.rdservice", "com.mantra.rdservice.RDServiceActivity"));
            intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.putExtra("PID_OPTIONS", IciciPidData);
            startActivityForResult(intent, MANTRAFINGER);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            alertDialog.setTitle("Get Service");
            alertDialog.setMessage("Mantra RD Services Not Found.Click OK to Download Now.");
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout_cash, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                    }
                }
            });
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Launches capture in the secugen package under SECUGENFINGER, or offers its store page when
     * the package is not installed.
     */
    private void SecuGenFinger() {
        String packageName = "com.secugen.rdservice";
        PackageManager packageManager = context.getPackageManager();
        if (util.isPackageInstalled(packageName, packageManager)) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.secugen.rdservice", "com.secugen.rdservice.Capture"));
            intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.putExtra("PID_OPTIONS", IciciPidData);
            startActivityForResult(intent, SECUGENFINGER);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            alertDialog.setTitle("Get Service");
            alertDialog.setMessage("SecuGen RD Services Not Found.Click OK to Download Now.");
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout_cash, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                    }
                }
            });
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Launches capture in the tatvik package under TATVIKFINGER, or offers its store page when the
     * package is not installed.
     */
    private void TatvikFinger() {
        String packageName = "com.tatvik.bio.tmf20";
        PackageManager packageManager = context.getPackageManager();
        if (util.isPackageInstalled(packageName, packageManager)) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.tatvik.bio.tmf20", "com.tatvik.bio.tmf20.RDMainActivity"));
            intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.putExtra("PID_OPTIONS", IciciPidData);
            startActivityForResult(intent, TATVIKFINGER);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            alertDialog.setTitle("Get Service");
            alertDialog.setMessage("Tatvik RD Services Not Found.Click OK to Download Now.");
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.tatvik.bio.tmf20")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout_cash, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                    }
                }
            });
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Launches capture in the acpl package under STARTEKFINGER. In its store-link dialog a failure
     * to open the link is only printed, with no snackbar.
     */
    public void StarTekFinger() {
        String packageName = "com.acpl.registersdk";
        PackageManager packageManager = context.getPackageManager();
        if (util.isPackageInstalled(packageName, packageManager)) {
            Intent intent = new Intent();
            intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.setComponent(new ComponentName("com.acpl.registersdk", "com.acpl.registersdk.MainActivity"));
            intent.putExtra("PID_OPTIONS", IciciPidData);
            startActivityForResult(intent, STARTEKFINGER);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            alertDialog.setTitle("Get Service");
            alertDialog.setMessage("Startek RD Service not found. Click OK to download now.");
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk")));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int i) {
                    dialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Launches capture in the evolute package under EVOLUTEFINGER, or offers its store page when
     * the package is not installed.
     */
    private void EvoluteFinger() {
        String packageName = "com.evolute.rdservice";
        PackageManager packageManager = context.getPackageManager();
        if (util.isPackageInstalled(packageName, packageManager)) {
            Intent intent = new Intent();
            intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.setComponent(new ComponentName("com.evolute.rdservice", "com.evolute.rdservice.RDserviceActivity"));
            intent.putExtra("PID_OPTIONS", IciciPidData);
            startActivityForResult(intent, EVOLUTEFINGER);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            alertDialog.setTitle("Get Service");
            alertDialog.setMessage("Evolute RD Services Not Found.Click OK to Download Now.");
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.evolute.rdservice")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout_cash, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                    }
                }
            });
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Builds the withdrawal request from agent details, the captured PID block and customer
     * details, and sends it asynchronously. The dialog comes from the caller and is dismissed on
     * both a response and a failure.
     */
    public void AirtelcashWithdrawApi(Dialog dialog, DeviceDataModel dataModel) {
        AirtelAepsInitiateTransactionBody transactionBody = new AirtelAepsInitiateTransactionBody();
        AirtelAepsInitiateTransactionBody.AgentDetails agentDetails = new AirtelAepsInitiateTransactionBody.AgentDetails();
        // The terminal id is a new value from Airtelbalanceinquiryactivity.generateRandom(8) on
        // every call. Latitude and longitude come from the singleton as text.
        agentDetails.setTerminalId("" + Airtelbalanceinquiryactivity.generateRandom(8));
        agentDetails.setAgentName("");
        agentDetails.setShopName("e gram");
        agentDetails.setLocalAddress("");
        agentDetails.setCity("");
        agentDetails.setState("");
        agentDetails.setCountryCode("IN");
        agentDetails.setPincode("");
        agentDetails.setLatitude("" + AuthorizedSingleton.getInstance().getLatitude());
        agentDetails.setLongitude("" + AuthorizedSingleton.getInstance().getLongitude());
        AirtelAepsInitiateTransactionBody.PidBlock pidBlock = new AirtelAepsInitiateTransactionBody.PidBlock();
        // The PID block fields are copied one by one from the DeviceDataModel parsed out of the
        // capture app's PID_DATA.
        pidBlock.setCi(dataModel.getCi());
        pidBlock.setHmac(dataModel.getHmac());
        pidBlock.setPid(dataModel.getFingerData());
        pidBlock.setMc(dataModel.getMc());
        pidBlock.setPidTs(dataModel.getTs());
        pidBlock.setRegisteredDeviceCode(dataModel.getDc());
        pidBlock.setRegisteredDeviceModelID(dataModel.getMi());
        pidBlock.setRegisteredDeviceProviderCode(dataModel.getDpId());
        pidBlock.setRegisteredDevicePublicKeyCertificate(dataModel.getMc());
        pidBlock.setRegisteredDeviceServiceID(dataModel.getRdsId());
        pidBlock.setRegisteredDeviceServiceVersion(dataModel.getRdsVer());
        pidBlock.setServiceType("abc");
        pidBlock.setSkey(dataModel.getSkey());
        pidBlock.setSubType("1");
        pidBlock.setUdc("" + dataModel.getDc());
        AirtelAepsInitiateTransactionBody.CustomerDetails customerDetails = new AirtelAepsInitiateTransactionBody.CustomerDetails();
        customerDetails.setCustomerMobileNo("" + getIntent().getStringExtra("edit_mobile_verify"));
        // The Aadhaar number is sent as bare digits, and the bank IIN is the value the picker
        // returned.
        customerDetails.setAadhaarId(AadharNumberEditText_airtel.getText().toString().replace(" ", ""));
        customerDetails.setCustomerBankIin(bankIinNumber);
        customerDetails.setPidBlock(pidBlock);
        transactionBody.setTranType("CW");
        // The amount is read when the capture result comes back, not when submit was tapped.
        transactionBody.setAmount(edit_amount_airtel.getText().toString().trim());
        transactionBody.setAgentDetails(agentDetails);
        transactionBody.setCustomerDetails(customerDetails);
        // The udf parameters are serialised to a JSON string with Gson and passed as a separate
        // argument, not inside transactionBody.
        UdfParamsAirtelAepsInitiateTxnBody udfParamsAirtelAepsInitiateTxnBody = new UdfParamsAirtelAepsInitiateTxnBody();
        udfParamsAirtelAepsInitiateTxnBody.setBcId("" + AuthorizedSingleton.getInstance().getBcId());
        udfParamsAirtelAepsInitiateTxnBody.setBcIP("" + new util().getIp(Airtelcashwithdrawlactivity.this));
        udfParamsAirtelAepsInitiateTxnBody.setBcMobile(AuthorizedSingleton.getInstance().getPhoneBc());
        udfParamsAirtelAepsInitiateTxnBody.setClientRefId("test123");
        udfParamsAirtelAepsInitiateTxnBody.setDevice_sn("" + dataModel.getSrno());
        udfParamsAirtelAepsInitiateTxnBody.setRouteType("APP");
        udfParamsAirtelAepsInitiateTxnBody.setUserid("" + AuthorizedSingleton.getInstance().getUserId());

        Gson gson = new Gson();
        String udfParams = gson.toJson(udfParamsAirtelAepsInitiateTxnBody);

        ApiService apiService = RetroClient.getApiService("");
        // Along with the body, the call carries the secret and salt keys from the singleton and
        // the shared token DashboardActivity.accesstokenAirtel.
        Call<AirtelAepsInitiateTxnModel> listCall = apiService.getAirtelAepsInitiateTransactionFinancial("" + AuthorizedSingleton.getInstance().getSecretkey(), "" + AuthorizedSingleton.getInstance().getSaltkey(), udfParams, DashboardActivity.accesstokenAirtel, transactionBody);
        // enqueue returns at once. Retrofit on Android delivers these callbacks on the main
        // thread, so the snackbars and startActivity below run there.
        listCall.enqueue(new Callback<AirtelAepsInitiateTxnModel>() {
            @Override
            public void onResponse(@NonNull Call<AirtelAepsInitiateTxnModel> call, @NonNull Response<AirtelAepsInitiateTxnModel> response) {
                dialog.dismiss();
                // Only HTTP 200 is parsed. Any other status shows a generic server error and keeps
                // the user on this screen.
                if (response.code() == 200) {
                    // An empty data list shows the top-level message. Otherwise only the first
                    // data element is read.
                    if (response.body().getData().isEmpty()) {
                        new util().snackBar(ParentLayout_cash, "" + response.body().getMessage(), AllString.SnackBarBackGroundColor);
                    } else {
                        // Only these three status codes lead to the receipt. Any other code shows
                        // the first element's description instead.
                        if (response.body().getStatuscode().equals("000") || response.body().getStatuscode().equals("001")
                                || response.body().getStatuscode().equals("002")) {
                            // The receipt gets the transaction data, the bank label shown here,
                            // and the BC details from the singleton.
                            Intent afterActivity = new Intent(context, AirtelAepsReceipt.class);
                            afterActivity.putExtra("ActivityName", "AirtelCashWithdrawActivity");
                            afterActivity.putExtra("StatusCode", "" + response.body().getStatuscode());
                            afterActivity.putExtra("StanNo", "" + response.body().getStanno());
                            afterActivity.putExtra("BankCode", "" + response.body().getData().get(0).getCode());
                            afterActivity.putExtra("RRN", "" + response.body().getData().get(0).getRrn());
                            afterActivity.putExtra("TerminalId", "" + response.body().getData().get(0).getTerminalid());
                            afterActivity.putExtra("Balance", "" + response.body().getData().get(0).getAvailablebalance());
                            afterActivity.putExtra("BalanceDetails", "" + response.body().getData().get(0).getAvailablebalance());
                            afterActivity.putExtra("BCName", "" + response.body().getData().get(0).getBcname());
                            afterActivity.putExtra("BCLocation", "" + response.body().getData().get(0).getBclocation());
                            afterActivity.putExtra("customerNo", "" + getIntent().getStringExtra("edit_mobile_verify"));
                            afterActivity.putExtra("customerNamee", "" + response.body().getData().get(0).getCustomername());
                            afterActivity.putExtra("TxnAmount", "" + response.body().getData().get(0).getAmount());
                            afterActivity.putExtra("bankName", "" + BankNameTextView_airtel.getText().toString());
                            afterActivity.putExtra("bcCode", "" + AuthorizedSingleton.getInstance().getBcId());
                            afterActivity.putExtra("bcMobile", "" + AuthorizedSingleton.getInstance().getPhoneBc());
                            afterActivity.putExtra("bcEmail", "" + AuthorizedSingleton.getInstance().getEmailidBc());
                            afterActivity.putExtra("TxnStatus", "" + response.body().getMessage());
                            afterActivity.putExtra("dateTime", "" + response.body().getData().get(0).getTxndate());
                            afterActivity.putExtra("bankMessage", "" + response.body().getData().get(0).getDescription());
                            // customerName is the full welcome label, including the "Welcome "
                            // prefix and " !" suffix.
                            afterActivity.putExtra("customerName", "" + tv_customerName.getText().toString());
                            afterActivity.putExtra("customerAadharNo", "" + response.body().getData().get(0).getAadhaarid());
                            afterActivity.putExtra("uidaiauthcode", "" + response.body().getData().get(0).getUidaiauthcode());
                            afterActivity.putExtra("IciciPidData", "" + getIntent().getStringExtra("IciciPidData"));
                            afterActivity.putExtra("edit_mobile_verify", "" + getIntent().getStringExtra("edit_mobile_verify"));
                            afterActivity.putExtra("AepsIntent", "" + getIntent().getStringExtra("AepsIntent"));
                            startActivity(afterActivity);
                            // This screen is finished right after the receipt starts, so going
                            // back from the receipt does not return to it.
                            finish();
                            new util().OpenActivityAnimation(Airtelcashwithdrawlactivity.this);
                        } else {

                            new util().snackBar(ParentLayout_cash, "" + response.body().getData().get(0).getDescription(), AllString.SnackBarBackGroundColor);
                        }
                    }
                } else {
                    new util().snackBar(ParentLayout_cash, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                }
            }

            @Override
            public void onFailure(Call<AirtelAepsInitiateTxnModel> call, Throwable t) {
                dialog.dismiss();
                new util().snackBar(ParentLayout_cash, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case BANK_INTENT:
                if (resultCode == RESULT_OK) {
                    // A null data intent throws here. The exception is caught, a snackbar is
                    // shown, and the re-check below still runs.
                    try {
                        BankNameTextView_airtel.setText(data.getStringExtra("BankName"));
                        bankIinNumber = data.getStringExtra("BankIIN");
                        BankImageUrl = data.getStringExtra("BankImageUrl");
                    } catch (Exception e) {
                        e.printStackTrace();
                        new util().snackBar(ParentLayout_cash, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                    }
                    // Re-checks inputs because the bank label just changed, which may enable
                    // submit.
                    isAllInputValid();
                }
                break;
            case MORPHODEVICE:
                if (resultCode == RESULT_OK) {
                    // The parsed device info is kept in morphoDeviceData for the capture step.
                    // Capture is launched only when the error code is "919"; any other code ends
                    // the flow here with no further action in this method.
                    morphoDeviceData = new utilDevices().morphoDeviceData(ParentLayout_cash, data.getStringExtra("DEVICE_INFO"));
                    if (morphoDeviceData.getErrCode().equalsIgnoreCase("919")) {
                        MorphoFinger();
                    }
                }
                break;
            case MORPHOFINGER:
                if (resultCode == RESULT_OK) {
                    // Combines the PID_DATA just returned with the device info saved in the
                    // MORPHODEVICE step.
                    DeviceDataModel dataModel = new utilDevices().morphoFingerData(ParentLayout_cash, data.getStringExtra("PID_DATA"), morphoDeviceData);
                    // An error code of "0" opens a progress dialog and sends the request.
                    // Otherwise, if no preferred package is recorded for the service, the code and
                    // message are shown. If one is recorded, that default setting is cleared.
                    if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                        AirtelcashWithdrawApi(new util().showDialog(Airtelcashwithdrawlactivity.this), dataModel);
                    } else {
                        if (utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.scl.rdservice").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout_cash, "" + dataModel.getErrCode() + " : Morpho " + dataModel.getErrMsg() + utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.scl.rdservice"), AllString.SnackBarBackGroundColor);
                        } else {
                            new utilDevices().clearDefaultSetting(Airtelcashwithdrawlactivity.this, utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.scl.rdservice"));
                        }
                    }
                    isAllInputValid();
                }
                break;
            case MANTRAFINGER:
                if (resultCode == RESULT_OK) {
                    // Same handling as the case above: parse PID_DATA, send on "0", else either
                    // show the error or clear the service's preferred-package default.
                    DeviceDataModel dataModel = new utilDevices().mantraData(ParentLayout_cash, data.getStringExtra("PID_DATA"));
                    if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                        AirtelcashWithdrawApi(new util().showDialog(Airtelcashwithdrawlactivity.this), dataModel);
                    } else {
                        if (utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.mantra.rdservice").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout_cash, "" + dataModel.getErrCode() + " : Mantra " + dataModel.getErrMsg() + utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.mantra.rdservice"), AllString.SnackBarBackGroundColor);
                        } else {
                            new utilDevices().clearDefaultSetting(Airtelcashwithdrawlactivity.this, utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.mantra.rdservice"));
                        }
                    }
                    isAllInputValid();
                }
                break;
            case SECUGENFINGER:
                if (resultCode == RESULT_OK) {
                    // Parses the PID_DATA returned by the secugen service. A "0" error code sends
                    // the request; otherwise the same error or clear-default handling follows.
                    DeviceDataModel dataModel = new utilDevices().secugenData(ParentLayout_cash, data.getStringExtra("PID_DATA"));
                    if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                        AirtelcashWithdrawApi(new util().showDialog(Airtelcashwithdrawlactivity.this), dataModel);
                    } else {
                        if (utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.secugen.rdservice").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout_cash, "" + dataModel.getErrCode() + " : Secugen " + dataModel.getErrMsg() + utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.secugen.rdservice"), AllString.SnackBarBackGroundColor);
                        } else {
                            new utilDevices().clearDefaultSetting(Airtelcashwithdrawlactivity.this, utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.secugen.rdservice"));
                        }
                    }
                    isAllInputValid();
                }
                break;
            case TATVIKFINGER:
                if (resultCode == RESULT_OK) {
                    // Parses the PID_DATA returned by the tatvik service and handles it the same
                    // way as the other capture results.
                    DeviceDataModel dataModel = new utilDevices().tatvikData(ParentLayout_cash, data.getStringExtra("PID_DATA"));
                    if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                        AirtelcashWithdrawApi(new util().showDialog(Airtelcashwithdrawlactivity.this), dataModel);
                    } else {
                        if (utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.tatvik.bio.tmf20").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout_cash, "" + dataModel.getErrCode() + " : Tatvik " + dataModel.getErrMsg() + utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.tatvik.bio.tmf20"), AllString.SnackBarBackGroundColor);
                        } else {
                            new utilDevices().clearDefaultSetting(Airtelcashwithdrawlactivity.this, utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.tatvik.bio.tmf20"));
                        }
                    }
                    isAllInputValid();
                }
                break;
            case STARTEKFINGER:
                if (resultCode == RESULT_OK) {
                    // Parses the PID_DATA returned by the acpl service. In the clear-default
                    // branch the literal package name is passed in, not the looked-up preferred
                    // package.
                    DeviceDataModel dataModel = new utilDevices().starTekData(ParentLayout_cash, data.getStringExtra("PID_DATA"));
                    if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                        AirtelcashWithdrawApi(new util().showDialog(Airtelcashwithdrawlactivity.this), dataModel);
                    } else {
                        if (utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.acpl.registersdk").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout_cash, "" + dataModel.getErrCode() + " : Startek " + dataModel.getErrMsg() + utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.acpl.registersdk"), AllString.SnackBarBackGroundColor);
                        } else {
                            new utilDevices().clearDefaultSetting(Airtelcashwithdrawlactivity.this, "com.acpl.registersdk");
                        }
                    }
                    isAllInputValid();
                }

                break;
            case EVOLUTEFINGER:
                if (resultCode == RESULT_OK) {
                    // Parses the PID_DATA returned by the evolute service and handles it the same
                    // way as the other capture results.
                    DeviceDataModel dataModel = new utilDevices().EvoluteData(ParentLayout_cash, data.getStringExtra("PID_DATA"));
                    if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                        AirtelcashWithdrawApi(new util().showDialog(Airtelcashwithdrawlactivity.this), dataModel);
                    } else {
                        if (utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.evolute.rdservice").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout_cash, "" + dataModel.getErrCode() + " : Evolute" + dataModel.getErrMsg() + utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.evolute.rdservice"), AllString.SnackBarBackGroundColor);
                        } else {
                            new utilDevices().clearDefaultSetting(Airtelcashwithdrawlactivity.this, utilDevices.getPreferredPackage(Airtelcashwithdrawlactivity.this, "com.evolute.rdservice"));
                        }
                    }
                    isAllInputValid();
                }
                break;
        }
    }

    /**
     * Shows a bottom sheet that asks for consent. Capture starts only after the checkbox is ticked
     * and the submit button is tapped.
     */
    public void consentDialog() {
        BottomSheetDialog d = new BottomSheetDialog(context);
        // The sheet cannot be cancelled, so only the cross icon or the submit button closes it.
        d.setCancelable(false);
        // The window feature must be requested before setContentView below, because Android throws
        // if a feature is requested after content is added.
        d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        d.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View v = LayoutInflater.from(context).inflate(R.layout.consent_dialog, null);
        d.setContentView(v);
        d.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        CheckBox consentPermission = (CheckBox) d.findViewById(R.id.consentPermission);
        ImageView ivCrossIcon = (ImageView) d.findViewById(R.id.ivCrossIcon);
        LinearLayout consentSubmitButton = (LinearLayout) d.findViewById(R.id.consentSubmitButton);
        TextView tv_success_message = (TextView) d.findViewById(R.id.tv_success_message);
        tv_success_message.setText(getResources().getString(R.string.Airtel_constent_string));

        // The checkbox starts unticked and the button starts disabled, so a fresh sheet never
        // allows submit without consent.
        consentSubmitButton.setEnabled(false);
        consentSubmitButton.setBackgroundColor(getResources().getColor(R.color.bitGreen));
        consentPermission.setChecked(false);
        // Ticking or unticking the box switches both the enabled state and the colour of the
        // submit button.
        consentPermission.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                consentSubmitButton.setEnabled(true);
                consentSubmitButton.setBackgroundColor(getResources().getColor(R.color.blue1));
            } else {
                consentSubmitButton.setEnabled(false);
                consentSubmitButton.setBackgroundColor(getResources().getColor(R.color.bitGreen));
            }
        });

        consentSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet is dismissed before capture starts, so it is not left open behind the
                // capture app.
                d.dismiss();
                onFinalClick();
            }
        });
        ivCrossIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the sheet here does not start capture. The form keeps its values.
                d.dismiss();
            }
        });
        d.show();
    }

    @Override
    public void onBackPressed() {
        new util().confirmationDialog(Airtelcashwithdrawlactivity.this);
    }

}

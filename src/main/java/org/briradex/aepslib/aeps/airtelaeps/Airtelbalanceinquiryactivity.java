/*
 * Collects an Aadhaar number and a bank, takes a fingerprint through an installed capture app,
 * then sends a balance inquiry or a mini statement request. DashboardActivity.toCheckBEMS being
 * "BE" decides which request is sent. isAllInputValid re-evaluates the submit button after every
 * edit and bank pick. Submit runs a checksum, then a consent sheet, then onFinalClick, which
 * chooses a capture app by AuthorizedSingleton's device id. Results return through
 * onActivityResult by request code, and a clean capture feeds balanceInquiryApi or
 * miniStatementApi, whose success opens a result screen and finishes this one.
 */
package org.briradex.aepslib.aeps.airtelaeps;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.util.Random;

import org.briradex.aepslib.DashboardActivity;
import org.briradex.aepslib.R;
import org.briradex.aepslib.aeps.AadhaarVerify;
import org.briradex.aepslib.aeps.AirtelBankSelectionacitiy;
import org.briradex.aepslib.aeps.KotakMiniStatement;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.AepsMiniStatementBody;
import org.briradex.aepslib.apiService.Body.AirtelAepsInitiateTransactionBody;
import org.briradex.aepslib.apiService.Body.UdfParamsAirtelAepsInitiateTxnBody;
import org.briradex.aepslib.apiService.DataModel.AirtelAepsTxnBeRecepitModel;
import org.briradex.aepslib.apiService.DataModel.DeviceDataModel;
import org.briradex.aepslib.apiService.DataModel.MiniStatementDataModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;
import org.briradex.aepslib.other.utilDevices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * State lives in fields because the flow spans several later callbacks: the bank picker result,
 * the capture app result and a network response each run after onCreate returns, and each reads
 * what an earlier step stored.
 */
public class Airtelbalanceinquiryactivity extends AppCompatActivity {

    /**
     * Submit control; isAllInputValid switches its clickability and background together, so it
     * only reacts once 12 digits and a bank are present.
     */
    private LinearLayout btn_inquiry_submit_airtel;
    private EditText AadharNumberEditText;
    private RelativeLayout ParentLayout_BE;
    private LinearLayout BankLayout;
    private TextView BankNameTextView;
    private TextView tv_customerName;
    private TextView btn_airtel_text;
    private Spinner spinnerDevice, spinnerBankName;
    /**
     * Request codes for startActivityForResult. Each capture path has its own, so onActivityResult
     * can pick the parser that matches the app that answered. Code 1 is a device-info query rather
     * than a capture, and BANK_INTENT at 100 stays clear of the device codes 1 to 7.
     */
    private static final int MORPHODEVICE = 1;
    private static final int MORPHOFINGER = 2;
    private static final int MANTRAFINGER = 3;
    private static final int SECUGENFINGER = 4;
    private static final int TATVIKFINGER = 5;
    private static final int STARTEKFINGER = 6;
    private static final int EVOLUTEFINGER = 7;
    private static final int BANK_INTENT = 100;
    private String strDeviceText;
    private ArrayAdapter<String> deviceAdaptor;
    /**
     * Emptied when the bank picker opens and set again from its result; sent as the bank IIN in
     * both the balance and mini statement requests.
     */
    private String bankIinNumber;
    private View cross;
    private String[] deviceType = {"Select Device", "Mantra", "Morpho", "Tatvik", "Startek"};
    /**
     * Set to the activity itself at construction and used wherever a Context is needed, including
     * inside anonymous listeners where this would mean the listener.
     */
    private Context context = this;
    private String AepsIntent;
    /**
     * PID options string read from the launching intent; passed unchanged as the PID_OPTIONS extra
     * to whichever capture app runs.
     */
    private String IciciPidData;
    /**
     * Set only by the device-info result (request code 1) and read by the capture parse that
     * follows it, so that capture must come after an info result in the same activity instance.
     */
    private DeviceDataModel morphoDeviceData;
    /**
     * Filled from the bank picker result and forwarded only to the mini statement screen.
     */
    private String BankImageUrl;
    private ImageView logo_appHeader;


    /**
     * Binds views and sets the header label and logo; must run after setContentView, since
     * findViewById finds nothing before the layout is inflated. The label reads "Balance Inquiry"
     * only when DashboardActivity.toCheckBEMS is exactly "BE"; any other value, including "be",
     * shows "Mini Statement". The same test later chooses which request is sent, so label and
     * request agree.
     */
    public void init() {
        ParentLayout_BE = findViewById(R.id.ParentLayout_BE);
        cross = findViewById(R.id.cross);
        AadharNumberEditText = findViewById(R.id.AadharNumberEditText);
        btn_inquiry_submit_airtel = findViewById(R.id.btn_inquiry_submit_airtel);
        tv_customerName = findViewById(R.id.tv_customerName);
        BankLayout = findViewById(R.id.BankLayout);
        BankNameTextView = findViewById(R.id.BankNameTextView);
        btn_airtel_text = findViewById(R.id.btn_airtel_text);
        logo_appHeader = findViewById(R.id.logo_appHeader);


        if (DashboardActivity.toCheckBEMS.equals("BE")) {
            btn_airtel_text.setText("Balance Inquiry");
        } else {
            btn_airtel_text.setText("Mini Statement");
        }

        // logo of app
        Glide.with(context).load(AuthorizedSingleton.getInstance().getAndroidlogourl()).apply(new RequestOptions().placeholder(R.drawable.aeps_logo)).into(logo_appHeader);

    }


    /**
     * Sets the layout, binds views, reads launch extras and attaches listeners; the last
     * isAllInputValid call gives the submit button its starting state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airtelbalanceinquiryactivity);
        // The bar is hidden at once, so leaving goes through the cross view and onBackPressed
        // rather than the up button.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }

        init();


        IciciPidData = getIntent().getStringExtra("IciciPidData");
        // A missing customerName extra is concatenated as the text "null", giving "Welcome null
        // !"; this text is later forwarded as customerName to the result screens.
        tv_customerName.setText("Welcome " + getIntent().getStringExtra("customerName") + " !");

        AepsIntent = getIntent().getStringExtra("TransactionType");


        // Closing and the back key both go to util.confirmationDialog instead of finishing
        // directly.
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new util().confirmationDialog(Airtelbalanceinquiryactivity.this);
            }
        });


        BankLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Resetting the label to the placeholder and emptying the IIN before the picker
                // opens means a cancelled pick leaves no bank chosen, because onActivityResult
                // restores them only on RESULT_OK. This placeholder must match the text
                // isAllInputValid compares against, ignoring case and outer spaces.
                BankNameTextView.setText("Select Your Bank Account");
                bankIinNumber = "";
                Intent intent = new Intent(context, AirtelBankSelectionacitiy.class);
                startActivityForResult(intent, BANK_INTENT);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                // Runs right away so the submit button turns gray while the picker is open.
                isAllInputValid();
            }
        });

        // Groups the Aadhaar digits as four, space, four, space, four while typing, so a full
        // entry is 14 characters: 12 digits and two spaces. Every check and request elsewhere
        // strips the spaces before counting or sending.
        AadharNumberEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String temp = AadharNumberEditText.getText().toString();
                // The listener detaches itself before any setText and reattaches afterwards;
                // otherwise setText would call onTextChanged again and reformat recursively.
                AadharNumberEditText.removeTextChangedListener(this);

                // A count of zero means nothing was inserted, so this is a deletion. If the result
                // ends just after a separator (length 5 or 10), that trailing space is dropped
                // too: deleting the 5 from "1234 5" leaves "1234 " (length 5), which becomes
                // "1234".
                if (count == 0) {
                    if (temp.length() == 5 || temp.length() == 10) {
                        AadharNumberEditText.setText(temp.substring(0, temp.length() - 1));
                    }
                } else if (temp.length() >= 1 && temp.length() <= 10) {
                    // On insertion, reaching length 4 or 9 appends the separator: typing the
                    // fourth digit gives "1234 ", and "1234 5678" becomes "1234 5678 ". Lengths
                    // above 10 are left alone, so digits 9 to 12 of the last group add no further
                    // spaces.
                    if (temp.length() == 4 || temp.length() == 9) {
                        AadharNumberEditText.setText(temp.substring(0, temp.length()) + " ");
                    } else if (temp.length() == 5 || temp.length() == 10) {
                        // Length 5 or 10 on insertion means a digit landed where a space belongs,
                        // as when typing after a separator was deleted: "12345" becomes "1234 5"
                        // by splitting off the last character.
                        AadharNumberEditText.setText(temp.substring(0, temp.length() - 1) + " " + temp.charAt(temp.length() - 1));
                    }
                }
                AadharNumberEditText.addTextChangedListener(this);
                Log.w("test", "card No length: " + AadharNumberEditText.getText().toString().replace(" ", "").length());
                // Rechecked on every change so the submit button follows the text.
                isAllInputValid();


            }

            @Override
            public void afterTextChanged(Editable s) {
                // setText moves the cursor, so it is pushed back to the end after each change and
                // further typing keeps appending.
                AadharNumberEditText.setSelection(AadharNumberEditText.getText().length());
            }
        });

        btn_inquiry_submit_airtel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Twelve digits can still be an invalid number, so the stripped digits go through
                // AadhaarVerify.validateVerhoeff; only a pass opens the consent sheet, otherwise a
                // snackbar asks for a valid number and nothing else happens.
                if (AadhaarVerify.validateVerhoeff(AadharNumberEditText.getText().toString().replace(" ", ""))) {
                    consentDialog();

                } else {
                    new util().snackBar(ParentLayout_BE, "Please enter valid Aadhar Number!", AllString.SnackBarBackGroundColor);
                }
            }
        });

        // Must follow the setOnClickListener calls above: registering a click listener makes a
        // view clickable, so this call is what first switches the submit button off while the form
        // is empty.
        isAllInputValid();
    }

    /**
     * Derives one validity flag from two inputs and applies it to the submit button. The number
     * counts only at exactly 12 characters once spaces are removed; the bank counts once the label
     * no longer equals the placeholder. Example: "1234 5678 9012" with a bank picked gives true;
     * the same number right after opening the picker gives false because the label was reset.
     */
    private void isAllInputValid() {
        boolean isValid = false;
        if (AadharNumberEditText.getText().toString().replace(" ", "").length() != 12) {
            isValid = false;
        } else if (BankNameTextView.getText().toString().trim().equalsIgnoreCase("Select Your Bank Account")) {
            isValid = false;
        } else {
            isValid = true;
        }

        // Fourteen raw characters is the full formatted number, 12 digits plus 2 separators, so
        // the keyboard is hidden once the last digit is typed, but only while the field still has
        // focus.
        if (AadharNumberEditText.getText().toString().length() == 14 && AadharNumberEditText.isFocused()) {
            new util().hideKeyBoard(AadharNumberEditText, this);
        }


        // Clickable state and background change together, so a gray background always marks a
        // button that ignores taps.
        if (isValid) {
            btn_inquiry_submit_airtel.setClickable(true);
            btn_inquiry_submit_airtel.setBackgroundResource(R.drawable.layout_button_bg);
        } else {
            btn_inquiry_submit_airtel.setClickable(false);
            btn_inquiry_submit_airtel.setBackgroundResource(R.drawable.curve_rect_gray);
        }
    }


    /**
     * Dispatches to a capture method by the device id stored in AuthorizedSingleton. The id is
     * concatenated with an empty string, so a null id becomes the text "null" and reaches the
     * default branch. Each branch starts an external app and returns at once; the outcome arrives
     * later in onActivityResult.
     */
    private void onFinalClick() {
        switch (AuthorizedSingleton.getInstance().getDeviceid() + "") {

            case "MANTRA.MSIPL":
                MantraFinger();
                break;
            // This id alone takes a two-step path: a device-info query first, then capture started
            // from that query's result.
            case "Morpho.SmartChip":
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
            // An empty id means no device is registered and shows AllString.DeviceNotRegister; any
            // other unmatched id gets the generic error.
            case "":
                new util().snackBar(ParentLayout_BE, AllString.DeviceNotRegister, AllString.SnackBarBackGroundColor);
                break;
            default:
                new util().snackBar(ParentLayout_BE, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                break;
        }
    }

    //morpho init
    private void MorphoDevice() {
        // Unlike the other branches this asks the installed service for device info, not a
        // fingerprint; capture is started from onActivityResult once that info parses with the
        // expected code. When the service package is missing, a dialog offers its store page
        // instead.
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        app_installed = util.isPackageInstalled("com.scl.rdservice", pm);
        if (app_installed) {
            Intent intent = new Intent("in.gov.uidai.rdservice.fp.INFO");
            intent.setPackage("com.scl.rdservice");
            startActivityForResult(intent, MORPHODEVICE);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.alertDialog);
            alertDialog.setTitle("Get Service");
            alertDialog.setMessage("Morpho RD Services Not Found.Click OK to Download Now.");
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    // Opening the store page can fail when no app handles the view intent, so the
                    // exception is caught and shown as a snackbar rather than escaping the dialog
                    // callback.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                .parse("https://play.google.com/store/apps/details?id=com.scl.rdservice")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout_BE, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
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
     * Second step of the two-step path, called only from the device-info result; it skips the
     * install check because that result shows the service is present and answering.
     */
    private void MorphoFinger() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.scl.rdservice", "com.scl.rdservice.FingerCaptureActivity"));
        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
        intent.putExtra("PID_OPTIONS", IciciPidData);
        startActivityForResult(intent, MORPHOFINGER);
    }

    /**
     * Each direct capture method follows one pattern: confirm the package is installed, then
     * launch its capture activity by explicit component with the standard capture action and the
     * PID_OPTIONS extra under its own request code; if the package is absent, offer its store page
     * in a dialog. The package checked and the component launched must stay in step, since the
     * result is matched only by request code.
     */
    private void MantraFinger() {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        app_installed = util.isPackageInstalled("com.mantra.rdservice", pm);
        if (app_installed) {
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
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                .parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout_BE, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                        Log.e("deviceerror", e + "");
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
     * Same install-check-then-capture pattern, under request code 4.
     */
    private void SecuGenFinger() {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        app_installed = util.isPackageInstalled("com.secugen.rdservice", pm);
        if (app_installed) {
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
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                .parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout_BE, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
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
     * Same pattern under request code 5; when the store page cannot open, the exception is also
     * logged under the deviceerror tag.
     */
    private void TatvikFinger() {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        app_installed = util.isPackageInstalled("com.tatvik.bio.tmf20", pm);
        if (app_installed) {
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
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                .parse("https://play.google.com/store/apps/details?id=com.tatvik.bio.tmf20")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout_BE, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                        e.printStackTrace();
                        Log.e("deviceerror", e + "");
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
     * Same pattern under request code 6, but public and with the action set before the component;
     * a failure to open the store page here is only printed, with no snackbar.
     */
    public void StarTekFinger() {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        app_installed = util.isPackageInstalled("com.acpl.registersdk", pm);
        if (app_installed) {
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
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                .parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk")));
                    } catch (Exception e) {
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

    //Evolute Intent
    private void EvoluteFinger() {
        // Same pattern under request code 7.
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        app_installed = util.isPackageInstalled("com.evolute.rdservice", pm);
        if (app_installed) {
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
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                .parse("https://play.google.com/store/apps/details?id=com.evolute.rdservice")));
                    } catch (Exception e) {
                        new util().snackBar(ParentLayout_BE, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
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
     * Routes each returned result by request code; a result other than RESULT_OK is ignored for
     * every code, leaving fields as they were when the external screen opened. Each capture case
     * parses PID_DATA with the parser for that app, and error code "0" sends the request chosen by
     * DashboardActivity.toCheckBEMS, passing a progress dialog from util.showDialog that the API
     * callbacks dismiss.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case BANK_INTENT:
                // Only a confirmed pick updates the bank. If data is null, the exception is caught
                // and shown as a snackbar.
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        BankNameTextView.setText(data.getStringExtra("BankName"));
                        bankIinNumber = data.getStringExtra("BankIIN");
                        BankImageUrl = data.getStringExtra("BankImageUrl");

                    } catch (Exception e) {
                        e.printStackTrace();
                        new util().snackBar(ParentLayout_BE, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                    }
                    // Rechecked inside the RESULT_OK branch so the button enables as soon as a
                    // bank arrives alongside a complete number.
                    isAllInputValid();
                }
                break;
            // Device-info step: the parsed model is kept in morphoDeviceData for the capture that
            // follows. Capture starts only when its error code equals "919"; with any other code
            // this method does nothing further.
            case MORPHODEVICE:
                if (resultCode == Activity.RESULT_OK) {
                    morphoDeviceData = new utilDevices().morphoDeviceData(ParentLayout_BE, data.getStringExtra("DEVICE_INFO"));
                    if (morphoDeviceData.getErrCode().equalsIgnoreCase("919")) {
                        MorphoFinger();
                    }
                }
                break;
            case MORPHOFINGER:
                if (resultCode == Activity.RESULT_OK) {
                    // Parses the fingerprint together with the info model stored by the preceding
                    // info result.
                    DeviceDataModel deviceDataModel = new utilDevices().morphoFingerData(ParentLayout_BE, data.getStringExtra("PID_DATA"), morphoDeviceData);
                    // Only error code "0" counts as a good capture.
                    if (deviceDataModel.getErrCode().equalsIgnoreCase("0")) {
                        // The same "BE" test that set the header label picks the request here, so
                        // label and request always agree.
                        if (DashboardActivity.toCheckBEMS.equals("BE")) {
                            balanceInquiryApi(new util().showDialog(this), deviceDataModel);
                        } else {
                            miniStatementApi(new util().showDialog(this), deviceDataModel);
                        }
                    } else {
                        // On a bad capture, an empty answer from utilDevices.getPreferredPackage
                        // shows the error code and message in a snackbar; a non-empty answer calls
                        // clearDefaultSetting for that package and shows no message. The same rule
                        // repeats in every capture case with that case's package name.
                        if (utilDevices.getPreferredPackage(this, "com.scl.rdservice").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout_BE, deviceDataModel.getErrCode() + " : Morpho " + deviceDataModel.getErrMsg() + utilDevices.getPreferredPackage(this, "com.scl.rdservice"), AllString.SnackBarBackGroundColor);

                        } else {
                            new utilDevices().clearDefaultSetting(this, "com.scl.rdservice");

                        }
                    }
                    isAllInputValid();
                }
                break;
            // The single-step capture cases from here on differ only in parser, package name and
            // the label inside the error text.
            case MANTRAFINGER:
                if (resultCode == Activity.RESULT_OK) {
                    DeviceDataModel deviceDataModel = new utilDevices().mantraData(ParentLayout_BE, data.getStringExtra("PID_DATA"));
                    if (deviceDataModel.getErrCode().equalsIgnoreCase("0")) {
                        if (DashboardActivity.toCheckBEMS.equals("BE")) {
                            balanceInquiryApi(new util().showDialog(this), deviceDataModel);
                        } else {
                            miniStatementApi(new util().showDialog(this), deviceDataModel);
                        }
                    } else {
                        if (utilDevices.getPreferredPackage(this, "com.mantra.rdservice").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout_BE, deviceDataModel.getErrCode() + " : Mantra " + deviceDataModel.getErrMsg() + utilDevices.getPreferredPackage(this, "com.mantra.rdservice"), AllString.SnackBarBackGroundColor);

                        } else {
                            new utilDevices().clearDefaultSetting(this, "com.mantra.rdservice");

                        }
                    }
                    isAllInputValid();
                }
                break;
            case SECUGENFINGER:
                if (resultCode == Activity.RESULT_OK) {
                    DeviceDataModel deviceDataModel = new utilDevices().secugenData(ParentLayout_BE, data.getStringExtra("PID_DATA"));
                    if (deviceDataModel.getErrCode().equalsIgnoreCase("0")) {
                        if (DashboardActivity.toCheckBEMS.equals("BE")) {
                            balanceInquiryApi(new util().showDialog(this), deviceDataModel);
                        } else {
                            miniStatementApi(new util().showDialog(this), deviceDataModel);
                        }
                    } else {
                        if (utilDevices.getPreferredPackage(this, "com.secugen.rdservice").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout_BE, deviceDataModel.getErrCode() + " : Secugen " + deviceDataModel.getErrMsg() + utilDevices.getPreferredPackage(this, "com.secugen.rdservice"), AllString.SnackBarBackGroundColor);

                        } else {
                            new utilDevices().clearDefaultSetting(this, "com.secugen.rdservice");

                        }
                    }
                    isAllInputValid();
                }
                break;
            case TATVIKFINGER:
                if (resultCode == Activity.RESULT_OK) {
                    DeviceDataModel deviceDataModel = new utilDevices().tatvikData(ParentLayout_BE, data.getStringExtra("PID_DATA"));
                    if (deviceDataModel.getErrCode().equalsIgnoreCase("0")) {
                        if (DashboardActivity.toCheckBEMS.equals("BE")) {
                            balanceInquiryApi(new util().showDialog(this), deviceDataModel);
                        } else {
                            miniStatementApi(new util().showDialog(this), deviceDataModel);
                        }
                    } else {
                        if (utilDevices.getPreferredPackage(this, "com.tatvik.bio.tmf20").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout_BE, deviceDataModel.getErrCode() + " : Tatvik " + deviceDataModel.getErrMsg() + utilDevices.getPreferredPackage(this, "com.tatvik.bio.tmf20"), AllString.SnackBarBackGroundColor);

                        } else {
                            new utilDevices().clearDefaultSetting(this, "com.tatvik.bio.tmf20");

                        }
                    }
                    isAllInputValid();
                }
                break;
            case STARTEKFINGER:
                if (resultCode == Activity.RESULT_OK) {
                    DeviceDataModel deviceDataModel = new utilDevices().starTekData(ParentLayout_BE, data.getStringExtra("PID_DATA"));
                    if (deviceDataModel.getErrCode().equalsIgnoreCase("0")) {
                        if (DashboardActivity.toCheckBEMS.equals("BE")) {
                            balanceInquiryApi(new util().showDialog(this), deviceDataModel);
                        } else {
                            miniStatementApi(new util().showDialog(this), deviceDataModel);
                        }
                    } else {

                        if (utilDevices.getPreferredPackage(this, "com.acpl.registersdk").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout_BE, deviceDataModel.getErrCode() + " : Startek " + deviceDataModel.getErrMsg() + utilDevices.getPreferredPackage(this, "com.acpl.registersdk"), AllString.SnackBarBackGroundColor);

                        } else {
                            new utilDevices().clearDefaultSetting(this, "com.acpl.registersdk");

                        }
                    }
                    isAllInputValid();
                }
                break;
            case EVOLUTEFINGER:
                if (resultCode == Activity.RESULT_OK) {
                    DeviceDataModel deviceDataModel = new utilDevices().EvoluteData(ParentLayout_BE, data.getStringExtra("PID_DATA"));
                    if (deviceDataModel.getErrCode().equalsIgnoreCase("0")) {
                        if (DashboardActivity.toCheckBEMS.equals("BE")) {
                            balanceInquiryApi(new util().showDialog(this), deviceDataModel);
                        } else {
                            miniStatementApi(new util().showDialog(this), deviceDataModel);
                        }
                    } else {
                        if (utilDevices.getPreferredPackage(this, "com.evolute.rdservice").equalsIgnoreCase("")) {
                            new util().snackBar(ParentLayout_BE, deviceDataModel.getErrCode() + " : Evolute " + deviceDataModel.getErrMsg() + utilDevices.getPreferredPackage(this, "com.evolute.rdservice"), AllString.SnackBarBackGroundColor);

                        } else {
                            new utilDevices().clearDefaultSetting(this, "com.evolute.rdservice");

                        }
                    }
                    isAllInputValid();
                }
                break;
        }
    }


    // generate a random no. of n digits
    public static long generateRandom(int length) {
        // Builds a decimal number of exactly length digits: the first digit is drawn from 1 to 9
        // so no leading zero shortens it, the rest from 0 to 9. With length 8 the result lies
        // between 10000000 and 99999999. length must be at least 1 or digits[0] is out of range,
        // and up to 18 keeps every result within a long; 19 digits can exceed Long.MAX_VALUE, and
        // parseLong then throws.
        Random random = new Random();
        char[] digits = new char[length];
        digits[0] = (char) (random.nextInt(9) + '1');
        for (int i = 1; i < length; i++) {
            digits[i] = (char) (random.nextInt(10) + '0');
        }
        return Long.parseLong(new String(digits));
    }


    /**
     * Sends the balance inquiry as one body built from three nested parts: agent details, a PID
     * block copied from the capture, and customer details holding that block. A fresh random
     * 8-digit terminal id is drawn on every call. The caller passes a dialog already shown, and
     * both callbacks dismiss it first.
     */
    public void balanceInquiryApi(Dialog dialog, DeviceDataModel deviceDataModel) {

        AirtelAepsInitiateTransactionBody.AgentDetails agentDetails = new AirtelAepsInitiateTransactionBody.AgentDetails();
        agentDetails.setTerminalId(generateRandom(8) + "");
        agentDetails.setAgentName("");
        agentDetails.setShopName("Demo Shop");
        agentDetails.setLocalAddress("");
        agentDetails.setCity("");
        agentDetails.setState("");
        agentDetails.setCountryCode("IN");
        agentDetails.setPincode("");
        agentDetails.setLatitude(AuthorizedSingleton.getInstance().getLatitude() + "");
        agentDetails.setLongitude(AuthorizedSingleton.getInstance().getLongitude() + "");


        AirtelAepsInitiateTransactionBody.PidBlock pidBlock = new AirtelAepsInitiateTransactionBody.PidBlock();
        // Maps capture fields onto request names: dc becomes the device code, mi the model id,
        // dpId the provider code, rdsId and rdsVer the service id and version; mc fills both mc
        // and the public key certificate.
        pidBlock.setCi(deviceDataModel.getCi());
        pidBlock.setHmac(deviceDataModel.getHmac());
        pidBlock.setPid(deviceDataModel.getFingerData());
        pidBlock.setMc(deviceDataModel.getMc());
        pidBlock.setPidTs(deviceDataModel.getTs());
        pidBlock.setRegisteredDeviceCode(deviceDataModel.getDc());          //dc to Devide Code
        pidBlock.setRegisteredDeviceModelID(deviceDataModel.getMi());       //mi to Device Modal ID
        pidBlock.setRegisteredDeviceProviderCode(deviceDataModel.getDpId());
        pidBlock.setRegisteredDevicePublicKeyCertificate(deviceDataModel.getMc());
        pidBlock.setRegisteredDeviceServiceID(deviceDataModel.getRdsId());
        pidBlock.setRegisteredDeviceServiceVersion(deviceDataModel.getRdsVer());
        pidBlock.setServiceType("abc");
        pidBlock.setSkey(deviceDataModel.getSkey());
        pidBlock.setSubType("1");
        pidBlock.setUdc("1234");


        AirtelAepsInitiateTransactionBody.CustomerDetails customerDetails = new AirtelAepsInitiateTransactionBody.CustomerDetails();
        customerDetails.setCustomerMobileNo(getIntent().getStringExtra("edit_mobile_verify") + "");
        // Spaces from the display grouping are stripped so exactly the 12 digits are sent.
        customerDetails.setAadhaarId(AadharNumberEditText.getText().toString().replace(" ", ""));
        customerDetails.setCustomerBankIin(bankIinNumber);
        customerDetails.setPidBlock(pidBlock);


        AirtelAepsInitiateTransactionBody transactionBody = new AirtelAepsInitiateTransactionBody();
        // Fixed as a zero-amount BE transaction regardless of the screen's mode, since this method
        // is reached only when the mode is "BE".
        transactionBody.setTranType("BE");
        transactionBody.setAmount("0.00");
        transactionBody.setAgentDetails(agentDetails);
        transactionBody.setCustomerDetails(customerDetails);


        // These fields travel as a JSON string argument, not inside the transaction body, so Gson
        // serialises them first.
        UdfParamsAirtelAepsInitiateTxnBody udfParamsAirtelAepsInitiateTxnBody = new UdfParamsAirtelAepsInitiateTxnBody();

        udfParamsAirtelAepsInitiateTxnBody.setBcId(AuthorizedSingleton.getInstance().getBcId() + "");
        udfParamsAirtelAepsInitiateTxnBody.setBcIP(new util().getIp(this) + "");
        udfParamsAirtelAepsInitiateTxnBody.setBcMobile(AuthorizedSingleton.getInstance().getPhoneBc());
        udfParamsAirtelAepsInitiateTxnBody.setClientRefId("test123");
        udfParamsAirtelAepsInitiateTxnBody.setDevice_sn(deviceDataModel.getSrno() + "");
        udfParamsAirtelAepsInitiateTxnBody.setRouteType("APP");
        udfParamsAirtelAepsInitiateTxnBody.setUserid(AuthorizedSingleton.getInstance().getUserId() + "");


        Gson gson = new Gson();
        String udfParams = gson.toJson(udfParamsAirtelAepsInitiateTxnBody);

        ApiService apiService = RetroClient.getApiService("");
        // Secret key, salt key, the udf JSON and the access token from DashboardActivity go in as
        // separate arguments beside the body. enqueue runs the call off the main thread and
        // Retrofit delivers callbacks back on the Android main thread, so views can be updated
        // directly in them.
        Call<AirtelAepsTxnBeRecepitModel> listCall = apiService.getAirtelAepsInitiateTransaction(AuthorizedSingleton.getInstance().getSecretkey() + "", AuthorizedSingleton.getInstance().getSaltkey() + "", udfParams, DashboardActivity.accesstokenAirtel, transactionBody);
        listCall.enqueue(new Callback<AirtelAepsTxnBeRecepitModel>() {
            @Override
            public void onResponse(@NonNull Call<AirtelAepsTxnBeRecepitModel> call, @NonNull Response<AirtelAepsTxnBeRecepitModel> response) {
                // Dismissed before any branch so every outcome, success or error, clears the
                // progress dialog.
                dialog.dismiss();
                if (response.code() == 200) {

                    // Three outcomes for HTTP 200: no data entries shows the top-level message; a
                    // status code other than 000, 001 or 002 shows the first entry's description;
                    // any of those three codes opens the receipt. Every later read uses only the
                    // first data entry, which the empty check ensures exists.
                    if (response.body().getData().isEmpty()) {
                        new util().snackBar(ParentLayout_BE, response.body().getMessage(), AllString.SnackBarBackGroundColor);
                    } else if (!response.body().getStatuscode().equalsIgnoreCase("000") && !response.body().getStatuscode().equalsIgnoreCase("001") && !response.body().getStatuscode().equalsIgnoreCase("002")) {
                        new util().snackBar(ParentLayout_BE, response.body().getData().get(0).getDescription(), AllString.SnackBarBackGroundColor);
                    } else {
                        // The receipt gets the response fields plus values from this screen and
                        // the launching intent; extras absent from the launching intent are
                        // forwarded as the text "null" because of the string concatenation.
                        Intent afterActivity = new Intent(context, AirtelAepsReceipt.class);
                        afterActivity.putExtra("ActivityName", "AirtelBalanceInquiryActivity");
                        afterActivity.putExtra("StatusCode", response.body().getStatuscode() + "");
                        afterActivity.putExtra("BankStatusCode", response.body().getData().get(0).getStatus() + "");
                        afterActivity.putExtra("StanNo", response.body().getStanno() + "");
                        afterActivity.putExtra("BankCode", response.body().getData().get(0).getCode() + "");
                        afterActivity.putExtra("RRN", response.body().getData().get(0).getRrn() + "");
                        afterActivity.putExtra("TerminalId", response.body().getData().get(0).getTerminalid() + "");
                        afterActivity.putExtra("Balance", response.body().getData().get(0).getAvailablebalance() + "");
                        afterActivity.putExtra("BCName", response.body().getData().get(0).getBcname() + "");
                        afterActivity.putExtra("BCLocation", response.body().getData().get(0).getBclocation() + "");
                        afterActivity.putExtra("customerNo", getIntent().getStringExtra("edit_mobile_verify") + "");
                        afterActivity.putExtra("customerNamee", response.body().getData().get(0).getCustomername() + "");
                        afterActivity.putExtra("bankName", BankNameTextView.getText().toString() + "");
                        afterActivity.putExtra("bcCode", AuthorizedSingleton.getInstance().getBcId() + "");
                        afterActivity.putExtra("bcMobile", AuthorizedSingleton.getInstance().getPhoneBc() + "");
                        afterActivity.putExtra("bcEmail", AuthorizedSingleton.getInstance().getEmailidBc() + "");
                        afterActivity.putExtra("TxnStatus", response.body().getMessage() + "");
                        afterActivity.putExtra("dateTime", response.body().getData().get(0).getTxndate() + "");
                        afterActivity.putExtra("bankMessage", response.body().getData().get(0).getDescription() + "");
                        afterActivity.putExtra("customerName", tv_customerName.getText().toString() + "");
                        afterActivity.putExtra("customerAadharNo", response.body().getData().get(0).getAadhaarid() + "");
                        afterActivity.putExtra("uidaiauthcode", response.body().getData().get(0).getUidaiauthcode() + "");
                        afterActivity.putExtra("IciciPidData", getIntent().getStringExtra("IciciPidData") + "");
                        afterActivity.putExtra("edit_mobile_verify", getIntent().getStringExtra("edit_mobile_verify") + "");
                        afterActivity.putExtra("AepsIntent", getIntent().getStringExtra("AepsIntent") + "");
                        startActivity(afterActivity);
                        // This screen finishes after starting the receipt, so back from the
                        // receipt does not return here.
                        finish();
                        new util().OpenActivityAnimation(Airtelbalanceinquiryactivity.this);
                    }
                } else {
                    // Any HTTP code other than 200, including other success codes, is reported as
                    // a server error.
                    new util().snackBar(ParentLayout_BE, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                }
            }

            @Override
            public void onFailure(Call<AirtelAepsTxnBeRecepitModel> call, Throwable t) {
                dialog.dismiss();
                // Network or conversion failures land here; the dialog is dismissed and a generic
                // connection message shown.
                new util().snackBar(ParentLayout_BE, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
            }
        });
    }

    /**
     * Sends the mini statement as one flat body repeating the keys, capture fields and customer
     * data, posted to a fixed base URL rather than the one used for the balance inquiry. Unlike
     * the balance path, only status code 000 counts as success, and the screen it opens receives
     * the raw mini statement text from the first data entry.
     */
    private void miniStatementApi(Dialog dialog, DeviceDataModel deviceDataModel) {

        AepsMiniStatementBody scanBody = new AepsMiniStatementBody();

        scanBody.setSaltkey(AuthorizedSingleton.getInstance().getSaltkey());
        scanBody.setSecretkey(AuthorizedSingleton.getInstance().getSecretkey());
        scanBody.setIIN(bankIinNumber);
        scanBody.setDpid(deviceDataModel.getDpId());
        scanBody.setRdsid(deviceDataModel.getRdsId());
        scanBody.setRdVer(deviceDataModel.getRdsVer());
        scanBody.setMi(deviceDataModel.getMi());
        scanBody.setMc(deviceDataModel.getMc());
        scanBody.setDc(deviceDataModel.getDc());
        scanBody.setDeviceSn(deviceDataModel.getSrno());
        scanBody.setTs(deviceDataModel.getTs());
        scanBody.setSysId(deviceDataModel.getSysid());
        scanBody.setHmac(deviceDataModel.getHmac());
        scanBody.setSkey(deviceDataModel.getSkey());
        scanBody.setCi(deviceDataModel.getCi());
        scanBody.setFingerdata(deviceDataModel.getFingerData());

        scanBody.setBcId(AuthorizedSingleton.getInstance().getBcId());
        scanBody.setIp(new util().getIp(context));
        // The 12 stripped digits, as in the balance request.
        scanBody.setAadhar(AadharNumberEditText.getText().toString().replace(" ", ""));
        scanBody.setPhone1(AuthorizedSingleton.getInstance().getPhoneBc());
        scanBody.setCustno(getIntent().getStringExtra("edit_mobile_verify") + "");
        scanBody.setBnknme(BankNameTextView.getText().toString().trim() + "");
        scanBody.setUserid(AuthorizedSingleton.getInstance().getUserId());
        // Amount is the text "0" here, where the balance request uses "0.00".
        scanBody.setAmount("0");
        scanBody.setNmPoints(deviceDataModel.getNmPoints());
        scanBody.setClientRefId("");
        scanBody.setUdf1("");
        scanBody.setUdf2("");
        scanBody.setUdf3("");
        scanBody.setUdf4("");


        ApiService apiService = RetroClient.getApiService("https://uat.payments.example/AEPS/");
        Call<MiniStatementDataModel> listCall = apiService.getIciciMiniStatement(scanBody);
        listCall.enqueue(new Callback<MiniStatementDataModel>() {
            @Override
            public void onResponse(Call<MiniStatementDataModel> call, Response<MiniStatementDataModel> response) {
                dialog.dismiss();
                if (response.code() == 200) {
                    assert response.body() != null;
                    // Only 000 opens the statement screen; any other status shows the response
                    // message.
                    if (response.body().getStatuscode().equalsIgnoreCase("000")) {
                        Intent afterActivity = new Intent(context, KotakMiniStatement.class);
                        afterActivity.putExtra("TransactionType", "IciciBalanceInquiryActivity");
                        afterActivity.putExtra("StanNo", response.body().getData().get(0).getStanNo() + "");
                        afterActivity.putExtra("RRN", response.body().getData().get(0).getRrn() + "");
                        afterActivity.putExtra("TxnStatus", response.body().getData().get(0).getTxnStatus() + "");
                        afterActivity.putExtra("Balance", response.body().getData().get(0).getBalanceDetails() + "");
                        afterActivity.putExtra("customerNo", response.body().getData().get(0).getCustno() + "");
                        afterActivity.putExtra("bcCode", AuthorizedSingleton.getInstance().getBcId() + "");
                        afterActivity.putExtra("bcMobile", response.body().getData().get(0).getBcmobile() + "");
                        afterActivity.putExtra("bcEmail", response.body().getData().get(0).getBcemail() + "");
                        afterActivity.putExtra("BCName", response.body().getData().get(0).getBcname() + "");
                        afterActivity.putExtra("bankMessage", response.body().getData().get(0).getBankmessage() + "");
                        afterActivity.putExtra("bankName", BankNameTextView.getText().toString() + "");
                        afterActivity.putExtra("customerName", tv_customerName.getText().toString() + "");
                        afterActivity.putExtra("dateTime", response.body().getData().get(0).getDt() + "");
                        afterActivity.putExtra("aadharNo", response.body().getData().get(0).getCustomeraadharno() + "");
                        afterActivity.putExtra("IciciPidData", getIntent().getStringExtra("IciciPidData") + "");
                        afterActivity.putExtra("edit_mobile_verify", getIntent().getStringExtra("edit_mobile_verify") + "");
                        afterActivity.putExtra("ministatement", response.body().getData().get(0).getMinistatment() + "");
                        afterActivity.putExtra("BankImageUrl", BankImageUrl + "");
                        // FLAG_ACTIVITY_FORWARD_RESULT hands this activity's result target to the
                        // started screen, so whatever started this activity for a result gets its
                        // answer from the statement screen once this one finishes.
                        afterActivity.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                        startActivity(afterActivity);
                        finish();
                        new util().OpenActivityAnimation(Airtelbalanceinquiryactivity.this);
                    } else {
                        new util().snackBar(ParentLayout_BE, response.body().getMessage(), AllString.SnackBarBackGroundColor);
                    }
                } else {
                    // Any HTTP code other than 200 shows the generic error.
                    new util().snackBar(ParentLayout_BE, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                }
            }

            @Override
            public void onFailure(Call<MiniStatementDataModel> call, Throwable t) {
                dialog.dismiss();
                new util().snackBar(ParentLayout_BE, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
            }
        });
    }

    //constent dialog
    public void consentDialog() {
        // Shows a non-cancelable bottom sheet whose submit stays disabled until the consent box is
        // ticked; submitting dismisses the sheet and calls onFinalClick, while the cross only
        // closes it, so no capture starts without consent.
        BottomSheetDialog d = new BottomSheetDialog(context);
        d.setCancelable(false);
        // requestFeature has to come before setContentView on the same window; after content is
        // set the window rejects it.
        d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        d.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View v = LayoutInflater.from(context).inflate(R.layout.consent_dialog, null);
        d.setContentView(v);
        d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        CheckBox consentPermission = (CheckBox) d.findViewById(R.id.consentPermission);
        ImageView ivCrossIcon = (ImageView) d.findViewById(R.id.ivCrossIcon);
        LinearLayout consentSubmitButton = (LinearLayout) d.findViewById(R.id.consentSubmitButton);
        TextView tv_success_message = (TextView) d.findViewById(R.id.tv_success_message);
        tv_success_message.setText(getResources().getString(R.string.Airtel_constent_string));
        // Each call inflates a fresh layout, so the sheet always opens unchecked with submit
        // disabled.
        consentSubmitButton.setEnabled(false);
        consentSubmitButton.setBackgroundColor(getResources().getColor(R.color.bitGreen));
        consentPermission.setChecked(false);
        consentPermission.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Enabled state and colour follow the box together, so unticking after ticking
                // disables submit again.
                if (isChecked == true) {
                    consentSubmitButton.setEnabled(true);
                    consentSubmitButton.setBackgroundColor(getResources().getColor(R.color.blue1));
                } else {
                    consentSubmitButton.setEnabled(false);
                    consentSubmitButton.setBackgroundColor(getResources().getColor(R.color.bitGreen));
                }
            }
        });

        consentSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissed before onFinalClick so the sheet is gone when the capture app or an
                // error snackbar appears.
                d.dismiss();
                onFinalClick();
            }
        });

        ivCrossIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                d.dismiss();
            }
        });
        d.show();
    }

    /**
     * Back asks for confirmation through util.confirmationDialog, the same dialog as the cross
     * view, instead of finishing straight away.
     */
    @Override
    public void onBackPressed() {
        new util().confirmationDialog(this);
    }
}

/*
 * Collects a customer's mobile number, Aadhaar number and PAN, formats them as they are typed, and
 * requests an eKYC OTP from a remote service. Each field's text watcher calls isAllInputValid,
 * which makes the verify button clickable only when all three lengths are right. A tap on the
 * clickable button runs stricter checks (Verhoeff checksum, PAN format, consent) and then
 * getEkycOtp. On a "000" status, getEkycOtp hands the returned ids to EnterekycOtpActivity and
 * closes this screen. The back key opens a confirmation dialog that finishes with RESULT_CANCELED
 * plus status code and message extras.
 */
package org.briradex.aepslib.aeps.Ekyc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import org.briradex.aepslib.R;
import org.briradex.aepslib.aeps.AadhaarVerify;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.GetAepsEkycOtp;
import org.briradex.aepslib.apiService.DataModel.GetEkycOtpModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds only view references; all input is read back from the EditText widgets each time it is
 * checked, so no field has to be kept in step with typing.
 */
public class AadhaarPanInput extends AppCompatActivity{
    private EditText EditText_Aadhar_Number,EditText_Pan_Number,EditText_Mobile_Number;
    private LinearLayout btn_scan_verify,linearMobile,linearAadhaar,linearPan;
    private Context context = this;
    private RelativeLayout Parentlayout;
    private ImageView logo_appHeader;
    private CheckBox consentPermission;
    private View cross;

    /**
     * Must run after setContentView, since every lookup resolves against the inflated layout;
     * Glide shows the aeps_logo drawable while the header logo URL from AuthorizedSingleton loads.
     */
    public void init(){
        EditText_Aadhar_Number = findViewById(R.id.EditText_Aadhar_Number);
        EditText_Pan_Number = findViewById(R.id.EditText_Pan_Number);
        EditText_Mobile_Number = findViewById(R.id.EditText_Mobile_Number);
        consentPermission = findViewById(R.id.consentPermission);
        btn_scan_verify = findViewById(R.id.btn_scan_verify);
        linearMobile = findViewById(R.id.linearMobile);
        linearAadhaar = findViewById(R.id.linearAadhaar);
        linearPan = findViewById(R.id.linearPan);
        Parentlayout = findViewById(R.id.Parentlayouts);
        cross = findViewById(R.id.cross);
        logo_appHeader = findViewById(R.id.logo_appHeader);
        Glide.with(context).load(AuthorizedSingleton.getInstance().getAndroidlogourl()).apply(new RequestOptions().placeholder(R.drawable.aeps_logo)).into(logo_appHeader);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aadhaar_pan_input);
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }
        // init has to come before the listener setup below, which dereferences the fields it
        // assigns.
        init();
        // Each of the three focus listeners swaps the background of the row that wraps its field:
        // layout_bg while the field has focus, edit_background otherwise.
        EditText_Mobile_Number.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    linearMobile.setBackground(getResources().getDrawable(R.drawable.layout_bg));
                }else{
                    linearMobile.setBackground(getResources().getDrawable(R.drawable.edit_background));
                }
            }
        });
        EditText_Aadhar_Number.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    linearAadhaar.setBackground(getResources().getDrawable(R.drawable.layout_bg));
                }else{
                    linearAadhaar.setBackground(getResources().getDrawable(R.drawable.edit_background));
                }
            }
        });
        EditText_Pan_Number.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    linearPan.setBackground(getResources().getDrawable(R.drawable.layout_bg));
                }else{
                    linearPan.setBackground(getResources().getDrawable(R.drawable.edit_background));
                }
            }
        });

        // The cross view uses the util helper's confirmation dialog, not the confirmationDialog
        // method of this class that the back key uses.
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new util().confirmationDialog(AadhaarPanInput.this); 
            }
        });
        // Inserts spaces into the mobile number while typing and removes them on delete
        EditText_Mobile_Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming drops a trailing space, so for the text "987 " the trimmed length is 3,
                // which both branches below depend on.
                String temp =EditText_Mobile_Number.getText().toString().trim();
                // Detaching the watcher stops the setText calls below from firing onTextChanged
                // again and recursing; it is re-attached once formatting is done.
                EditText_Mobile_Number.removeTextChangedListener(this);
                // A count of zero means characters were only removed; at trimmed lengths 3 and 7
                // the text ends in a space, so the backspace that exposes the trailing space takes
                // the space off as well.
                if(count == 0){

                    if(temp.length() == 3 || temp.length() == 7)
                    {
                        EditText_Mobile_Number.setText(temp);
                    }

                }else if(temp.length() >=1 && temp.length() <= 10){
                    // Typing 9, 8, 7 gives "987", which becomes "987 "; the next digits give "987
                    // 6" through "987 654" unchanged, because length 7 is not handled when adding.
                    if(temp.length() == 3 || temp.length() == 9){
                        EditText_Mobile_Number.setText((temp.substring(0, temp.length()))+" ");
                    }else if(temp.length() == 4 || temp.length() == 8){
                        // The fourth or eighth character sits where a space belongs, so a space
                        // goes in before it: "987 6543" becomes "987 654 3", and "9876" (left
                        // after a backspace removed the first space) becomes "987 6".
                        EditText_Mobile_Number.setText(temp.substring(0, temp.length() - 1)+" "+temp.charAt(temp.length()-1));
                    }
                }
                EditText_Mobile_Number.addTextChangedListener(this);
                // Twelve characters is the full "XXX XXX XXXX" form of ten digits, so the keyboard
                // closes only once the number is complete and the field still has focus.
                if(EditText_Mobile_Number.getText().toString().length() == 12 && EditText_Mobile_Number.isFocused())
                {
                    new util().hideKeyBoard(EditText_Mobile_Number,AadhaarPanInput.this);
                }

                // Re-evaluated on every edit so the verify button follows the current contents of
                // all three fields.
                isAllInputValid();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Moves the cursor back to the end after any reformatting setText, so further
                // typing appends rather than inserting mid-number.
                EditText_Mobile_Number.setSelection(EditText_Mobile_Number.getText().toString().length());
            }
        });

        EditText_Pan_Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String temp =EditText_Pan_Number.getText().toString().trim();
                EditText_Pan_Number.removeTextChangedListener(this);
                EditText_Pan_Number.addTextChangedListener(this);

                // The PAN is not reformatted; ten characters is also the PAN length
                // isAllInputValid requires, so the keyboard closes when that length is reached.
                if(EditText_Pan_Number.getText().toString().length() == 10 && EditText_Pan_Number.isFocused())
                {
                    new util().hideKeyBoard(EditText_Pan_Number,AadhaarPanInput.this);
                }

                isAllInputValid();
            }

            @Override
            public void afterTextChanged(Editable s) {
                EditText_Pan_Number.setSelection(EditText_Pan_Number.getText().toString().length());
            }
        });

        // Groups the Aadhaar number in blocks of four digits while typing
        EditText_Aadhar_Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Unlike the mobile watcher, this text is not trimmed, so the trailing space
                    // after each group of four counts toward the length.
                    String temp = EditText_Aadhar_Number.getText().toString();
                    EditText_Aadhar_Number.removeTextChangedListener(this);

                    if (count == 0) {
                        // After a backspace, lengths 5 and 10 mean the text ends in a separator
                        // ("1234 " or "1234 5678 "), which is cut off too, so the user never has
                        // to delete a lone space.
                        if (temp.length() == 5 || temp.length() == 10) {
                            EditText_Aadhar_Number.setText(temp.substring(0, temp.length() - 1));
                        }
                    } else if(temp.length() >=1 && temp.length() <= 10) {
                        // Four and nine characters complete a group: "1234" becomes "1234 " and
                        // "1234 5678" becomes "1234 5678 ".
                        if (temp.length() == 4 || temp.length() == 9) {
                            EditText_Aadhar_Number.setText((temp.substring(0, temp.length())) + " ");

                        } else if(temp.length() == 5 || temp.length() == 10){
                            // Reached when a digit is typed right after a backspace removed the
                            // separator: "12345" becomes "1234 5", and "1234 56789" becomes "1234
                            // 5678 9".
                            EditText_Aadhar_Number.setText(temp.substring(0, temp.length() - 1) + " " + temp.charAt(temp.length() - 1));
                        }
                    }

                    EditText_Aadhar_Number.addTextChangedListener(this);

                    isAllInputValid();

                }catch (Exception e){e.printStackTrace();}
            }

            @Override
            public void afterTextChanged(Editable s) {
                EditText_Aadhar_Number.setSelection(EditText_Aadhar_Number.getText().length());
            }
        });

        btn_scan_verify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spaces from the display format are stripped so that the ten-digit check and the
                // request use digits only.
                String editTextAfter = EditText_Mobile_Number.getText().toString().replace(" ", "");

                // Checks run in the order mobile, Aadhaar checksum, PAN format, consent, and only
                // the first failure is reported. These checks are stricter than the length test
                // that makes the button clickable, so a tap on a clickable button can still be
                // refused, for example when the consent box is unchecked.
                if (TextUtils.isEmpty(editTextAfter)) {
                    new util().snackBar(Parentlayout, "Please enter customer's 10 digit mobile number!", AllString.SnackBarBackGroundColor);
                } else if (editTextAfter.length() != 10) {
                    new util().snackBar(Parentlayout, "Please enter customer's 10 digit mobile number!", AllString.SnackBarBackGroundColor);
                } else if (!AadhaarVerify.validateVerhoeff(EditText_Aadhar_Number.getText().toString().replace(" ", ""))) {
                    new util().snackBar(Parentlayout, "Please enter valid Aadhar Number!", AllString.SnackBarBackGroundColor);
                } else if (!(new util().isValidPan(EditText_Pan_Number.getText().toString().trim()))) {
                    new util().snackBar(Parentlayout, "Please Enter Valid Pan Number", AllString.SnackBarBackGroundColor);
                }
                else if(consentPermission.isChecked() == false){
                    new util().snackBar(Parentlayout, "Please Enable the checkbox", AllString.SnackBarBackGroundColor);
                } else {
                    // The progress dialog is handed to getEkycOtp, whose callbacks dismiss it on
                    // every outcome.
                    Dialog d = new util().showDialog(AadhaarPanInput.this);
                    getEkycOtp(d, editTextAfter);
                }
            }
        });
        // This runs once before any typing, after setOnClickListener has made the button
        // clickable, so the button starts greyed out and not clickable when the fields are empty.
        isAllInputValid();
    }


    /**
     * Sends the OTP request asynchronously with enqueue; the callbacks run after the click handler
     * has returned and are the only place the dialog is closed or the screen moves on.
     */
    private void getEkycOtp(Dialog dialog,String edittextAfter){
        GetAepsEkycOtp getAepsEkycOtps = new GetAepsEkycOtp();
        // BC id, latitude and longitude are read from AuthorizedSingleton at call time, not from
        // this screen's fields.
        getAepsEkycOtps.setBcid("" + AuthorizedSingleton.getInstance().getBcId());
        getAepsEkycOtps.setMobilenumber(edittextAfter);
        // The Aadhaar number goes out without its display spaces; the PAN is sent as typed,
        // without trimming.
        getAepsEkycOtps.setAadharnumber("" + EditText_Aadhar_Number.getText().toString().replace(" ",""));
        getAepsEkycOtps.setLatitude("" + AuthorizedSingleton.getInstance().getLatitude());
        getAepsEkycOtps.setLongitude("" + AuthorizedSingleton.getInstance().getLongitude());
        getAepsEkycOtps.setPannumber(""+EditText_Pan_Number.getText().toString());
        ApiService  apiService = RetroClient.getApiService("https://uat.aeps-provider.example/aeps/");
        Call<GetEkycOtpModel> call = apiService.getIciciekycOtp(getAepsEkycOtps);
        call.enqueue(new Callback<GetEkycOtpModel>() {
            @Override
            public void onResponse(Call<GetEkycOtpModel> call, Response<GetEkycOtpModel> response) {
                dialog.dismiss();
                // Only HTTP 200 reaches the body checks; any other code shows a generic server
                // error without reading the body.
                if (response.code() == 200) {
                    // An empty data list shows the server's message whatever the status code,
                    // because the success path needs the first list entry.
                    if (response.body().getData().isEmpty()) {
                        new util().snackBar(Parentlayout, "" + response.body().getMessage(), AllString.SnackBarBackGroundColor);
                    } else {
                        // Status "000", compared ignoring case, is taken as success; any other
                        // status shows the server's message and leaves the user on this screen to
                        // try again.
                        if (response.body().getStatuscode().equalsIgnoreCase("000")) {
                            Intent intent = new Intent(AadhaarPanInput.this, EnterekycOtpActivity.class);
                            // The first data entry supplies the primary key id and encoded
                            // transaction id passed on to EnterekycOtpActivity, alongside the
                            // digits-only Aadhaar and mobile numbers.
                            intent.putExtra("PrimaryKeyId", "" + response.body().getData().get(0).getPrimarykeyid());
                            intent.putExtra("Encodefptxnid", "" + response.body().getData().get(0).getEncodefptxnid());
                            intent.putExtra("aadharnumber", "" + EditText_Aadhar_Number.getText().toString().replace(" ",""));
                            intent.putExtra("mobilenumber", edittextAfter);
                            // FLAG_ACTIVITY_FORWARD_RESULT hands this activity's result target to
                            // the new activity, so the result EnterekycOtpActivity sets goes back
                            // to whoever started this screen, which finish then closes.
                            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                            startActivity(intent);
                            finish();
                        } else {
                            new util().snackBar(Parentlayout, "" + response.body().getMessage(), AllString.SnackBarBackGroundColor);
                        }
                    }
                } else {
                    new util().snackBar(Parentlayout, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                }
            }

            @Override
            public void onFailure(Call<GetEkycOtpModel> call, Throwable t) {
                // Network or conversion failures also dismiss the progress dialog and leave the
                // inputs as they were, so the user can tap verify again.
                dialog.dismiss();
                new util().snackBar(Parentlayout, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
            }
        });
    }

    /**
     * Checks lengths only, ignoring display spaces: 12 Aadhaar digits, 10 PAN characters and 10
     * mobile digits, and any mismatch makes the button unclickable. For example, "1234 5678 9012"
     * strips to 12 digits and passes its step.
     */
    private void isAllInputValid() {
        boolean isValid;
        if (EditText_Aadhar_Number.getText().toString().replace(" ", "").length() != 12) {
            isValid = false;
        } else if(EditText_Pan_Number.getText().toString().length() != 10) {
            isValid = false;
        }
        else if (EditText_Mobile_Number.getText().toString().replace(" ", "").length() != 10) {
            isValid = false;
        } else {
            isValid = true;
        }
        // Fourteen characters is a full Aadhaar number with its two spaces, so the keyboard closes
        // when that field is complete and focused.
        if (EditText_Aadhar_Number.getText().toString().length() == 14 && EditText_Aadhar_Number.isFocused()) {
            new util().hideKeyBoard(EditText_Aadhar_Number,AadhaarPanInput.this);
        }
        // A non-clickable button ignores taps, and the gray background marks it as unavailable;
        // layout_button_bg marks it ready.
        if (isValid) {
            btn_scan_verify.setClickable(true);
            btn_scan_verify.setBackgroundResource(R.drawable.layout_button_bg);
        } else {
            btn_scan_verify.setClickable(false);
            btn_scan_verify.setBackgroundResource(R.drawable.curve_rect_gray);
        }


    }

    /**
     * The back key does not finish the screen directly; it always asks through confirmationDialog
     * first.
     */
    @Override
    public void onBackPressed() {
        confirmationDialog();
    }

    /**
     * Builds the dialog by hand; requestFeature has to come before setContentView, since Android
     * rejects window features once content has been set.
     */
    public void confirmationDialog() {
        final Dialog d = new Dialog(context, R.style.Base_Theme_AppCompat_Light_Dialog_Alert);
        // Not cancelable, so the back key and outside taps do nothing and only the yes or no
        // buttons close it.
        d.setCancelable(false);
        d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        d.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View v = LayoutInflater.from(context).inflate(R.layout.confirmation_dialog, null);
        d.setContentView(v);
        // A transparent window background lets the inflated layout's own background show instead
        // of the theme's dialog frame.
        d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView btn_yes = d.findViewById(R.id.btn_yes);
        TextView btn_no = d.findViewById(R.id.btn_no);
        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                d.dismiss();
                // Yes reports the exit to the caller as RESULT_CANCELED, attaching AllString's
                // back-press code and message as the StatusCode and Message extras.
                Intent intent = new Intent();
                intent.putExtra("StatusCode", AllString.BackPressErrorCode);
                intent.putExtra("Message", AllString.BackPressErrorMsg);
                setResult(Activity.RESULT_CANCELED, intent);
                finish();
            }
        });
        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No just closes the dialog and keeps the form as typed.
                d.dismiss();
            }
        });
        d.show();
    }
}

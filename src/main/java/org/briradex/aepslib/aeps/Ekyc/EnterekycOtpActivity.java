/*
 * Runs the eKYC step where the user types a 7-digit one-time code. The launching intent supplies
 * the transaction id, record key, mobile number and Aadhaar number. Submit sends the code with the
 * BC id from AuthorizedSingleton. A "000" status opens CaptureEkycBIometric with fixed PID options
 * and closes this screen. Resend sends the same body with an empty code and, on success, locks the
 * resend link for 20 seconds with a CountDownTimer, which onDestroy cancels. Back and the cross
 * both open a confirmation dialog instead of closing directly.
 */
package org.briradex.aepslib.aeps.Ekyc;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mukesh.OnOtpCompletionListener;
import com.mukesh.OtpView;

import org.briradex.aepslib.R;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.GetAepsEkyInputBodyOtp;
import org.briradex.aepslib.apiService.Body.GetAepsEkyResendInputBodyOtp;
import org.briradex.aepslib.apiService.Body.GetEkycResendInputOtpModel;
import org.briradex.aepslib.apiService.DataModel.GetEkycInputOtpModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EnterekycOtpActivity extends AppCompatActivity {
    /**
     * Holds the activity itself, so Glide in init is tied to this screen's lifecycle.
     */
    private Context context = this;
    //Activity Design Item  ID Declare
    private EditText EditText_otp;
    private TextView txt_resend, text_no;
    private LinearLayout btn_submit;
    private View cross;
    private OtpView otpView;
    private ImageView logo_appHeader;

    /**
     * Root layout used as the anchor for every snackbar this screen shows.
     */
    private RelativeLayout Parentlayoutes;
    /**
     * Stays null until a resend succeeds, which is why onDestroy checks it before cancelling.
     */
    CountDownTimer Count;

    //Activity Design Item  Initialize
    @SuppressLint("SetTextI18n")
    public void init() {
        // These lookups only work after setContentView has inflated the layout, so onCreate must
        // call init after it.
        Parentlayoutes = findViewById(R.id.Parentlayoutes);
        txt_resend = findViewById(R.id.text_resned);
        text_no = findViewById(R.id.text_no);
        btn_submit = findViewById(R.id.btn_submit);
        cross = findViewById(R.id.cross);
        otpView = findViewById(R.id.otp_view_);
        logo_appHeader = findViewById(R.id.logo_appHeader);
        // The logo URL comes from the shared singleton, and the bundled logo is shown until the
        // image loads.
        Glide.with(context).load(AuthorizedSingleton.getInstance().getAndroidlogourl()).apply(new RequestOptions().placeholder(R.drawable.aeps_logo)).into(logo_appHeader);
        // If the intent has no mobilenumber extra, getStringExtra returns null and the message
        // ends in the text "null".
        text_no.setText("A text message with a 7-digit \nverification code was just \nsent to " + getIntent().getStringExtra("mobilenumber"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enterekyc_otp);
        // The home-up flag is set, but the bar is then hidden, so neither it nor its up arrow is
        // visible.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }
        init();

        // Fires once every OTP cell is filled: the keyboard is hidden and the submit button is
        // re-evaluated so it turns active.
        otpView.setOtpCompletionListener(new OnOtpCompletionListener() {
            @Override
            public void onOtpCompleted(String otp) {
                new util().hideKeyBoard(otpView, EnterekycOtpActivity.this);
                isAllInputValid();
            }
        });

        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new util().confirmationDialog(EnterekycOtpActivity.this);
            }
        });

        txt_resend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GetResendOtpnInput();
            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends only when exactly 7 characters are entered; any other length gets a prompt
                // instead of a request.
                if (otpView.getText().toString().length() == 7) {
                    getInputOtp();
                } else {
                    new util().snackBar(Parentlayoutes, "Please Enter Otp First", AllString.SnackBarBackGroundColor);
                }
            }
        });
        // Runs after the click listener is set, because setOnClickListener makes the view
        // clickable; this call sets the button back to non-clickable and gray while the code is
        // empty.
        isAllInputValid();
    }


    private void GetResendOtpnInput() {
        // A progress dialog covers the request and is dismissed on both the response and the
        // failure path.
        final Dialog dialog = new util().showDialog(this);
        GetAepsEkyResendInputBodyOtp getAepsEkyResendInputBodyOtpes = new GetAepsEkyResendInputBodyOtp();
        // Prefixing "" turns a missing value into the string "null" rather than sending a null
        // field.
        getAepsEkyResendInputBodyOtpes.setBcid("" + AuthorizedSingleton.getInstance().getBcId());
        getAepsEkyResendInputBodyOtpes.setEncodeFPTxnId("" + getIntent().getStringExtra("Encodefptxnid"));
        getAepsEkyResendInputBodyOtpes.setPrimaryKeyId("" + getIntent().getStringExtra("PrimaryKeyId"));
        // Resend carries no code, only the ids that identify the pending transaction.
        getAepsEkyResendInputBodyOtpes.setOtp("");
        ApiService apiService = RetroClient.getApiService("https://uat.payments.example/aeps/");
        Call<GetEkycResendInputOtpModel> call = apiService.getIciciekycResenrdInputOtp(getAepsEkyResendInputBodyOtpes);
        call.enqueue(new Callback<GetEkycResendInputOtpModel>() {
            @Override
            public void onResponse(Call<GetEkycResendInputOtpModel> call, Response<GetEkycResendInputOtpModel> response) {
                try {
                    switch (response.code()) {
                        case 200:
                            // Only a 200 whose body has a non-empty data list shows anything;
                            // other 200 responses just dismiss the dialog.
                            if (response.body() != null && !response.body().getData().isEmpty()) {
                                // A "000" status in any letter case means success: the resend
                                // timer starts and the top-level message is shown in green.
                                // Otherwise the message of the first data entry is shown.
                                if (response.body().getStatuscode().equalsIgnoreCase("000")) {
                                    ResendButtonTimer();
                                    new util().snackBar(Parentlayoutes, response.body().getMessage(), AllString.SnackBarBackGroundColorGreen);
                                } else {
                                    new util().snackBar(Parentlayoutes, response.body().getData().get(0).getMessage(), AllString.SnackBarBackGroundColor);
                                }
                            }
                            break;
                        default:
                            new util().snackBar(Parentlayoutes, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                            break;
                    }
                } catch (Exception e) {
                    new util().snackBar(Parentlayoutes, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                    e.printStackTrace();
                }
                // Placed after the try/catch so the dialog closes on every response path,
                // including the caught ones.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<GetEkycResendInputOtpModel> call, Throwable t) {
                dialog.dismiss();
                new util().snackBar(Parentlayoutes, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
                Log.e("conn", "" + t);
            }
        });
    }

    private void getInputOtp() {
        final Dialog dialog = new util().showDialog(this);
        GetAepsEkyInputBodyOtp getAepsEkyInputBodyOtpes = new GetAepsEkyInputBodyOtp();
        getAepsEkyInputBodyOtpes.setBcid("" + AuthorizedSingleton.getInstance().getBcId());
        getAepsEkyInputBodyOtpes.setEncodeFPTxnId("" + getIntent().getStringExtra("Encodefptxnid"));
        getAepsEkyInputBodyOtpes.setPrimaryKeyId("" + getIntent().getStringExtra("PrimaryKeyId"));
        getAepsEkyInputBodyOtpes.setOtp("" + otpView.getText().toString());
        ApiService apiService = RetroClient.getApiService("https://uat.payments.example/aeps/");
        Call<GetEkycInputOtpModel> call = apiService.getIciciekycInputOtp(getAepsEkyInputBodyOtpes);
        call.enqueue(new Callback<GetEkycInputOtpModel>() {
            @Override
            public void onResponse(Call<GetEkycInputOtpModel> call, Response<GetEkycInputOtpModel> response) {
                // Dismissed before any branch, so every response closes the progress dialog.
                dialog.dismiss();
                switch (response.code()) {
                    case 200:
                        // A 200 with no body is shown as a server error.
                        if (response.body() == null) {
                            new util().snackBar(Parentlayoutes, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                        } else if (response.body().getData().isEmpty()) {
                            new util().snackBar(Parentlayoutes, "" + response.body().getMessage(), AllString.SnackBarBackGroundColor);
                        } else {
                            if (response.body().getStatuscode().equals("000")) {
                                // Fixed PID options handed unchanged to the capture screen, asking
                                // for a finger count of 1, an iris count of 0 and a timeout of
                                // 15000.
                                String IciciPidDatas = "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" iCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"15000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" posh=\"UNKNOWN\" /></PidOptions>";
                                Intent intent = new Intent(EnterekycOtpActivity.this, CaptureEkycBIometric.class);
                                intent.putExtra("Encodefptxnid", "" + getIntent().getStringExtra("Encodefptxnid"));
                                intent.putExtra("PrimaryKeyId", "" + getIntent().getStringExtra("PrimaryKeyId"));
                                // The incoming extra aadharnumber is passed on under the key
                                // AaddharNumber.
                                intent.putExtra("AaddharNumber", "" + getIntent().getStringExtra("aadharnumber"));
                                intent.putExtra("icipiddata", "" + IciciPidDatas);
                                // If this screen was started for a result, that result now comes
                                // from the capture screen. Together with finish() below, this
                                // screen also leaves the back stack.
                                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                                startActivity(intent);
                                finish();
                            } else {
                                new util().snackBar(Parentlayoutes, "" + response.body().getMessage(), AllString.SnackBarBackGroundColor);
                            }
                        }
                        break;
                    default:
                        new util().snackBar(Parentlayoutes, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                        break;
                }
            }

            @Override
            public void onFailure(Call<GetEkycInputOtpModel> call, Throwable t) {
                dialog.dismiss();
                new util().snackBar(Parentlayoutes, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
            }
        });
    }


    @SuppressLint("ResourceAsColor")
    private void ResendButtonTimer() {
        // Disabling the link blocks another resend until onFinish turns it back on.
        txt_resend.setEnabled(false);
        txt_resend.setTextColor(getResources().getColor(R.color.bhartgray));
        // Ticks are every 2000 ms over 20000 ms, so the label shows the remaining seconds in
        // 2-second steps: 18000 ms left reads "RESEND IN 18".
        Count = new CountDownTimer(20000, 2000) {
            public void onTick(long millisUntilFinished) {
                txt_resend.setText("RESEND IN " + millisUntilFinished / 1000);
            }
            // Restores the label, the enabled state and the darker colour once the 20 seconds are
            // up.
            public void onFinish() {
                txt_resend.setText("RESEND OTP");
                txt_resend.setEnabled(true);
                txt_resend.setTextColor(Color.parseColor("#343352"));
            }

        }.start();
    }

    /*Validation Check*/
    private void isAllInputValid() {
        // Any non-empty text counts as valid here; the exact 7-digit check happens only in the
        // submit handler.
        boolean isValid;
        if (TextUtils.isEmpty(otpView.getText().toString())
        ) {
            isValid = false;
        } else {
            isValid = true;
        }
        if (isValid) {
            btn_submit.setClickable(true);
            btn_submit.setBackgroundResource(R.drawable.layout_button_bg);
        } else {
            btn_submit.setClickable(false);
            btn_submit.setBackgroundResource(R.drawable.curve_rect_gray);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen by itself; leaving depends on the
        // confirmation dialog.
        new util().confirmationDialog(this);
    }

    @Override
    protected void onDestroy() {
        // A countdown still running would go on updating this finished screen.
        if (Count != null) {
            // Stops the ticks that would otherwise keep calling setText on the views of this
            // destroyed activity.
            Count.cancel();
        }
        super.onDestroy();
    }
}

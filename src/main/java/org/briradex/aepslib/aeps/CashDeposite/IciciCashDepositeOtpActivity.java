/*
 * Runs the OTP step of a cash deposit: the user enters the 6-digit code sent to the customer's
 * mobile, the screen checks it with one server call and, on success, posts the deposit with a
 * second call before opening the receipt screen. Each request body is built from this activity's
 * launch intent extras plus the id and keys held by AuthorizedSingleton. The resend path asks for
 * a fresh OTP and rewrites three of those extras, so later validation and deposit calls carry the
 * new ids. Each network call is shown with a progress dialog from util.showDialog, which both of
 * its callbacks dismiss before reporting any non-success in a snackbar on the root layout.
 */
package org.briradex.aepslib.aeps.CashDeposite;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mukesh.OnOtpCompletionListener;
import com.mukesh.OtpView;

import java.util.Timer;
import java.util.TimerTask;

import org.briradex.aepslib.R;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.CashDepositeOtpBody;
import org.briradex.aepslib.apiService.Body.CashDepositefinal;
import org.briradex.aepslib.apiService.Body.CashDepostieInputBody;
import org.briradex.aepslib.apiService.DataModel.CashDepositeOtpModel;
import org.briradex.aepslib.apiService.DataModel.CashDeposoteDataModel;
import org.briradex.aepslib.apiService.DataModel.GetIciciBalInquiryDataModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles clicks on the Next button and the resend label through its own onClick; the close icon
 * gets a separate listener.
 */
public class IciciCashDepositeOtpActivity  extends AppCompatActivity implements View.OnClickListener {

    /**
     * text_resned_otp is both the resend control and the countdown label, so its text, colour and
     * enabled state change together.
     */
    private TextView text_resned_otp,text_no_verificaion;
    private LinearLayout Next_btn_otp;
    private RelativeLayout ParentLayout_otp;
    private OtpView otpView_one;
    private View cross;
    private View tittlebar;
    private ImageView logo_appHeader;
    /**
     * Set when the activity is made, before onCreate, so Glide in init() can use it.
     */
    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_icici_cash_deposite_otp);
        // The action bar is hidden because the layout draws its own title bar with the logo and
        // close icon.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }
        init();
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new util().confirmationDialog(IciciCashDepositeOtpActivity.this);
            }
        });

        // The listener fires once all OTP boxes are filled; it hides the keyboard and re-runs the
        // button check so Next becomes clickable.
        otpView_one.setOtpCompletionListener(new OnOtpCompletionListener() {
            @Override
            public void onOtpCompleted(String otp) {
                new util().hideKeyBoard(otpView_one,IciciCashDepositeOtpActivity.this);
                isAllInputValid();
            }
        });
        // At creation the OTP field is empty, so this call starts Next grey and not clickable.
        isAllInputValid();
    }

    @SuppressLint("SetTextI18n")
    private void init() {
        Next_btn_otp = (LinearLayout) findViewById(R.id.Next_btn_otp);
        text_resned_otp = (TextView) findViewById(R.id.text_resned_otp);
        text_no_verificaion = (TextView) findViewById(R.id.text_no_verfication);
        ParentLayout_otp= (RelativeLayout) findViewById(R.id.ParentLayout_otp);
        otpView_one = (OtpView) findViewById(R.id.otp_view_one) ;
        cross=findViewById(R.id.cross);
        tittlebar=findViewById(R.id.titlebars);
        logo_appHeader=(ImageView) findViewById(R.id.logo_appHeader);

        text_resned_otp.setOnClickListener(this);
        Next_btn_otp.setOnClickListener(this);
        text_resned_otp.setOnClickListener(this);

        // The header logo comes from a URL held by the singleton; the bundled logo shows as a
        // placeholder until it loads.
        Glide.with(context)
                .load(AuthorizedSingleton.getInstance().getAndroidlogourl())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.aeps_logo))
                .into(logo_appHeader);

        // If the mobilenumber extra is absent, string concatenation puts the word "null" into the
        // message.
        text_no_verificaion.setText("A text message with a 6-digit \nverification code was just \n" +
                "sent to "+ getIntent().getStringExtra("mobilenumber"));
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.Next_btn_otp){
            // This length test guards the click itself, since the button check only looks for an
            // empty field; for example, 5 digits show the snackbar and send nothing.
            if(otpView_one.getText().toString().length() == 6){
                CashDepositeOtpApi(new util().showDialog(this));
            }
            else {
                new util().snackBar(ParentLayout_otp,"Please Fill OTP First!", AllString.SnackBarBackGroundColor);
            }
        }
        else if(v.getId()==R.id.text_resned_otp) {
            // The dialog returned by showDialog is passed in so the callback can dismiss it when
            // the reply or failure arrives.
            CashDepositeResendOtpApi(new util().showDialog(this));
            // java.util.Timer runs its task on a background thread, which is why enabling the
            // label goes through runOnUiThread; the task fires once after 10000 ms.
            final Timer buttonTimer = new Timer();
            buttonTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            text_resned_otp.setEnabled(true);
                        }
                    });
                    // Its only task has run, so the timer's thread is ended.
                    buttonTimer.cancel();
                }
            }, 10000);
        }
    }

    /**
     * Disables resend for 20000 ms, updating the label once a second; integer division drops the
     * fraction, so 15400 ms left shows "RESEND IN 15".
     */
    private void ResendButtonTimer() {
        text_resned_otp.setEnabled(false);
        text_resned_otp.setTextColor(getResources().getColor(R.color.bhartgray));
        new CountDownTimer(20000, 1000) {

            public void onTick(long millisUntilFinished) {
                text_resned_otp.setText("RESEND IN " + millisUntilFinished / 1000);
            }

            // Restores the label text, makes it clickable again and sets its normal colour,
            // undoing the grey set at the start.
            public void onFinish() {
                text_resned_otp.setText("RESEND OTP");
                text_resned_otp.setEnabled(true);
                text_resned_otp.setTextColor(Color.parseColor("#343352"));
            }
        }.start();
    }

    /**
     * First network step: sends the entered OTP with the deposit details and the ids from the
     * earlier OTP request, and only on a "000" reply moves on to the deposit call.
     */
    private void CashDepositeOtpApi(final Dialog dialog) {

        CashDepositeOtpBody cashDepositeOtpBodyes = new CashDepositeOtpBody();
        // A missing extra becomes the literal string "null" here, because "" plus a null String
        // yields "null"; the same holds for each such extra below.
        cashDepositeOtpBodyes.setAccountNumber(""+getIntent().getStringExtra("Account_no"));
        cashDepositeOtpBodyes.setAmount(""+getIntent().getStringExtra("Amount"));
        cashDepositeOtpBodyes.setBcid(""+AuthorizedSingleton.getInstance().getBcId());
        cashDepositeOtpBodyes.setCdPkId(""+getIntent().getStringExtra("cdpkid"));
        cashDepositeOtpBodyes.setFingpayTransactionId(""+getIntent().getStringExtra("fingpaytransactionid"));
        // The merchanttranid extra is sent as the reference id here and as the stan in the deposit
        // call.
        cashDepositeOtpBodyes.setMHreferid(""+getIntent().getStringExtra("merchanttranid"));
        cashDepositeOtpBodyes.setIin("508534");
        cashDepositeOtpBodyes.setMobileNumber(""+getIntent().getStringExtra("mobilenumber"));
        // This value is sent untrimmed. The deposit call sends it trimmed.
        cashDepositeOtpBodyes.setOtp(otpView_one.getText().toString());

        ApiService apiService = RetroClient.getApiService("https://uat.payments.example/aeps/");
        Call<CashDepositeOtpModel> call = apiService.getIcicICashDepositeVaildateOtp(cashDepositeOtpBodyes);
        call.enqueue(new Callback<CashDepositeOtpModel>() {
            @Override
            public void onResponse(Call<CashDepositeOtpModel> call, Response<CashDepositeOtpModel> response) {
                dialog.dismiss();
                // Only HTTP 200 is examined further; any other code gets the generic server-error
                // snackbar, while a 200 with a status other than "000" shows the server's own
                // message.
                if (response.code() == 200) {
                    if (response.body().getStatuscode().equals("000")) {
                        // The first data row supplies the beneficiary name and bank RRN that the
                        // deposit call needs; a new progress dialog is shown because the first was
                        // just dismissed.
                        cashDeopisteApi(new util().showDialog(IciciCashDepositeOtpActivity.this),""+response.body().getData().get(0).getBeneficiaryname(),""+response.body().getData().get(0).getBankrrn());
                    } else {
                        new util().snackBar(ParentLayout_otp, ""+response.body().getMessage(), AllString.SnackBarBackGroundColor);
                    }
                } else {
                    new util().snackBar(ParentLayout_otp, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                }
            }

            @Override
            public void onFailure(Call<CashDepositeOtpModel> call, Throwable t) {
                dialog.dismiss();
                new util().snackBar(ParentLayout_otp,"Connection Problem.Please try again later.",AllString.SnackBarBackGroundColor);
            }
        });
    }

    /**
     * Second network step: posts the deposit with the RRN and beneficiary name from validation
     * plus the stored salt and secret keys, then hands the reply to the receipt screen.
     */
    private void cashDeopisteApi(final Dialog dialog, final String Benename, final String RRN) {
        CashDepositefinal cashDepositefinales = new CashDepositefinal();
        cashDepositefinales.setAccountNumber(""+getIntent().getStringExtra("Account_no"));
        cashDepositefinales.setAmount(""+getIntent().getStringExtra("Amount"));
        cashDepositefinales.setBcId(""+AuthorizedSingleton.getInstance().getBcId());
        cashDepositefinales.setSaltkey(""+AuthorizedSingleton.getInstance().getSaltkey());
        cashDepositefinales.setSecretkey(""+AuthorizedSingleton.getInstance().getSecretkey());
        cashDepositefinales.setRrn(""+RRN);
        cashDepositefinales.setBenename(""+Benename);
        cashDepositefinales.setCdpkid(""+getIntent().getStringExtra("cdpkid"));
        cashDepositefinales.setFingpayid(""+getIntent().getStringExtra("fingpaytransactionid"));
        cashDepositefinales.setIin("508534");
        // The device IP comes from util.getIp and is sent with the deposit.
        cashDepositefinales.setIp(new util().getIp(this));
        // The OTP is trimmed here, so spaces around the entered code are not sent.
        cashDepositefinales.setOtp(""+otpView_one.getText().toString().trim());
        cashDepositefinales.setPhone1(""+getIntent().getStringExtra("mobilenumber"));
        cashDepositefinales.setStan(""+getIntent().getStringExtra("merchanttranid"));

        ApiService apiService = RetroClient.getApiService("https://uat.payments.example/aeps/");
        Call<GetIciciBalInquiryDataModel> call = apiService.getIciciCashDepostie(cashDepositefinales);
        call.enqueue(new Callback<GetIciciBalInquiryDataModel>() {
            @Override
            public void onResponse(Call<GetIciciBalInquiryDataModel> call, Response<GetIciciBalInquiryDataModel> response) {
                dialog.dismiss();
                if (response.code() == 200) {
                    // Only a "000" status leads to the receipt; any other status shows the server
                    // message and leaves the user on this screen to retry.
                    if (response.body().getStatuscode().equals("000")) {
                        // Receipt extras mix the first data row of the reply, the singleton's id,
                        // the beneficiary name from validation and extras passed straight through
                        // from this screen's own intent.
                        Intent afterActivity =  new Intent(IciciCashDepositeOtpActivity.this, IciciCashDepostieRecepit.class);
                        afterActivity.putExtra("TransactionType",""+getIntent().getStringExtra("TransactionType"));
                        afterActivity.putExtra("StatusCode",""+response.body().getStatuscode());
                        afterActivity.putExtra("BankStatusCode",""+response.body().getData().get(0).getBankstatuscode());
                        afterActivity.putExtra("IIN",""+response.body().getData().get(0).getIin());
                        afterActivity.putExtra("StanNo",""+response.body().getData().get(0).getStanNo());
                        afterActivity.putExtra("RRN",""+response.body().getData().get(0).getRrn());
                        afterActivity.putExtra("TxnStatus",""+response.body().getData().get(0).getTxnStatus());
                        afterActivity.putExtra("Balance",""+response.body().getData().get(0).getBalanceDetails());
                        afterActivity.putExtra("customerNo",""+response.body().getData().get(0).getCustno());
                        afterActivity.putExtra("bcCode",""+AuthorizedSingleton.getInstance().getBcId());
                        afterActivity.putExtra("bcMobile",""+response.body().getData().get(0).getBcmobile());
                        afterActivity.putExtra("BCLocation",""+response.body().getData().get(0).getBcloc());
                        afterActivity.putExtra("bcEmail",""+response.body().getData().get(0).getBcemail());
                        afterActivity.putExtra("dateTime",""+response.body().getData().get(0).getDt());
                        afterActivity.putExtra("BCName",""+response.body().getData().get(0).getBcname());
                        afterActivity.putExtra("benificaryname",""+Benename);
                        afterActivity.putExtra("bankMessage",""+response.body().getData().get(0).getBankmessage());
                        afterActivity.putExtra("customeraadharno",""+response.body().getData().get(0).getCustomeraadharno());
                        afterActivity.putExtra("customerName",""+getIntent().getStringExtra("customerName"));
                        afterActivity.putExtra("IciciPidData",""+getIntent().getStringExtra("IciciPidData"));
                        afterActivity.putExtra("edit_mobile_verify",""+getIntent().getStringExtra("edit_mobile_verify"));
                        // Because this activity finishes, FORWARD_RESULT makes any result set by
                        // the receipt screen go to the activity that started this one.
                        afterActivity.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                        startActivity(afterActivity);
                        // Finishing removes the OTP screen from the back stack, so Back on the
                        // receipt cannot return to an already used code.
                        finish();
                        new util().OpenActivityAnimation(IciciCashDepositeOtpActivity.this);

                    } else {
                        new util().snackBar(ParentLayout_otp, ""+response.body().getMessage(), AllString.SnackBarBackGroundColor);
                    }
                } else {
                    new util().snackBar(ParentLayout_otp, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                }
            }

            @Override
            public void onFailure(Call<GetIciciBalInquiryDataModel> call, Throwable t) {
                dialog.dismiss();
                new util().snackBar(ParentLayout_otp,"Connection Problem.Please try again later.",AllString.SnackBarBackGroundColor);
            }
        });
    }

    /**
     * Requests a new OTP with the same account, amount, id and mobile number used for the first
     * request.
     */
    private void CashDepositeResendOtpApi(final Dialog dialog) {

        CashDepostieInputBody cashDepostieInputBodyes = new CashDepostieInputBody();
        cashDepostieInputBodyes.setAccountNumber(""+getIntent().getStringExtra("Account_no"));
        cashDepostieInputBodyes.setAmount(""+getIntent().getStringExtra("Amount"));
        cashDepostieInputBodyes.setBcid(""+AuthorizedSingleton.getInstance().getBcId());
        cashDepostieInputBodyes.setIin("508534");
        cashDepostieInputBodyes.setMobileNumber(""+getIntent().getStringExtra("mobilenumber"));

        ApiService apiService = RetroClient.getApiService("https://uat.payments.example/aeps/");
        // Resend asks the OTP endpoint again with the deposit form's values. Only a "000" reply
        // starts the countdown, and its ids replace the extras that validation and deposit send.
        Call<CashDeposoteDataModel> call = apiService.getIcicICashDepositeOtp(cashDepostieInputBodyes);
        call.enqueue(new Callback<CashDeposoteDataModel>() {
            @Override
            public void onResponse(Call<CashDeposoteDataModel> call, Response<CashDeposoteDataModel> response) {
                dialog.dismiss();
                if (response.code() == 200) {
                    if (response.body().getStatuscode().equals("000")) {
                        // Writing into getIntent() changes the stored intent, so the next
                        // getStringExtra calls in the validation and deposit methods read these
                        // new values.
                        getIntent().putExtra("cdpkid", "" + response.body().getData().get(0).getCdpkid());
                        getIntent().putExtra("fingpaytransactionid", "" + response.body().getData().get(0).getFingpaytransactionid());
                        getIntent().putExtra("merchanttranid", "" + response.body().getData().get(0).getMerchanttranid());
                        // The countdown starts only after a successful resend; failures leave the
                        // label as it was.
                        ResendButtonTimer();
                    } else {
                        new util().snackBar(ParentLayout_otp, ""+response.body().getMessage(), AllString.SnackBarBackGroundColor);
                    }
                } else {
                    new util().snackBar(ParentLayout_otp, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                }
            }

            @Override
            public void onFailure(Call<CashDeposoteDataModel> call, Throwable t) {
                dialog.dismiss();
                new util().snackBar(ParentLayout_otp,"Connection Problem.Please try again later.",AllString.SnackBarBackGroundColor);
            }
        });
    }

    /**
     * Next is clickable with the normal background whenever the OTP field holds any text, and grey
     * and unclickable when it is empty.
     */
    private void isAllInputValid() {
        boolean isValid = true;
        if(TextUtils.isEmpty(otpView_one.getText().toString())) {
            isValid = false;
        }
        if(isValid){
            Next_btn_otp.setClickable(true);
            Next_btn_otp.setBackgroundResource(R.drawable.layout_button_bg);
        }
        else{
            Next_btn_otp.setClickable(false);
            Next_btn_otp.setBackgroundResource(R.drawable.curve_rect_gray);
        }
    }

    @Override
    public void onBackPressed() {
        new util().confirmationDialog(this);
    }
}

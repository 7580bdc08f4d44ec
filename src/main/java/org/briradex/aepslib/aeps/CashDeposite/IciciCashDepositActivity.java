/*
 * Collects a customer's mobile number, deposit amount and account number, checks them, and sends
 * them to a payment service; on a success status it opens the OTP step of a cash deposit. onCreate
 * binds the views through initi and reads the amount limits from AuthorizedSingleton into
 * minAmount and maxAmount. It also attaches watchers that reformat the mobile number and call
 * isAllInputValid on each edit, so the proceed button is clickable only when all three fields are
 * filled. Quick-amount buttons add fixed sums in onClick, capped by maxAmount. The proceed click
 * checks the number length and the limits, then cashDepositeStart posts the request and hands the
 * response fields to IciciCashDepositeOtpActivity.
 */
package org.briradex.aepslib.aeps.CashDeposite;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import org.briradex.aepslib.R;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.CashDepostieInputBody;
import org.briradex.aepslib.apiService.DataModel.CashDeposoteDataModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the click listener for the five quick-amount buttons only; the cross icon, the back
 * key and the proceed button have their own handlers.
 */
public class IciciCashDepositActivity extends AppCompatActivity implements View.OnClickListener {
    private View cross, tittlebar_top;
    private RelativeLayout ParentUpLayout;
    private EditText edit_mobile, ammount_edit, account_edit;
    private LinearLayout btn_scan_cashdeposite;
    /**
     * Shared by the proceed check and onClick. They keep -1.0 when the singleton values fail to
     * parse, and then every non-negative amount is above maxAmount.
     */
    private Double minAmount = -1.0, maxAmount = -1.0;
    private ImageView logo_appHeader;
    private AppCompatButton btn_one, btn_two, btn_three, btn_four, btn_five;
    private TextView tv_customerName_depoit;
    String AepsIntent;
    /**
     * Assigned when the activity is constructed and refers to the activity itself; Glide uses it
     * to tie the logo load to this screen.
     */
    private Context context = this;

    /**
     * Must run after setContentView, because each findViewById lookup needs the inflated layout;
     * onCreate calls it before attaching any listener that uses these fields.
     */
    public void initi() {
        edit_mobile = findViewById(R.id.edit_mobile);
        ammount_edit = findViewById(R.id.ammount_edit);
        account_edit = findViewById(R.id.account_edit);
        btn_scan_cashdeposite = findViewById(R.id.btn_scan_cashdeposite);
        ParentUpLayout = findViewById(R.id.ParentUpLayout);
        tv_customerName_depoit = findViewById(R.id.tv_customerName_depoit);
        cross = findViewById(R.id.cross);
        logo_appHeader = findViewById(R.id.logo_appHeader);
        tittlebar_top = findViewById(R.id.tittlebar_top);

        btn_one = findViewById(R.id.btn_one);
        btn_two = findViewById(R.id.btn_two);
        btn_three = findViewById(R.id.btn_three);
        btn_four = findViewById(R.id.btn_four);
        btn_five = findViewById(R.id.btn_five);

        // The bundled aeps_logo is shown as a placeholder while the logo URL held by the singleton
        // is loading.
        Glide.with(context)
                .load(AuthorizedSingleton.getInstance().getAndroidlogourl())
                .apply(new RequestOptions().placeholder(R.drawable.aeps_logo))
                .into(logo_appHeader);

        btn_one.setOnClickListener(this);
        btn_two.setOnClickListener(this);
        btn_three.setOnClickListener(this);
        btn_four.setOnClickListener(this);
        btn_five.setOnClickListener(this);
        // If the launching intent has no customerName extra, string concatenation puts the text
        // null into the greeting.
        tv_customerName_depoit.setText("Welcome " + getIntent().getStringExtra("customerName") + " !");
        AepsIntent=getIntent().getStringExtra("TransactionType");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_input);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }
        initi();
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new util().confirmationDialog(IciciCashDepositActivity.this);
            }
        });
        // The limits arrive as strings; a parse failure is only logged and leaves the -1.0
        // defaults in place.
        try {
            minAmount = Double.parseDouble(AuthorizedSingleton.getInstance().getMinAmount());
            maxAmount = Double.parseDouble(AuthorizedSingleton.getInstance().getMaxAmount());
        } catch (Exception e) {
            e.printStackTrace();
        }

        btn_scan_cashdeposite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spaces inserted by the formatting watcher are removed so that the length test
                // counts digits only, e.g. "987 654 3210" becomes ten digits.
                String mobileNumber = edit_mobile.getText().toString().replace(" ", "");

                if (TextUtils.isEmpty(mobileNumber)) {
                    new util().snackBar(ParentUpLayout, "Please enter customer's 10 digit mobile number!", AllString.SnackBarBackGroundColor);
                } else if (mobileNumber.length() != 10) {
                    new util().snackBar(ParentUpLayout, "Please enter customer's 10 digit mobile number!", AllString.SnackBarBackGroundColor);
                } else if (minAmount > Float.parseFloat(ammount_edit.getText().toString())) {
                    new util().snackBar(ParentUpLayout, "Amount should be more than ₹" + AuthorizedSingleton.getInstance().getMinAmount() + "!", AllString.SnackBarBackGroundColor);
                } else if (maxAmount < Float.parseFloat(ammount_edit.getText().toString())) {
                    new util().snackBar(ParentUpLayout, "Amount should be less than ₹" + AuthorizedSingleton.getInstance().getMaxAmount() + "!", AllString.SnackBarBackGroundColor);
                } else if (TextUtils.isEmpty(account_edit.getText().toString().trim())) {
                    new util().snackBar(ParentUpLayout, "Please Input Account Number", AllString.SnackBarBackGroundColor);
                } else {
                    // The dialog returned by showDialog is passed in so that the network callback
                    // can dismiss it on both success and failure.
                    cashDepositeStart(new util().showDialog(IciciCashDepositActivity.this), mobileNumber);

                }

            }
        });
        // Formats the mobile number with spaces as it is typed
        edit_mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int stringSize, int before, int count) {
                // The text is trimmed, so a trailing separator space does not count toward the
                // length tests below.
                String temp = edit_mobile.getText().toString().trim();
                // The listener is removed while it calls setText so that its own edits do not
                // re-enter this method; it is added back after the reformatting.
                edit_mobile.removeTextChangedListener(this);
                // A count of 0 means characters were deleted. At trimmed lengths 3 and 7 the text
                // ends in a space, which is cut too, so a separator does not stay stranded at the
                // end.
                if (count == 0) {
                    if (temp.length() == 3 || temp.length() == 7) {
                        edit_mobile.setText(temp);
                    }
                } else {
                    // Typed digits are grouped 3-3-4. Typing 9876543210: at "987" a space is
                    // appended, giving "987 "; at "987 6543" (length 8) a space goes before the
                    // last digit, giving "987 654 3"; the remaining digits are appended unchanged,
                    // ending as "987 654 3210".
                    if (temp.length() >= 1 && temp.length() <= 10) {
                        if (temp.length() == 3 || temp.length() == 9) {
                            edit_mobile.setText(temp.substring(0, temp.length()) + " ");
                        } else if (temp.length() == 4 || temp.length() == 8) {
                            edit_mobile.setText(temp.substring(0, temp.length() - 1) + " " + temp.charAt(temp.length() - 1));
                        }
                    }
                }
                edit_mobile.addTextChangedListener(this);

                // Twelve characters is ten digits plus two spaces, a complete number, so the
                // keyboard closes once the user finishes typing in this field.
                if (edit_mobile.getText().toString().length() == 12 && edit_mobile.isFocused()) {
                    new util().hideKeyBoard(edit_mobile, IciciCashDepositActivity.this);
                }
                isAllInputValid();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The cursor is moved to the end after every change, including the reformatting
                // setText calls, so that further digits are appended in order.
                edit_mobile.setSelection(edit_mobile.getText().toString().length());
            }
        });

        // The account and amount watchers only re-run isAllInputValid, keeping the proceed button
        // state in step with every edit.
        account_edit.addTextChangedListener(new TextWatcher() {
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
        ammount_edit.addTextChangedListener(new TextWatcher() {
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

        // Sets the starting button state from the initial field contents, e.g. grey and
        // unclickable when all fields start empty.
        isAllInputValid();
    }


    /**
     * Builds the request from the current field values and the given digit-only mobile number,
     * then posts it asynchronously. The caller must pass a dialog that is already showing, since
     * both callback paths dismiss it.
     */
    public void cashDepositeStart(final Dialog dialog, final String mobileNumber) {
        CashDepostieInputBody cashDepostieInputBodyes = new CashDepostieInputBody();
        cashDepostieInputBodyes.setAccountNumber("" + account_edit.getText().toString().trim());
        cashDepostieInputBodyes.setAmount("" + ammount_edit.getText().toString().trim());
        // The empty-string prefix turns a null bcId into the text null rather than passing null.
        cashDepostieInputBodyes.setBcid("" + AuthorizedSingleton.getInstance().getBcId());
        // The same fixed IIN is sent with every request made from this screen.
        cashDepostieInputBodyes.setIin("508534");
        cashDepostieInputBodyes.setMobileNumber(mobileNumber);

        // A new service instance is requested for each call. Retrofit on Android delivers these
        // callbacks on the main thread, so views can be updated inside them.
        ApiService apiService = RetroClient.getApiService("https://uat.paymentsvc.example/aeps/");
        Call<CashDeposoteDataModel> call = apiService.getIcicICashDepositeOtp(cashDepostieInputBodyes);
        call.enqueue(new Callback<CashDeposoteDataModel>() {
            @Override
            public void onResponse(Call<CashDeposoteDataModel> call, Response<CashDeposoteDataModel> response) {
                dialog.dismiss();

                // Only HTTP 200 together with statuscode "000" moves to the OTP screen. A 200 with
                // any other status shows the server's message, and any other HTTP code shows a
                // generic error.
                if (response.code() == 200) {
                    if (response.body().getStatuscode().equals("000")) {
                        Intent intent = new Intent(IciciCashDepositActivity.this, IciciCashDepositeOtpActivity.class);
                                  intent.putExtra("TransactionType","IciciCashDepositActivity");
                      // Every transaction field is read from the first element of the response
                      // data list; the empty-string prefix turns a null value into the text null.
                      intent.putExtra("fingpaytransactionid", "" + response.body().getData().get(0).getFingpaytransactionid());
                        intent.putExtra("cdpkid", "" + response.body().getData().get(0).getCdpkid());
                        intent.putExtra("bankrrn", "" + response.body().getData().get(0).getBankrrn());
                        intent.putExtra("fprrn", "" + response.body().getData().get(0).getFprrn());
                        intent.putExtra("stan", "" + response.body().getData().get(0).getStan());
                        intent.putExtra("merchanttranid", "" + response.body().getData().get(0).getMerchanttranid());
                        intent.putExtra("responsecode", "" + response.body().getData().get(0).getResponsecode());
                        intent.putExtra("responsemessage", "" + response.body().getData().get(0).getResponsemessage());
                        intent.putExtra("accountnumber", "" + response.body().getData().get(0).getAccountnumber());
                        intent.putExtra("mobilenumber", "" + response.body().getData().get(0).getMobilenumber());
                        intent.putExtra("beneficiaryname", "" + response.body().getData().get(0).getBeneficiaryname());
                        intent.putExtra("transactiontimestamp", "" + response.body().getData().get(0).getTransactiontimestamp());
                        // Amount and account number come from the input fields, read again when
                        // the response arrives, not from the response body.
                        intent.putExtra("Amount", "" + ammount_edit.getText().toString().trim());
                        intent.putExtra("Account_no", "" + account_edit.getText().toString().trim());
                        intent.putExtra("customerName", "" + getIntent().getStringExtra("customerName"));
                        // FORWARD_RESULT hands this activity's result target on to the OTP screen.
                        // Because this activity finishes right after, whoever started it receives
                        // the OTP screen's result.
                        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                        startActivity(intent);
                        finish();
                        new util().OpenActivityAnimation(IciciCashDepositActivity.this);
                    } else {
                        new util().snackBar(ParentUpLayout, "" + response.body().getMessage(), AllString.SnackBarBackGroundColor);
                    }
                } else {
                    new util().snackBar(ParentUpLayout, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                }
            }

            @Override
            public void onFailure(Call<CashDeposoteDataModel> call, Throwable t) {
                // A failed network call is reported only with a snackbar; the fields keep their
                // values so the user can retry.
                dialog.dismiss();
                new util().snackBar(ParentUpLayout, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
            }
        });
    }

    /**
     * Adds the sum of the tapped quick-amount button to the current amount and plays a zoom
     * animation on that button.
     */
    @Override
    public void onClick(View v) {
        // The current field value is the base, so taps accumulate; e.g. a field showing 1500 plus
        // a btn_two tap gives 2500. An empty field counts as 0.
        int amount = 0;
        if (!ammount_edit.getText().toString().equalsIgnoreCase("")) {
            amount = Integer.parseInt(ammount_edit.getText().toString().trim());
        }

        if (v.getId() == R.id.btn_one) {
            amount = amount + 500;
            Animation animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.zoom_in);
            btn_one.startAnimation(animZoomIn);
        } else if (v.getId() == R.id.btn_two) {
            amount = amount + 1000;
            Animation animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.zoom_in);
            btn_two.startAnimation(animZoomIn);
        } else if (v.getId() == R.id.btn_three) {
            amount = amount + 2000;
            Animation animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.zoom_in);
            btn_three.startAnimation(animZoomIn);
        } else if (v.getId() == R.id.btn_four) {
            amount = amount + 2000;
            Animation animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.zoom_in);
            btn_four.startAnimation(animZoomIn);
        } else if (v.getId() == R.id.btn_five) {
            amount = amount + 2000;
            Animation animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.zoom_in);
            btn_five.startAnimation(animZoomIn);
        }

        // A sum above maxAmount is refused with a snackbar and the field keeps its old value.
        // Otherwise setText fires the amount watcher, which re-runs isAllInputValid.
        if (amount > maxAmount) {
            new util().snackBar(ParentUpLayout, "Amount Should be less than ₹" + AuthorizedSingleton.getInstance().getMaxAmount() + "!", AllString.SnackBarBackGroundColor);
        } else {
            ammount_edit.setText("" + amount);
        }

    }

    /**
     * Checks only that the mobile number has ten digits and that the amount and account fields are
     * not blank; the amount limits are checked on the proceed click. Clickability and background
     * change together, so the button looks disabled whenever it ignores taps.
     */
    private void isAllInputValid() {
        boolean isValid = true;
        String mobileNumber = edit_mobile.getText().toString().replace(" ", "");

        if (mobileNumber.length() != 10) {
            isValid = false;
        } else if (TextUtils.isEmpty(ammount_edit.getText().toString().trim())) {
            isValid = false;
        } else if (TextUtils.isEmpty(account_edit.getText().toString().trim())) {
            isValid = false;
        }


        if (isValid) {
            btn_scan_cashdeposite.setClickable(true);
            btn_scan_cashdeposite.setBackgroundResource(R.drawable.layout_button_bg);
        } else {
            btn_scan_cashdeposite.setClickable(false);
            btn_scan_cashdeposite.setBackgroundResource(R.drawable.curve_rect_gray);
        }
    }


    /**
     * The back key shows the same confirmation dialog as the cross icon instead of closing the
     * screen at once.
     */
    @Override
    public void onBackPressed() {
        new util().confirmationDialog(IciciCashDepositActivity.this);
    }
}

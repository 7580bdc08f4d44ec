/*
 * Collects a customer's ten-digit mobile number, looks the customer up through the AEPS service,
 * and sends the user on to the next screen based on the reply. A TextWatcher rewrites the field as
 * "123 456 7890" while the user types, and onStart clears the field each time the screen becomes
 * visible. The proceed button strips the spaces, checks that 10 digits remain, and calls
 * CustomersDetailsbyMobile. That method sends the number with the credentials from
 * AuthorizedSingleton. Status "001" opens AadhaarpayBankselectionActivity, "002" opens
 * CustomerRegisterActivity, and any other code shows the server's message. Both routes finish this
 * screen and forward the result.
 */
package org.briradex.aepslib.aeps.Aadharpay;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import org.briradex.aepslib.R;
import org.briradex.aepslib.aeps.CustomerRegisterActivity;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.AepsCustomersDetailsbyMobileBody;
import org.briradex.aepslib.apiService.DataModel.GetCustomersDetailsbyMobileModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerRegistrationActivity extends AppCompatActivity {

    /**
     * Holds this activity so the anonymous listeners and the Retrofit callback can use it as a
     * Context.
     */
    private Context context = this;
    private Button btn_proceed;
    private EditText edit_mobile_verify;
    private LinearLayout ParentLayout;
    private ImageView AepsTypeLogo;
    /**
     * The click handler acts only while this equals "Exist", ignoring case; it starts as "Exist"
     * and no shown code changes it.
     */
    private String status = "Exist";
    private String intentData;


    /**
     * Must run after setContentView, because findViewById searches the layout that call inflated.
     */
    private void init() {

        btn_proceed = findViewById(R.id.btn_proceed);
        edit_mobile_verify = findViewById(R.id.edit_mobile_verify);
        AepsTypeLogo = findViewById(R.id.AepsTypeLogo);
        ParentLayout = findViewById(R.id.ParentLayout);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_registration);
        init();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }

        edit_mobile_verify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int before, int count) {
                // Trimming drops the trailing space that the formatter adds, so "123 " counts as
                // length 3.
                String temp = edit_mobile_verify.getText().toString().trim();
                // The listener is detached because the setText calls below would otherwise call
                // onTextChanged again from inside itself; it is attached again after the rewrite.
                edit_mobile_verify.removeTextChangedListener(this);

                // count == 0 means characters were deleted. At trimmed length 3 or 7 the text ends
                // in a space, so the backspace that exposes it takes the space off as well.
                if (count == 0) {
                    if ((temp.length() == 3) || (temp.length() == 7)) {
                        edit_mobile_verify.setText(temp);
                    }
                } else if ((temp.length() >= 1) && (temp.length() <= 10)) {

                    // Groups the number as "123 456 7890": typing the 3rd digit appends a space,
                    // and the 7th digit (length 8 below) gets the second one put before it.
                    if ((temp.length() == 3) || (temp.length() == 9)) {
                        edit_mobile_verify.setText(temp.substring(0, temp.length()) + " ");


                    } else if ((temp.length() == 4) || (temp.length() == 8)) {
                        // Puts a space before the last character typed, e.g. "1234" becomes "123
                        // 4" and "123 4567" becomes "123 456 7".
                        edit_mobile_verify.setText(temp.substring(0, (temp.length() - 1)) + " " + temp.charAt(temp.length() - 1));


                    }
                }
                edit_mobile_verify.addTextChangedListener(this);
                // Twelve characters is a full "123 456 7890" (10 digits plus 2 spaces), so the
                // keyboard closes once the number is complete.
                if (edit_mobile_verify.getText().toString().length() == 12 && edit_mobile_verify.isFocused()) {
                    new util().hideKeyBoard(edit_mobile_verify, CustomerRegistrationActivity.this);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // setText moves the cursor to the start, so after each change it is put back at
                // the end of the text.
                edit_mobile_verify.setSelection(edit_mobile_verify.getText().toString().length());

            }
        });



        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (status.equalsIgnoreCase("Exist")) {
                    // Spaces are removed so the length check counts digits only, e.g. "123 456
                    // 7890" becomes "1234567890" (10).
                    String mobileNumber = edit_mobile_verify.getText().toString().replace(" ", "");
                    if (TextUtils.isEmpty(mobileNumber)) {
                        new util().snackBar(ParentLayout, "Please enter customer's 10 digit mobile number!", AllString.SnackBarBackGroundColor);
                    } else if (mobileNumber.length() != 10) {
                        new util().snackBar(ParentLayout, "Please enter customer's 10 digit mobile number!", AllString.SnackBarBackGroundColor);
                    } else {
                        //proceed
                        CustomersDetailsbyMobile(mobileNumber);
                    }

                }
            }
        });


        // A caller can set "fromInside" to show a prompt as soon as the screen opens; it defaults
        // to false when absent.
        Boolean fromInside = getIntent().getBooleanExtra("fromInside", false);
        if (fromInside) {
            new util().snackBar(ParentLayout, "Please Enter Customer Mobile Number!", AllString.SnackBarBackGroundColor);
        }
    }

    /**
     * Shows a progress dialog, builds the lookup body from the number and the stored BC id, salt
     * key and secret key, then sends it asynchronously; every callback path dismisses the dialog.
     */
    private void CustomersDetailsbyMobile(final String mobileNumber) {
        final Dialog dialog = new util().showDialog(context);
        AepsCustomersDetailsbyMobileBody body = new AepsCustomersDetailsbyMobileBody();
        body.setBcId(AuthorizedSingleton.getInstance().getBcId());
        body.setCustno(mobileNumber);
        body.setSaltkey(AuthorizedSingleton.getInstance().getSaltkey());
        body.setSecretkey(AuthorizedSingleton.getInstance().getSecretkey());

        ApiService apiService = RetroClient.getApiService("https://uat.aeps-service.example/AEPS/");
        // Retrofit on Android calls the Callback on the main thread, which is why it can update
        // views and start activities directly.
        Call<ArrayList<GetCustomersDetailsbyMobileModel>> call = apiService.getCustomersDetailsbyMobile(body);
        call.enqueue(new Callback<ArrayList<GetCustomersDetailsbyMobileModel>>() {
            @Override
            public void onResponse(Call<ArrayList<GetCustomersDetailsbyMobileModel>> call, Response<ArrayList<GetCustomersDetailsbyMobileModel>> response) {
                try {
                    if (response.code() == 200) {
                        if (response.body() != null && !response.body().isEmpty()) {
                            // Only the first element of the returned list is read. A null status
                            // code throws here, and the catch below reports it.
                            if (response.body().get(0).getStatusCode().equalsIgnoreCase("001")) {
                                dialog.dismiss();
                                //Proceed
                                String IciciPidData = "<?xml version=\"1.0\"?> <PidOptions ver=\"1.0\"> <Opts fCount=\"1\" fType=\"0\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" /> <CustOpts><Param name=\"mantrakey\" value=\"\" /></CustOpts> </PidOptions>";
                                Intent toNextActivity = new Intent(context, AadhaarpayBankselectionActivity.class);
                                toNextActivity.putExtra("TransactionType", getIntent().getStringExtra("TransactionType"));
                                toNextActivity.putExtra("customerName", response.body().get(0).getCustName());
                                toNextActivity.putExtra("IciciPidData", IciciPidData);
                                toNextActivity.putExtra("edit_mobile_verify", "" + mobileNumber);
                                // FLAG_ACTIVITY_FORWARD_RESULT passes this screen's result target
                                // on, so a result set later goes to whoever started this activity.
                                toNextActivity.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                                startActivity(toNextActivity);
                                // Finishing removes this screen from the back stack, so Back from
                                // the next screen does not return here.
                                finish();
                                new util().OpenActivityAnimation(CustomerRegistrationActivity.this);
                            } else if (response.body().get(0).getStatusCode().equalsIgnoreCase("002")) {
                                dialog.dismiss();
                                //Register  //new user
                                Intent intent = new Intent(context, CustomerRegisterActivity.class);
                                intent.putExtra("edit_mobile_verify", "" + mobileNumber);
                                intent.putExtra("TransactionType", getIntent().getStringExtra("TransactionType"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                                startActivity(intent);
                                finish();
                                new util().OpenActivityAnimation(CustomerRegistrationActivity.this);
                            } else {
                                new util().snackBar(ParentLayout, "" + response.body().get(0).getMessage(), AllString.SnackBarBackGroundColor);
                            }
                        } else {
                            new util().snackBar(ParentLayout, "Data not found!", AllString.SnackBarBackGroundColor);
                        }
                    } else {
                        new util().snackBar(ParentLayout, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    new util().snackBar(ParentLayout, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                }
                // Runs on every onResponse path, including the error snackbars; the success
                // branches have already dismissed the dialog, so this is a second dismiss there.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<ArrayList<GetCustomersDetailsbyMobileModel>> call, Throwable t) {
                dialog.dismiss();
                new util().snackBar(ParentLayout, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the foreground, so any partly typed number is wiped and the user
        // starts over.
        edit_mobile_verify.setText("");
    }

    @Override
    public void onBackPressed() {
        // Back shows util's confirmation dialog instead of closing the screen straight away.
        new util().confirmationDialog(this);
    }

}

/*
 * Registers a customer with one call: the register button checks that a trimmed name was typed,
 * then CustRegistration posts it with the mobile number from the launching intent and the agent's
 * ids and keys from AuthorizedSingleton. A "000" reply hands over to
 * AadhaarpayBankselectionActivity and closes this screen; any other outcome keeps the screen open
 * with a snackbar so registering can be tried again. Back asks for confirmation through util.
 */
package org.briradex.aepslib.aeps;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import org.briradex.aepslib.R;
import org.briradex.aepslib.aeps.Aadharpay.AadhaarpayBankselectionActivity;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.AepsCustRegistrationBody;
import org.briradex.aepslib.apiService.DataModel.GetAepsCustRegistrationModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registers a new customer (the mobile number from "edit_mobile_verify" and the name typed here),
 * then goes on to Aadhaar Pay bank selection as a known customer does.
 */
public class CustomerRegisterActivity extends AppCompatActivity {

    private Context context = this;
    private EditText edit_customer_name;
    private Button btn_register;
    private LinearLayout ParentLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_register);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }
        edit_customer_name = findViewById(R.id.edit_customer_name);
        btn_register = findViewById(R.id.btn_register);
        ParentLayout = findViewById(R.id.ParentLayout);

        btn_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String customerName = edit_customer_name.getText().toString().trim();
                // Trimming first means a name of only spaces is refused like an empty one.
                if (TextUtils.isEmpty(customerName)) {
                    new util().snackBar(ParentLayout, "Please enter customer's name!", AllString.SnackBarBackGroundColor);
                } else {
                    CustRegistration(customerName);
                }
            }
        });
    }

    private void CustRegistration(final String customerName) {
        final Dialog dialog = new util().showDialog(context);
        // Read once and used both in the request and as the next screen's extra; a missing extra
        // gives null here.
        final String mobile = getIntent().getStringExtra("edit_mobile_verify");
        AepsCustRegistrationBody body = new AepsCustRegistrationBody();
        // These values come from the authorization DashboardActivity stored in
        // AuthorizedSingleton.
        body.setBcId(AuthorizedSingleton.getInstance().getBcId());
        body.setSecretkey(AuthorizedSingleton.getInstance().getSecretkey());
        body.setSaltkey(AuthorizedSingleton.getInstance().getSaltkey());
        body.setCustno(mobile);
        body.setCustname(customerName);

        ApiService apiService = RetroClient.getApiService("https://uat.aeps-service.example/AEPS/");
        Call<ArrayList<GetAepsCustRegistrationModel>> call = apiService.getAepsCustRegistration(body);
        call.enqueue(new Callback<ArrayList<GetAepsCustRegistrationModel>>() {
            @Override
            public void onResponse(Call<ArrayList<GetAepsCustRegistrationModel>> call, Response<ArrayList<GetAepsCustRegistrationModel>> response) {
                dialog.dismiss();
                // The try also covers a null status code, since equalsIgnoreCase on it throws and
                // the catch shows the generic error.
                try {
                    // Only HTTP 200 is read; any other code shows a server error without parsing
                    // the body.
                    if (response.code() == 200) {
                        if (response.body() != null && !response.body().isEmpty()) {
                            // "000" means registered; the customer then goes on exactly as a known
                            // one does from CustomerRegistrationActivity.
                            if (response.body().get(0).getStatusCode().equalsIgnoreCase("000")) {
                                // The same PID options DashboardActivity passes as PID_OPTIONS,
                                // duplicated here as a local string.
                                String IciciPidData = "<?xml version=\"1.0\"?> <PidOptions ver=\"1.0\"> <Opts fCount=\"1\" fType=\"0\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" /> <CustOpts><Param name=\"mantrakey\" value=\"\" /></CustOpts> </PidOptions>";
                                Intent toNextActivity = new Intent(context, AadhaarpayBankselectionActivity.class);
                                // TransactionType is passed through from this screen's own intent,
                                // while customerName is the name just typed.
                                toNextActivity.putExtra("TransactionType", getIntent().getStringExtra("TransactionType"));
                                toNextActivity.putExtra("customerName", customerName);
                                toNextActivity.putExtra("IciciPidData", IciciPidData);
                                // Prefixing "" turns a missing mobile extra into the text "null"
                                // for the next screen.
                                toNextActivity.putExtra("edit_mobile_verify", "" + mobile);
                                // FORWARD_RESULT hands this screen's pending result request to the
                                // next activity, so its result goes back to whoever started this
                                // screen rather than here.
                                toNextActivity.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                                startActivity(toNextActivity);
                                // Finishing right after starting removes this screen from the back
                                // stack, so back from bank selection skips it.
                                finish();
                                new util().OpenActivityAnimation(CustomerRegisterActivity.this);
                            } else {
                                // The server's message is shown and the screen stays open for
                                // another attempt.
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
            }

            @Override
            public void onFailure(Call<ArrayList<GetAepsCustRegistrationModel>> call, Throwable t) {
                dialog.dismiss();
                new util().snackBar(ParentLayout, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back does not leave at once; util's confirmation dialog decides.
        new util().confirmationDialog(this);
    }
}

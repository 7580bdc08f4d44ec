/*
 * Opens the AEPS module with two chained network calls: authorize posts the BcId and UserId
 * extras, and only a first row with status "000" stores the agent's keys and limits in
 * AuthorizedSingleton and starts getAirtelToken. The token call, passed the secret and salt keys
 * just stored, fills the static accesstokenAirtel and makes ServicesLayout visible. Any failure on
 * the way goes through showError to the status line and a snackbar. The service buttons are wired
 * at once, and every one of them opens its screen through open with the same set of extras.
 */
package org.briradex.aepslib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.briradex.aepslib.aeps.Aadharpay.CustomerRegistrationActivity;
import org.briradex.aepslib.aeps.CashDeposite.IciciCashDepositActivity;
import org.briradex.aepslib.aeps.Ekyc.AadhaarPanInput;
import org.briradex.aepslib.aeps.airtelaeps.Airtelbalanceinquiryactivity;
import org.briradex.aepslib.aeps.airtelaeps.Airtelcashwithdrawlactivity;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.AepsAuthorizedClientBody;
import org.briradex.aepslib.apiService.Body.Airtelaepsbody;
import org.briradex.aepslib.apiService.Body.Airtelaepsmodel;
import org.briradex.aepslib.apiService.DataModel.GetAuthorizedClientModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The module's start. It authorizes the agent handed in by the opening app (extras "BcId" and
 * "UserId"), gets the Airtel access token, then offers one button per service.
 */
public class DashboardActivity extends AppCompatActivity {

    /** "BE" sends the balance screen to balance enquiry, anything else to mini statement. */
    public static String toCheckBEMS = "";
    /**
     * Set to "Airtel" by openAirtelInquiry together with toCheckBEMS; being static, it keeps that
     * value across screens until reassigned.
     */
    public static String toCheckAirtICICI = "";
    /** The Airtel access token the transaction calls send. */
    public static String accesstokenAirtel;

    /** Registered device ids in the order of the saved AllString.SELECTED_DEVICE_INDEX. */
    private static final List<String> DEVICES = Arrays.asList("MANTRA.MSIPL", "Morpho.SmartChip",
            "TATVIK.TATVIK", "STARTEK.ACPL", "SECUGEN.SGI", "EVOLUTE.EVOLUTE");
    /**
     * Handed to every opened screen as the "IciciPidData" extra; CustomerRegisterActivity builds
     * an identical string inline, so an edit to one does not reach the other.
     */
    private static final String PID_OPTIONS = "<?xml version=\"1.0\"?> <PidOptions ver=\"1.0\"> <Opts fCount=\"1\" fType=\"0\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" /> <CustOpts><Param name=\"mantrakey\" value=\"\" /></CustOpts> </PidOptions>";

    private Context context = this;
    private LinearLayout ParentLayout, ServicesLayout;
    private TextView StatusTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        ParentLayout = findViewById(R.id.ParentLayout);
        ServicesLayout = findViewById(R.id.ServicesLayout);
        StatusTextView = findViewById(R.id.StatusTextView);

        // Balance enquiry and mini statement share one screen; openAirtelInquiry records which was
        // asked for in the static flags before opening it.
        findViewById(R.id.btn_balance_enquiry).setOnClickListener(v -> openAirtelInquiry("BE"));
        findViewById(R.id.btn_mini_statement).setOnClickListener(v -> openAirtelInquiry("MS"));
        findViewById(R.id.btn_cash_withdrawal).setOnClickListener(v -> open(Airtelcashwithdrawlactivity.class));
        findViewById(R.id.btn_aadhaar_pay).setOnClickListener(v -> open(CustomerRegistrationActivity.class));
        findViewById(R.id.btn_cash_deposit).setOnClickListener(v -> open(IciciCashDepositActivity.class));
        findViewById(R.id.btn_ekyc).setOnClickListener(v -> open(AadhaarPanInput.class));

        // ServicesLayout is made visible only by a successful token call, which in turn runs only
        // after a successful authorization.
        authorize();
    }

    /**
     * Posts the ids from the launching intent; getStringExtra gives null for an absent key, and
     * that null is what gets set on the body.
     */
    private void authorize() {
        AepsAuthorizedClientBody body = new AepsAuthorizedClientBody();
        body.setBcId(getIntent().getStringExtra("BcId"));
        body.setUserId(getIntent().getStringExtra("UserId"));
        ApiService apiService = RetroClient.getApiService("");
        apiService.getAuthorizedClientApi(body).enqueue(new Callback<ArrayList<GetAuthorizedClientModel>>() {
            @Override
            public void onResponse(Call<ArrayList<GetAuthorizedClientModel>> call, Response<ArrayList<GetAuthorizedClientModel>> response) {
                // An empty list is handled like a missing body, so get(0) is reached only when at
                // least one row exists; only the first row is ever read.
                if (response.body() == null || response.body().isEmpty()) {
                    showError("Server Error.Please try again later");
                } else if (!"000".equals(response.body().get(0).getStatusCode())) {
                    showError(response.body().get(0).getMessage());
                } else {
                    fillAuthorized(response.body().get(0));
                    // The token call needs the secret and salt keys, so it runs only after
                    // fillAuthorized has stored them.
                    getAirtelToken(apiService);
                }
            }

            @Override
            public void onFailure(Call<ArrayList<GetAuthorizedClientModel>> call, Throwable t) {
                showError("Connection Problem.Please try again later.");
            }
        });
    }

    /**
     * Copies the first row into the process-wide AuthorizedSingleton, where later screens read the
     * BcId, keys and device id.
     */
    private void fillAuthorized(GetAuthorizedClientModel model) {
        AuthorizedSingleton authorized = AuthorizedSingleton.getInstance();
        authorized.setBcId(model.getBcId());
        authorized.setUserId(model.getUserId());
        authorized.setSecretkey(model.getSecretkey());
        authorized.setSaltkey(model.getSaltkey());
        authorized.setDeviceid(model.getDeviceid());
        authorized.setPhoneBc(model.getPhoneBc());
        authorized.setEmailidBc(model.getEmailidBc());
        authorized.setAndroidlogourl(model.getAndroidlogourl());
        authorized.setMinAmount(model.getMiniamt());
        authorized.setMaxAmount(model.getMaxamt());
        // Saves the device's position in DEVICES as text, e.g. "TATVIK.TATVIK" is stored as "2";
        // an unknown or null id gives -1 and leaves any earlier saved index unchanged.
        int deviceIndex = DEVICES.indexOf(model.getDeviceid());
        if (deviceIndex >= 0) {
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putString(AllString.SELECTED_DEVICE_INDEX, String.valueOf(deviceIndex)).apply();
        }
    }

    private void getAirtelToken(ApiService apiService) {
        Airtelaepsbody body = new Airtelaepsbody();
        body.setBcId(AuthorizedSingleton.getInstance().getBcId());
        // The secret and salt keys travel as separate call arguments next to a body that holds
        // only the BcId.
        apiService.getAirtelAeps(AuthorizedSingleton.getInstance().getSecretkey(), AuthorizedSingleton.getInstance().getSaltkey(), body).enqueue(new Callback<Airtelaepsmodel>() {
            @Override
            public void onResponse(Call<Airtelaepsmodel> call, Response<Airtelaepsmodel> response) {
                // Only a "000" status stores the token; a null body or any other code leaves
                // accesstokenAirtel at its previous value.
                if (response.body() != null && "000".equals(response.body().getStatuscode())) {
                    accesstokenAirtel = response.body().getAccesstoken();
                    StatusTextView.setText("Welcome " + AuthorizedSingleton.getInstance().getBcId());
                    ServicesLayout.setVisibility(View.VISIBLE);
                } else {
                    // Falls back to a fixed text when the body is null, since there is no message
                    // to read then.
                    showError(response.body() != null ? response.body().getMessage() : "Server Error.Please try again later");
                }
            }

            @Override
            public void onFailure(Call<Airtelaepsmodel> call, Throwable t) {
                showError("Connection Problem.Please try again later.");
            }
        });
    }

    /**
     * Keeps the error in the status line as well as showing it as a snackbar.
     */
    private void showError(String message) {
        StatusTextView.setText(message);
        new util().snackBar(ParentLayout, message, AllString.SnackBarBackGroundColor);
    }

    private void openAirtelInquiry(String beOrMs) {
        toCheckBEMS = beOrMs;
        toCheckAirtICICI = "Airtel";
        open(Airtelbalanceinquiryactivity.class);
    }

    /**
     * Every screen gets the same three extras: the target class's simple name as TransactionType
     * (e.g. "AadhaarPanInput" for the eKYC button), the caller's customerName, and the PID
     * options.
     */
    private void open(Class<?> screen) {
        Intent intent = new Intent(context, screen);
        intent.putExtra("TransactionType", screen.getSimpleName());
        // Prefixing "" turns a missing customerName extra into the text "null" rather than a null
        // extra.
        intent.putExtra("customerName", "" + getIntent().getStringExtra("customerName"));
        intent.putExtra("IciciPidData", PID_OPTIONS);
        startActivity(intent);
        new util().OpenActivityAnimation(this);
    }
}

/*
 * Runs a capture in up to two legs: onFinalClick picks the RD service from the agent's registered
 * device id and launches it for a result, and onActivityResult turns the returned PID data into a
 * DeviceDataModel and, on a usable capture, posts it in ekycBiometricApi. Morpho takes an extra
 * first leg, an INFO request whose device data is kept in morphoDeviceData and passed on when its
 * finger data is parsed. capturePackage, set at launch, tells the result handler which vendor
 * parser to use. After the server answers, completed turns both the button and back into plain
 * close actions.
 */
package org.briradex.aepslib.aeps.Ekyc;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.briradex.aepslib.R;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.GetAepsEkybiometric;
import org.briradex.aepslib.apiService.DataModel.DeviceDataModel;
import org.briradex.aepslib.apiService.DataModel.GetEkycResendInputBiometriModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;
import org.briradex.aepslib.other.utilDevices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Last eKYC step: captures the customer's finger on the registered device's RD service and sends
 * it with the ids of the OTP step. The server's answer is shown and returned to the caller as
 * "StatusCode" and "Message" extras (RESULT_OK on "000"); the button then closes the screen.
 */
public class CaptureEkycBIometric extends AppCompatActivity {
    /**
     * Request codes that tell onActivityResult whether a Morpho INFO reply or a finger capture
     * came back.
     */
    private static final int MORPHODEVICE = 1;
    private static final int FINGER = 2;
    private RelativeLayout Parentlayout;
    private Button btn_capture;
    private TextView tv_status;
    private String IciciPidData;
    /**
     * Package of the last launched capture; empty until capture runs, and any unmatched value
     * falls to the Mantra parser.
     */
    private String capturePackage = "";
    /**
     * Filled only by a Morpho INFO reply and then passed to the Morpho finger parser, so it stays
     * null if that leg never ran.
     */
    private DeviceDataModel morphoDeviceData;
    /** Set once the server has answered; the button then ends the screen with that result. */
    private boolean completed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture_ekyc_biometric);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }
        Parentlayout = findViewById(R.id.Parentlayout);
        btn_capture = findViewById(R.id.btn_capture);
        tv_status = findViewById(R.id.tv_status);
        // The key is "icipiddata" in lowercase; this value is sent unchanged as PID_OPTIONS with
        // every capture.
        IciciPidData = getIntent().getStringExtra("icipiddata");

        btn_capture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the server has answered, the button starts a capture; afterwards it
                // closes the screen with the result already set.
                if (completed) {
                    finish();
                } else {
                    onFinalClick();
                }
            }
        });
    }

    /**
     * Chooses the RD service app from the device id registered for this agent, as the transaction
     * screens do.
     */
    private void onFinalClick() {
        // Appending "" turns a null device id into the text "null", which falls to default, while
        // an empty id hits the "" case.
        switch (AuthorizedSingleton.getInstance().getDeviceid() + "") {
            case "MANTRA.MSIPL":
                capture("com.mantra.rdservice", "com.mantra.rdservice.RDServiceActivity");
                break;
            case "Morpho.SmartChip":
                // Morpho first answers an INFO request; the capture follows on code 919.
                if (isInstalled("com.scl.rdservice")) {
                    Intent intent = new Intent("in.gov.uidai.rdservice.fp.INFO");
                    // setPackage lets the system pick the Morpho package's INFO handler, whereas
                    // capture names an exact component.
                    intent.setPackage("com.scl.rdservice");
                    startActivityForResult(intent, MORPHODEVICE);
                }
                break;
            case "SECUGEN.SGI":
                capture("com.secugen.rdservice", "com.secugen.rdservice.Capture");
                break;
            case "TATVIK.TATVIK":
                capture("com.tatvik.bio.tmf20", "com.tatvik.bio.tmf20.RDMainActivity");
                break;
            case "STARTEK.ACPL":
                capture("com.acpl.registersdk", "com.acpl.registersdk.MainActivity");
                break;
            case "EVOLUTE.EVOLUTE":
                capture("com.evolute.rdservice", "com.evolute.rdservice.RDserviceActivity");
                break;
            case "":
                new util().snackBar(Parentlayout, AllString.DeviceNotRegister, AllString.SnackBarBackGroundColor);
                break;
            default:
                new util().snackBar(Parentlayout, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                break;
        }
    }

    /**
     * Every launch path checks this first; when the package is absent, its name is shown so the
     * agent knows which app is missing, and nothing is launched.
     */
    private boolean isInstalled(String packageName) {
        if (util.isPackageInstalled(packageName, getPackageManager())) {
            return true;
        }
        new util().snackBar(Parentlayout, "RD Service not found: " + packageName, AllString.SnackBarBackGroundColor);
        return false;
    }

    /** Sends the RD service CAPTURE action to the vendor's component with the caller's PID options. */
    private void capture(String packageName, String activityName) {
        if (isInstalled(packageName)) {
            // Recorded before launch so onActivityResult can route the PID data to this vendor's
            // parser.
            capturePackage = packageName;
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, activityName));
            intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.putExtra("PID_OPTIONS", IciciPidData);
            startActivityForResult(intent, FINGER);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed RD activity returns here silently, leaving the status line as it
        // was; data is read only after this check.
        if (resultCode != RESULT_OK) {
            return;
        }
        utilDevices device = new utilDevices();
        if (requestCode == MORPHODEVICE) {
            // Parses the DEVICE_INFO extra; its error code decides whether the finger capture
            // follows.
            morphoDeviceData = device.morphoDeviceData(Parentlayout, data.getStringExtra("DEVICE_INFO"));
            if (morphoDeviceData.getErrCode().equalsIgnoreCase("919")) {
                capture("com.scl.rdservice", "com.scl.rdservice.FingerCaptureActivity");
            } else {
                // Any other INFO code stops here, shown as the code, a colon and the message.
                tv_status.setText(morphoDeviceData.getErrCode() + " : " + morphoDeviceData.getErrMsg());
            }
        } else if (requestCode == FINGER) {
            String pidDataXML = data.getStringExtra("PID_DATA");
            DeviceDataModel dataModel;
            switch (capturePackage) {
                case "com.scl.rdservice":
                    dataModel = device.morphoFingerData(Parentlayout, pidDataXML, morphoDeviceData);
                    break;
                case "com.secugen.rdservice":
                    dataModel = device.secugenData(Parentlayout, pidDataXML);
                    break;
                case "com.tatvik.bio.tmf20":
                    dataModel = device.tatvikData(Parentlayout, pidDataXML);
                    break;
                case "com.acpl.registersdk":
                    dataModel = device.starTekData(Parentlayout, pidDataXML);
                    break;
                case "com.evolute.rdservice":
                    dataModel = device.EvoluteData(Parentlayout, pidDataXML);
                    break;
                // Mantra, and any package not listed above, is parsed by this branch.
                default:
                    dataModel = device.mantraData(Parentlayout, pidDataXML);
                    break;
            }
            // "0" is a usable capture; any other code is shown and nothing is sent.
            if (dataModel.getErrCode().equalsIgnoreCase("0")) {
                // Only a usable capture shows a progress dialog and posts the finger data.
                ekycBiometricApi(new util().showDialog(this), dataModel);
            } else {
                tv_status.setText(dataModel.getErrCode() + " : " + dataModel.getErrMsg());
            }
        }
    }

    private void ekycBiometricApi(final Dialog dialog, DeviceDataModel dataModel) {
        GetAepsEkybiometric body = new GetAepsEkybiometric();
        body.setBcid("" + AuthorizedSingleton.getInstance().getBcId());
        // These ids come as extras from the OTP step; prefixing "" sends a missing one as the text
        // "null".
        body.setPrimaryKeyId("" + getIntent().getStringExtra("PrimaryKeyId"));
        body.setEncodeFPTxnId("" + getIntent().getStringExtra("Encodefptxnid"));
        body.setAadharnumber("" + getIntent().getStringExtra("AaddharNumber"));
        body.setFingerdata(dataModel.getFingerData());
        ApiService apiService = RetroClient.getApiService("https://uat.payments.example/aeps/");
        Call<GetEkycResendInputBiometriModel> call = apiService.getIciciekycBiometric(body);
        call.enqueue(new Callback<GetEkycResendInputBiometriModel>() {
            @Override
            public void onResponse(Call<GetEkycResendInputBiometriModel> call, Response<GetEkycResendInputBiometriModel> response) {
                dialog.dismiss();
                // A non-200 code or null body shows a server error and leaves completed false, so
                // the button can start a new capture.
                if (response.code() == 200 && response.body() != null) {
                    // A null status code counts as failure, since the constant is on the left of
                    // equals.
                    boolean success = "000".equals(response.body().getStatuscode());
                    tv_status.setText("" + response.body().getMessage());
                    tv_status.setTextColor(Color.parseColor(success ? AllString.SnackBarBackGroundColorGreen : AllString.SnackBarBackGroundColor));
                    Intent intent = new Intent();
                    intent.putExtra("StatusCode", "" + response.body().getStatuscode());
                    intent.putExtra("Message", "" + response.body().getMessage());
                    // The result is set now but reaches the caller only when the screen finishes,
                    // from the button or from back.
                    setResult(success ? RESULT_OK : RESULT_CANCELED, intent);
                    completed = true;
                    btn_capture.setText("Close");
                } else {
                    new util().snackBar(Parentlayout, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                }
            }

            @Override
            public void onFailure(Call<GetEkycResendInputBiometriModel> call, Throwable t) {
                // On a connection failure completed stays false, so the agent can capture again.
                dialog.dismiss();
                new util().snackBar(Parentlayout, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Once the server has answered, back ends with that result; before, it asks as the other
        // eKYC screens do.
        if (completed) {
            finish();
        } else {
            new util().confirmationDialog(this);
        }
    }
}

package org.briradex.aepslib.aeps.Ekyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.briradex.aepslib.AepsTestSupport;
import org.briradex.aepslib.DashboardActivity;
import org.briradex.aepslib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.aeps.AepsServer;

/** A7: eKYC from Aadhaar, PAN and mobile through the server's code and a fingerprint capture. */
@RunWith(RobolectricTestRunner.class)
public class EkycTest {

    private static final String MANTRA = "com.mantra.rdservice";

    private static AadhaarPanInput fillInput(String pan) throws Exception {
        DashboardActivity dashboard = AepsTestSupport.startDashboard("BC1001", "USR1001");
        AadhaarPanInput input = AepsTestSupport.openService(dashboard, R.id.btn_ekyc);
        ((EditText) input.findViewById(R.id.EditText_Aadhar_Number)).setText("345678901238");
        ((EditText) input.findViewById(R.id.EditText_Pan_Number)).setText(pan);
        ((EditText) input.findViewById(R.id.EditText_Mobile_Number)).setText("9123400002");
        ((CheckBox) input.findViewById(R.id.consentPermission)).setChecked(true);
        input.findViewById(R.id.btn_scan_verify).performClick();
        return input;
    }

    @Test
    public void serversCodeAndACaptureCompleteTheEkyc() throws Exception {
        AepsServer server = AepsTestSupport.server();
        AadhaarPanInput input = fillInput("ABCDE1234F");
        AepsTestSupport.waitFor("the OTP screen", () -> shadowOf(input).peekNextStartedActivity() != null);
        Activity otp = AepsTestSupport.startNext(input);
        assertTrue(otp instanceof EnterekycOtpActivity);

        ((EditText) otp.findViewById(R.id.otp_view_)).setText(server.lastOtp());
        otp.findViewById(R.id.btn_submit).performClick();
        AepsTestSupport.waitFor("the capture screen", () -> shadowOf(otp).peekNextStartedActivity() != null);
        Intent next = shadowOf(otp).getNextStartedActivity();
        assertEquals(CaptureEkycBIometric.class.getName(), next.getComponent().getClassName());
        assertEquals("345678901238", next.getStringExtra("AaddharNumber"));
        assertTrue(next.getStringExtra("icipiddata").contains("<PidOptions"));

        AepsTestSupport.installRdService(MANTRA);
        Activity capture = AepsTestSupport.startIntent(next);
        capture.findViewById(R.id.btn_capture).performClick();
        AepsTestSupport.answerCapture(capture, MANTRA);
        TextView status = capture.findViewById(R.id.tv_status);
        AepsTestSupport.waitFor("the eKYC result", () -> status.getText().toString().equals("eKYC completed"));
        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        assertEquals("000", shadowOf(capture).getResultIntent().getStringExtra("StatusCode"));

        capture.findViewById(R.id.btn_capture).performClick();
        assertTrue(capture.isFinishing());
    }

    @Test
    public void invalidPanIsRefusedOnTheScreen() throws Exception {
        String lastCode = AepsTestSupport.server().lastOtp();
        AadhaarPanInput input = fillInput("ABCDE12345");

        AepsTestSupport.waitFor("the message", () -> AepsTestSupport.texts(input.getWindow().getDecorView()).contains("Please Enter Valid Pan Number"));
        assertNull(shadowOf(input).peekNextStartedActivity());
        assertEquals(lastCode, AepsTestSupport.server().lastOtp());
    }
}

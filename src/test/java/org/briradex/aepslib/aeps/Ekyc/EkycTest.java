/*
 * Drives eKYC from the input screen (Aadhaar, PAN, mobile, consent) to the OTP screen and then to
 * the fingerprint capture screen, which returns the result to its caller. fillInput fills the
 * input screen and taps verify without waiting, so each test waits for its own outcome. The other
 * tests check that a malformed PAN is refused before any OTP is issued, how the mobile field
 * inserts and removes spaces, and that an OTP reply whose body is the JSON null shows a server
 * error. The last test points the aeps.server property at a local HTTP server and restores the
 * property afterwards.
 */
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

import com.sun.net.httpserver.HttpServer;

import org.briradex.aepslib.AepsTestSupport;
import org.briradex.aepslib.DashboardActivity;
import org.briradex.aepslib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;

import stubs.aeps.AepsServer;

/** eKYC from Aadhaar, PAN and mobile through the server's code and a fingerprint capture. */
@RunWith(RobolectricTestRunner.class)
public class EkycTest {

    private static final String MANTRA = "com.mantra.rdservice";

    /**
     * Returns as soon as verify is tapped; what follows depends on the PAN and on the server's
     * reply.
     */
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
        // The OTP screen is started only after the server replies, so the test waits for it before
        // starting it.
        AepsTestSupport.waitFor("the OTP screen", () -> shadowOf(input).peekNextStartedActivity() != null);
        Activity otp = AepsTestSupport.startNext(input);
        assertTrue(otp instanceof EnterekycOtpActivity);

        ((EditText) otp.findViewById(R.id.otp_view_)).setText(server.lastOtp());
        otp.findViewById(R.id.btn_submit).performClick();
        // A correct code leads to the capture screen, which receives the Aadhaar number without
        // spaces and the PID options.
        AepsTestSupport.waitFor("the capture screen", () -> shadowOf(otp).peekNextStartedActivity() != null);
        Intent next = shadowOf(otp).getNextStartedActivity();
        assertEquals(CaptureEkycBIometric.class.getName(), next.getComponent().getClassName());
        assertEquals("345678901238", next.getStringExtra("AaddharNumber"));
        assertTrue(next.getStringExtra("icipiddata").contains("<PidOptions"));

        // Installed before the capture button is tapped, because the tap starts the capture.
        AepsTestSupport.installRdService(MANTRA);
        Activity capture = AepsTestSupport.startIntent(next);
        capture.findViewById(R.id.btn_capture).performClick();
        AepsTestSupport.answerCapture(capture, MANTRA);
        TextView status = capture.findViewById(R.id.tv_status);
        // The status text changes once the server accepts the capture. The screen then sets
        // RESULT_OK with StatusCode "000" for its caller.
        AepsTestSupport.waitFor("the eKYC result", () -> status.getText().toString().equals("eKYC completed"));
        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        assertEquals("000", shadowOf(capture).getResultIntent().getStringExtra("StatusCode"));

        // After completion the same button finishes the screen instead of starting another
        // capture.
        capture.findViewById(R.id.btn_capture).performClick();
        assertTrue(capture.isFinishing());
    }

    @Test
    public void invalidPanIsRefusedOnTheScreen() throws Exception {
        // The code is read before the attempt: an unchanged lastOtp afterwards shows the server
        // issued no new code.
        String lastCode = AepsTestSupport.server().lastOtp();
        // The last character is a digit where the valid sample ABCDE1234F has a letter.
        AadhaarPanInput input = fillInput("ABCDE12345");

        AepsTestSupport.waitFor("the message", () -> AepsTestSupport.texts(input.getWindow().getDecorView()).contains("Please Enter Valid Pan Number"));
        assertNull(shadowOf(input).peekNextStartedActivity());
        assertEquals(lastCode, AepsTestSupport.server().lastOtp());
    }

    @Test
    public void backspaceOnTheMobileNumberTakesOneDigitAndAnExposedSpace() throws Exception {
        DashboardActivity dashboard = AepsTestSupport.startDashboard("BC1001", "USR1001");
        AadhaarPanInput input = AepsTestSupport.openService(dashboard, R.id.btn_ekyc);
        EditText mobile = input.findViewById(R.id.EditText_Mobile_Number);
        for (char c : "98765".toCharArray()) {
            mobile.append(String.valueOf(c));
        }
        // A space is inserted after the third digit as digits arrive, so 98765 shows as "987 65".
        assertEquals("987 65", mobile.getText().toString());
        mobile.getText().delete(mobile.length() - 1, mobile.length());
        assertEquals("987 6", mobile.getText().toString());
        // Deleting 6 from "987 6" leaves "987 ", and the screen also drops the exposed trailing
        // space, giving "987".
        mobile.getText().delete(mobile.length() - 1, mobile.length());
        assertEquals("987", mobile.getText().toString());
    }

    @Test
    public void otpReplyWithoutABodyShowsAServerError() throws Exception {
        AepsTestSupport.server();
        HttpServer noBody = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        noBody.createContext("/", exchange -> {
            // The body is the JSON literal null, so the reply parses to no object.
            byte[] reply = "null".getBytes();
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        noBody.start();
        // Saved so that the finally block can point the app back at the usual server.
        String server = System.getProperty("aeps.server");
        System.setProperty("aeps.server", "http://127.0.0.1:" + noBody.getAddress().getPort());
        try {
            // Started directly with the OTP screen's extras, skipping the input screen.
            Activity otp = AepsTestSupport.startIntent(new Intent(RuntimeEnvironment.getApplication(), EnterekycOtpActivity.class)
                    .putExtra("Encodefptxnid", "EK1").putExtra("PrimaryKeyId", "1").putExtra("mobilenumber", "9123400002"));
            ((EditText) otp.findViewById(R.id.otp_view_)).setText("1234567");
            otp.findViewById(R.id.btn_submit).performClick();
            // A null body is shown as "Server Error" and does not move on to another screen.
            AepsTestSupport.waitFor("the message", () -> AepsTestSupport.texts(otp.getWindow().getDecorView()).contains("Server Error"));
            assertNull(shadowOf(otp).peekNextStartedActivity());
        } finally {
            System.setProperty("aeps.server", server);
            noBody.stop(0);
        }
    }
}

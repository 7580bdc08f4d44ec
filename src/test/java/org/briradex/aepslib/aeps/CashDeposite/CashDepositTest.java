/*
 * Drives a cash deposit from the dashboard's deposit form to an OTP screen and from there to the
 * receipt, confirming with the code the server last issued. openOtpScreen fills the form, waits
 * for the OTP screen to be started and then starts it; submit types a code and taps next. Balances
 * are read from the server before and after, so a credit appears only when the right code is sent.
 */
package org.briradex.aepslib.aeps.CashDeposite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.briradex.aepslib.AepsTestSupport;
import org.briradex.aepslib.DashboardActivity;
import org.briradex.aepslib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

import stubs.aeps.AepsServer;

/** Cash deposit into the ICICI account, confirmed with the code the server sends. */
@RunWith(RobolectricTestRunner.class)
public class CashDepositTest {

    /**
     * The account the deposit credits, read by Aadhaar number and IIN.
     */
    private static final String AADHAAR = "345678901238", IIN = "508534";

    /** Dashboard -> deposit form -> gateway2GenerateOTP -> the OTP screen. */
    private IciciCashDepositeOtpActivity openOtpScreen() throws Exception {
        DashboardActivity dashboard = AepsTestSupport.startDashboard("BC1001", "USR1001");
        IciciCashDepositActivity form = AepsTestSupport.openService(dashboard, R.id.btn_cash_deposit);
        ((EditText) form.findViewById(R.id.edit_mobile)).setText("9123400002");
        ((EditText) form.findViewById(R.id.account_edit)).setText("50801000002");
        ((EditText) form.findViewById(R.id.ammount_edit)).setText("1500");
        // The button asks the server to generate an OTP; the OTP screen is started only after the
        // reply arrives, hence the wait.
        form.findViewById(R.id.btn_scan_cashdeposite).performClick();
        AepsTestSupport.waitFor("the OTP screen", () -> shadowOf(form).peekNextStartedActivity() != null);
        return (IciciCashDepositeOtpActivity) AepsTestSupport.startNext(form);
    }

    /**
     * Types the whole code into the first OTP field and taps next.
     */
    private static void submit(Activity otpScreen, String code) {
        ((EditText) otpScreen.findViewById(R.id.otp_view_one)).setText(code);
        otpScreen.findViewById(R.id.Next_btn_otp).performClick();
    }

    @Test
    public void serversCodeCreditsTheAccountAndTheReceiptShowsIt() throws Exception {
        AepsServer server = AepsTestSupport.server();
        BigDecimal before = server.balance(AADHAAR, IIN);
        IciciCashDepositeOtpActivity otp = openOtpScreen();
        assertTrue(AepsTestSupport.texts(otp.getWindow().getDecorView()).contains("sent to 9123400002"));

        // lastOtp returns the code the server issued most recently, here the one for this deposit.
        submit(otp, server.lastOtp());
        AepsTestSupport.waitFor("the receipt", () -> shadowOf(otp).peekNextStartedActivity() != null);
        // assertEquals uses BigDecimal.equals, which compares scale too. For example, 12500.50
        // plus 1500 must come back as 14000.50 with two decimals, not 14000.5.
        assertEquals(before.add(new BigDecimal("1500")), server.balance(AADHAAR, IIN));

        Activity receipt = AepsTestSupport.startNext(otp);
        assertTrue(receipt instanceof IciciCashDepostieRecepit);
        String shown = AepsTestSupport.texts(receipt.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Cash Deposit Success"));
        // The receipt prints the amount with two decimals, so "1500.00".
        assertTrue(shown, shown.contains("Cash deposit of 1500.00 successful"));
        assertTrue(shown, shown.contains("Sunita Devi"));
    }

    @Test
    public void wrongCodeIsRefusedAndResendIssuesANewOne() throws Exception {
        AepsServer server = AepsTestSupport.server();
        BigDecimal before = server.balance(AADHAAR, IIN);
        IciciCashDepositeOtpActivity otp = openOtpScreen();
        String sent = server.lastOtp();

        // Any code other than the one sent: if the sent code happens to be 000000, 111111 is used
        // instead.
        submit(otp, sent.equals("000000") ? "111111" : "000000");
        AepsTestSupport.waitFor("the refusal", () -> AepsTestSupport.texts(otp.getWindow().getDecorView()).contains("Invalid OTP"));
        // A refused code starts no receipt and leaves the balance unchanged.
        assertNull(shadowOf(otp).peekNextStartedActivity());
        assertEquals(before, server.balance(AADHAAR, IIN));

        ((EditText) otp.findViewById(R.id.otp_view_one)).setText("");
        TextView resend = otp.findViewById(R.id.text_resned_otp);
        resend.performClick();
        // After a resend the link shows a countdown starting with "RESEND IN" and is disabled
        // until it ends.
        AepsTestSupport.waitFor("the resend countdown", () -> resend.getText().toString().startsWith("RESEND IN"));
        assertFalse(resend.isEnabled());

        // The resend issues a different code; the old one must not be reused.
        assertNotEquals(sent, server.lastOtp());
        submit(otp, server.lastOtp());
        AepsTestSupport.waitFor("the receipt", () -> shadowOf(otp).peekNextStartedActivity() != null);
        // Credited exactly once even after the refused attempt: before plus 1500.
        assertEquals(before.add(new BigDecimal("1500")), server.balance(AADHAAR, IIN));
    }
}

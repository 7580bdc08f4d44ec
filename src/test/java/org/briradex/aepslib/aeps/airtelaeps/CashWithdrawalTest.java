/*
 * Drives the Airtel cash withdrawal screen end to end under Robolectric. openAndFill opens the
 * screen from a dashboard and answers the bank picker. submitConsentAndCapture ticks the consent
 * dialog and answers the fingerprint capture. Each test then checks the screen's text and the
 * balance that AepsServer holds for one Aadhaar number and IIN. The first test follows a
 * withdrawal of 1500 to the receipt; the second checks the screen's own amount limits, then a
 * server refusal that leaves the balance untouched.
 */
package org.briradex.aepslib.aeps.airtelaeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import org.briradex.aepslib.AepsTestSupport;
import org.briradex.aepslib.DashboardActivity;
import org.briradex.aepslib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

import stubs.aeps.AepsServer;

/** Cash withdrawal from the dashboard, through capture, to the receipt. */
@RunWith(RobolectricTestRunner.class)
public class CashWithdrawalTest {

    /**
     * The picker reply in openAndFill returns this IIN, and the balance checks read the account at
     * this same Aadhaar number and IIN, so all of them must name one account in the server's data.
     */
    private static final String AADHAAR = "234567890127", IIN = "607094", MANTRA = "com.mantra.rdservice";

    @Test
    public void withdrawalShowsTheAmountOnTheReceiptAndDebitsTheAccount() throws Exception {
        AepsServer server = AepsTestSupport.server();
        BigDecimal before = server.balance(AADHAAR, IIN);
        // Starting from an empty amount, the two denomination buttons together must bring the
        // field to exactly 1500.
        Airtelcashwithdrawlactivity screen = openAndFill("");
        screen.findViewById(R.id.addDenomination2).performClick();
        screen.findViewById(R.id.addDenomination1).performClick();
        assertEquals("1500", ((EditText) screen.findViewById(R.id.edit_amount_airtel)).getText().toString());

        submitConsentAndCapture(screen);
        Activity receipt = AepsTestSupport.nextScreen(screen);

        String shown = AepsTestSupport.texts(receipt.getWindow().getDecorView());
        assertTrue(shown, receipt instanceof AirtelAepsReceipt);
        assertTrue(shown, shown.contains("Cash Withdrawal Success"));
        assertTrue(shown, shown.contains("₹1500.00"));
        // The whole 1500 is debited, because AepsServer posts the withdrawal to the account before
        // it replies with success.
        assertEquals(before.subtract(new BigDecimal("1500")), server.balance(AADHAAR, IIN));
    }

    @Test
    public void amountOutsideTheLimitsStartsNoCaptureAndOverTheBalanceIsRefused() throws Exception {
        Airtelcashwithdrawlactivity screen = openAndFill("50");
        // With 50 in the field, the screen refuses on its own lower limit, before any consent
        // dialog or capture.
        screen.findViewById(R.id.btn_cash_submit_airtel).performClick();
        assertTrue(snackTexts(screen).contains("Amount should be more than ₹100!"));

        ((EditText) screen.findViewById(R.id.edit_amount_airtel)).setText("20000");
        screen.findViewById(R.id.btn_cash_submit_airtel).performClick();
        assertTrue(snackTexts(screen).contains("Amount should be less than ₹10000!"));
        // Robolectric resets the latest dialog between tests, so null here means that neither
        // out-of-range amount opened the consent dialog.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(-1, shadowOf(screen).peekNextStartedActivityForResult().requestCode); // the last start is still the dashboard's

        // AepsServer refuses when the amount exceeds the balance, so this account holds less than
        // 10000, while the first test needs at least 1500 there.
        BigDecimal before = AepsTestSupport.server().balance(AADHAAR, IIN);
        ((EditText) screen.findViewById(R.id.edit_amount_airtel)).setText("10000");
        submitConsentAndCapture(screen);
        // The refusal comes back from the server asynchronously, so the text is polled until it
        // appears rather than read once.
        AepsTestSupport.waitFor("the refusal", () -> snackTexts(screen).contains("Insufficient balance"));
        assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", shadowOf(screen).getNextStartedActivity().getAction()); // no receipt after it
        // AepsServer posts no debit when it refuses, so the balance must equal the one read before
        // the attempt.
        assertEquals(before, AepsTestSupport.server().balance(AADHAAR, IIN));
    }

    /** Opens Cash Withdrawal from the dashboard, picks the bank, types the Aadhaar number and an amount. */
    private static Airtelcashwithdrawlactivity openAndFill(String amount) throws Exception {
        DashboardActivity dashboard = AepsTestSupport.startDashboard("BC1001", "USR1001");
        Airtelcashwithdrawlactivity screen = AepsTestSupport.openService(dashboard, R.id.btn_cash_withdrawal);
        screen.findViewById(R.id.BankLayout).performClick();
        // Clicking the bank layout starts the picker for a result; its intent is taken so the
        // reply below can be delivered against it.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("BankName", "State Bank of India").putExtra("BankIIN", IIN));
        ((EditText) screen.findViewById(R.id.AadharNumberEditText_airtel)).setText(AADHAAR);
        ((EditText) screen.findViewById(R.id.edit_amount_airtel)).setText(amount);
        return screen;
    }

    private static void submitConsentAndCapture(Airtelcashwithdrawlactivity screen) {
        // The RD service package is installed before the submit click, so it is already in place
        // when consent leads on to the capture.
        AepsTestSupport.installRdService(MANTRA);
        screen.findViewById(R.id.btn_cash_submit_airtel).performClick();
        // The submit click only opens this dialog; ticking the box and pressing its button is what
        // moves the flow on to the capture that answerCapture replies to.
        Dialog consent = ShadowDialog.getLatestDialog();
        ((CheckBox) consent.findViewById(R.id.consentPermission)).setChecked(true);
        consent.findViewById(R.id.consentSubmitButton).performClick();
        AepsTestSupport.answerCapture(screen, MANTRA);
    }

    private static String snackTexts(Activity screen) {
        // Idling the main looper runs posted work such as showing a snackbar, so that text is in
        // the view tree before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return AepsTestSupport.texts(screen.getWindow().getDecorView());
    }
}

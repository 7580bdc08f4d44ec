/*
 * Drives Aadhaar Pay from the dashboard through a mobile lookup, which leads to registration for
 * an unknown number or straight to the payment screen for a known one. lookUp returns whichever
 * screen the lookup opens. pay then runs the real bank picker, fills the Aadhaar number and
 * amount, accepts consent, answers a capture and returns the receipt. Each test compares the
 * server's balance for one Aadhaar/IIN account before and after, checking the receipt's texts and
 * whether money moved.
 */
package org.briradex.aepslib.aeps.Aadharpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.math.BigDecimal;

import org.briradex.aepslib.AepsTestSupport;
import org.briradex.aepslib.DashboardActivity;
import org.briradex.aepslib.R;
import org.briradex.aepslib.aeps.BankSelectionActivity;
import org.briradex.aepslib.aeps.CustomerRegisterActivity;
import org.briradex.aepslib.apiService.DataModel.GetCommonBankListModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import stubs.aeps.AepsServer;

/** Aadhaar Pay from the dashboard, through customer lookup or registration, to the receipt. */
@RunWith(RobolectricTestRunner.class)
public class AadhaarPayTest {

    /**
     * The payer account: the bank picked by IIN and this Aadhaar number select the balance that
     * the server debits.
     */
    private static final String AADHAAR = "234567890127";
    private static final String IIN = "607094";
    private static final String MANTRA = "com.mantra.rdservice";

    @Test
    public void newCustomerRegistersPaysAndTheReceiptClosesBack() throws Exception {
        // A null name for this mobile means the server has no customer for it, so the lookup must
        // lead to registration.
        AepsServer server = AepsTestSupport.server();
        String mobile = "9123400077";
        assertNull(server.customerName(mobile));
        // The cast fails if the lookup leads anywhere other than the registration screen.
        CustomerRegisterActivity register = (CustomerRegisterActivity) lookUp(mobile);
        ((EditText) register.findViewById(R.id.edit_customer_name)).setText("Asha Rao");
        register.findViewById(R.id.btn_register).performClick();
        AadhaarpayBankselectionActivity pay = (AadhaarpayBankselectionActivity) AepsTestSupport.nextScreen(register);
        // Registration is stored on the server and the name is carried on to the payment screen.
        assertEquals("Asha Rao", server.customerName(mobile));
        assertEquals("Asha Rao", ((TextView) pay.findViewById(R.id.tv_customerName)).getText().toString());

        BigDecimal before = server.balance(AADHAAR, IIN);
        // The receipt shows the amount with two decimals, so "500" appears as "500.00".
        AadharpayRecepitActivity receipt = pay(pay, "500");
        assertEquals("Successfully paid", text(receipt, R.id.txtsuccssorfailed));
        assertEquals("500.00", text(receipt, R.id.txtamount));
        assertEquals("State Bank of India", text(receipt, R.id.txtbankname));
        assertEquals(0, before.subtract(new BigDecimal("500")).compareTo(server.balance(AADHAAR, IIN)));

        // Back from the receipt restarts the payment screen with the customer's name and mobile
        // and finishes the receipt.
        receipt.onBackPressed();
        Intent back = shadowOf(receipt).getNextStartedActivity();
        assertEquals(AadhaarpayBankselectionActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("Asha Rao", back.getStringExtra("customerName"));
        assertEquals(mobile, back.getStringExtra("edit_mobile_verify"));
        assertTrue(receipt.isFinishing());
    }

    @Test
    public void knownCustomerGoesStraightToPaymentAndAnAmountOverTheBalanceFails() throws Exception {
        AepsServer server = AepsTestSupport.server();
        // A mobile the server already knows skips registration and opens the payment screen
        // directly.
        AadhaarpayBankselectionActivity pay = (AadhaarpayBankselectionActivity) lookUp("9123400001");
        assertEquals("Ravi Kumar", ((TextView) pay.findViewById(R.id.tv_customerName)).getText().toString());

        ((EditText) pay.findViewById(R.id.edit_amount)).setText("10001");
        // 10001 is refused on the screen before any consent or capture. Idling the main looper
        // lets the message be posted before the texts are read.
        pay.findViewById(R.id.btn_proceed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AepsTestSupport.texts(pay.getWindow().getDecorView()).contains("Amount should be less than ₹10000!"));

        BigDecimal before = server.balance(AADHAAR, IIN);
        // intValue drops the fraction, so a balance of 9000.75 gives 9001, which is more than the
        // account holds. The server refuses it and the balance stays the same.
        AadharpayRecepitActivity receipt = pay(pay, String.valueOf(before.intValue() + 1));
        assertEquals("Transaction Failed", text(receipt, R.id.txtsuccssorfailed));
        assertEquals("Insufficient funds", text(receipt, R.id.txtremarks));
        assertEquals(0, before.compareTo(server.balance(AADHAAR, IIN)));
    }

    /** Dashboard (agent BC1001, Mantra) -> Aadhaar Pay -> the customer's mobile -> the screen it leads to. */
    private static Activity lookUp(String mobile) throws Exception {
        DashboardActivity dashboard = AepsTestSupport.startDashboard("BC1001", "USR1001");
        // The service button opens the mobile lookup screen.
        CustomerRegistrationActivity lookup = AepsTestSupport.openService(dashboard, R.id.btn_aadhaar_pay);
        ((EditText) lookup.findViewById(R.id.edit_mobile_verify)).setText(mobile);
        lookup.findViewById(R.id.btn_proceed).performClick();
        return AepsTestSupport.nextScreen(lookup);
    }


    /** Bank from the picker, Aadhaar, amount, consent, Mantra capture -> the receipt. */
    private static AadharpayRecepitActivity pay(AadhaarpayBankselectionActivity pay, String amount) {
        pay.findViewById(R.id.BankLayout).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(pay).getNextStartedActivityForResult();
        // Runs the real picker from the intent the screen started, so the bank list comes from the
        // server.
        BankSelectionActivity banks = (BankSelectionActivity) AepsTestSupport.startIntent(pick.intent);
        ListView list = banks.findViewById(R.id.listView);
        // The adapter is set only once the list has loaded, so the wait ends on that.
        AepsTestSupport.waitFor("the bank list", () -> list.getAdapter() != null);
        // Clicks every row whose IIN matches. If none matches, no click happens and the picker
        // sets no bank result.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (IIN.equals(((GetCommonBankListModel) list.getAdapter().getItem(i)).getIIN())) {
                shadowOf(list).performItemClick(i);
            }
        }
        // Hands the picker's own result code and intent back to the payment screen, as the
        // framework would on return.
        shadowOf(pay).receiveResult(pick.intent, shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());

        ((EditText) pay.findViewById(R.id.AadharNumberEditText)).setText(AADHAAR);
        // Typing the Aadhaar number must leave it out of every log message captured so far.
        assertFalse("the Aadhaar number is not logged", ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(AADHAAR)));
        ((EditText) pay.findViewById(R.id.edit_amount)).setText(amount);
        pay.findViewById(R.id.btn_proceed).performClick();
        Dialog consent = ShadowDialog.getLatestDialog();
        ((CheckBox) consent.findViewById(R.id.consentPermission)).setChecked(true);
        // Installed before consent is submitted, because submitting is what starts the capture.
        AepsTestSupport.installRdService(MANTRA);
        consent.findViewById(R.id.consentSubmitButton).performClick();
        AepsTestSupport.answerCapture(pay, MANTRA);
        return (AadharpayRecepitActivity) AepsTestSupport.nextScreen(pay);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}

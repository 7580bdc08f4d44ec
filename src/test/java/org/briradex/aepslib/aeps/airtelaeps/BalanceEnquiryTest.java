/*
 * Tests balance enquiry and mini statement on the same screen, opened from two different dashboard
 * buttons. pickBankTypeAadhaarAndCapture runs the bank picker with a filter, types the Aadhaar
 * number digit by digit, accepts consent and answers the capture, then returns the screen started
 * next. One test builds the mini statement screen straight from JSON to check that incomplete
 * entries are dropped. Another checks that submit stays unclickable until both the Aadhaar number
 * and the bank are set, and that a mistyped number stops before consent and capture.
 */
package org.briradex.aepslib.aeps.airtelaeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.briradex.aepslib.AepsTestSupport;
import org.briradex.aepslib.DashboardActivity;
import org.briradex.aepslib.R;
import org.briradex.aepslib.aeps.AirtelBankSelectionacitiy;
import org.briradex.aepslib.aeps.KotakMiniStatement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import stubs.aeps.AepsServer;
import stubs.aeps.AepsState;

/** Balance enquiry and mini statement on Airtelbalanceinquiryactivity, from the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class BalanceEnquiryTest {

    /**
     * The account queried: the bank picked with this IIN and this Aadhaar number select the
     * balance and statement on the server.
     */
    private static final String AADHAAR = "234567890127", IIN = "607094", MANTRA = "com.mantra.rdservice";

    @Test
    public void balanceEnquiryShowsTheServersBalanceOnTheReceipt() throws Exception {
        AepsServer server = AepsTestSupport.server();
        Airtelbalanceinquiryactivity screen = AepsTestSupport.openService(
                AepsTestSupport.startDashboard("BC1001", "USR1001"), R.id.btn_balance_enquiry);

        AirtelAepsReceipt receipt = (AirtelAepsReceipt) pickBankTypeAadhaarAndCapture(screen, server);

        // The receipt's status text for a balance enquiry.
        assertEquals("Balance Inquiry Success", ((TextView) receipt.findViewById(R.id.tv_transactionStatus)).getText().toString());
        // The balance is formatted with AepsState.money and prefixed with the rupee sign; an
        // enquiry does not change it, so reading it afterwards is fine.
        assertEquals("₹" + AepsState.money(server.balance(AADHAAR, IIN)),
                ((TextView) receipt.findViewById(R.id.BalanceTextView)).getText().toString());
        assertEquals("State Bank of India", ((TextView) receipt.findViewById(R.id.tv_bankName)).getText().toString());

        // The cross finishes the receipt and starts the enquiry screen again.
        receipt.findViewById(R.id.cross).performClick();
        assertTrue(receipt.isFinishing());
        assertEquals(Airtelbalanceinquiryactivity.class.getName(),
                shadowOf(receipt).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void miniStatementListsTheServersEntriesWithTheirSigns() throws Exception {
        AepsServer server = AepsTestSupport.server();
        Airtelbalanceinquiryactivity screen = AepsTestSupport.openService(
                AepsTestSupport.startDashboard("BC1001", "USR1001"), R.id.btn_mini_statement);
        // The mini statement button leaves the dashboard's static toCheckBEMS at something other
        // than "BE".
        assertFalse("BE".equals(DashboardActivity.toCheckBEMS));

        KotakMiniStatement statement = (KotakMiniStatement) pickBankTypeAadhaarAndCapture(screen, server);

        // Each row as the screen's adapter binds it (the test window lays out only the first).
        RecyclerView rows = statement.findViewById(R.id.rcministatement);
        // Each row is created and bound through the adapter by hand, so every entry's text is
        // collected even though only the first row is laid out.
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 0);
            rows.getAdapter().bindViewHolder(row, i);
            shown.append(AepsTestSupport.texts(row.itemView));
        }
        // The server's own statement for the account is the expected list, entry for entry.
        List<AepsState.Entry> entries = server.getState().account(AADHAAR, IIN).statement;
        assertEquals(entries.size(), rows.getAdapter().getItemCount());
        for (AepsState.Entry e : entries) {
            // Credits "C" are shown with "+ ₹" and every other type with "- ₹". For example, a
            // credit of 6000.00 appears as "+ ₹6000.00".
            String sign = e.txnType.equals("C") ? "+ ₹" : "- ₹";
            // Each row reads "On " plus the date, the narration and the signed amount, on separate
            // lines that each end in a newline.
            assertTrue(shown.toString(), shown.toString().contains("On " + e.date + "\n" + e.narration + "\n" + sign + e.amount + "\n"));
        }

        statement.findViewById(R.id.cross).performClick();
        assertTrue(statement.isFinishing());
        Intent back = shadowOf(statement).getNextStartedActivity();
        assertEquals(Airtelbalanceinquiryactivity.class.getName(), back.getComponent().getClassName());
        // The restarted screen is still in mini statement mode, shown by its title text.
        assertTrue(AepsTestSupport.texts(AepsTestSupport.startIntent(back).getWindow().getDecorView()).contains("Mini Statement"));
    }

    @Test
    public void miniStatementEntryMissingAFieldIsLeftOut() {
        // The second entry has no amount and no txnType, so the screen leaves it out.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KotakMiniStatement.class).putExtra("ministatement",
                "[{\"date\":\"01/12/2026\",\"narration\":\"ATM\",\"amount\":\"100.00\",\"txnType\":\"D\"},"
                        + "{\"date\":\"02/12/2026\",\"narration\":\"NEFT\"}]");
        KotakMiniStatement statement = (KotakMiniStatement) AepsTestSupport.startIntent(intent);

        RecyclerView rows = statement.findViewById(R.id.rcministatement);
        assertEquals(1, rows.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 0);
        rows.getAdapter().bindViewHolder(row, 0);
        // Debit "D" gives "- ₹" before the amount.
        assertEquals("On 01/12/2026\nATM\n- ₹100.00\n", AepsTestSupport.texts(row.itemView));
    }

    @Test
    public void submitWaitsForAadhaarAndBankAndAWrongCheckDigitStartsNoCapture() throws Exception {
        AepsTestSupport.installRdService(MANTRA);
        Airtelbalanceinquiryactivity screen = AepsTestSupport.openService(
                AepsTestSupport.startDashboard("BC1001", "USR1001"), R.id.btn_balance_enquiry);
        // Submit is not clickable on an empty form.
        assertFalse(screen.findViewById(R.id.btn_inquiry_submit_airtel).isClickable());

        // Differs from the valid number only in the last digit; the screen rejects it on submit.
        type(screen, "234567890123");
        assertFalse("no bank yet", screen.findViewById(R.id.btn_inquiry_submit_airtel).isClickable());

        screen.findViewById(R.id.BankLayout).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra("BankName", "State Bank of India").putExtra("BankIIN", IIN));
        // Clickable only once both the Aadhaar number and the bank are set.
        assertTrue(screen.findViewById(R.id.btn_inquiry_submit_airtel).isClickable());

        screen.findViewById(R.id.btn_inquiry_submit_airtel).performClick();
        AepsTestSupport.waitFor("the error", () -> AepsTestSupport.texts(screen.getWindow().getDecorView())
                .contains("Please enter valid Aadhar Number!"));
        // A null latest dialog shows that no consent dialog was opened for the refused number.
        assertNull("no consent dialog", ShadowDialog.getLatestDialog());
        // The latest launch for a result is the bank picker, not the capture action.
        ShadowActivity.IntentForResult last = shadowOf(screen).getNextStartedActivityForResult();
        assertFalse("no capture", last != null && "in.gov.uidai.rdservice.fp.CAPTURE".equals(last.intent.getAction()));
    }

    /** Picks the bank through the picker (filtered), types the Aadhaar, consents and answers the capture. */
    private static Activity pickBankTypeAadhaarAndCapture(Airtelbalanceinquiryactivity screen, AepsServer server) {
        AepsTestSupport.installRdService(MANTRA);
        screen.findViewById(R.id.BankLayout).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        AirtelBankSelectionacitiy picker = (AirtelBankSelectionacitiy) AepsTestSupport.startIntent(pick.intent);
        ListView list = picker.findViewById(R.id.listView);
        // Waits for the whole server list, so the filter below applies to a full list rather than
        // a partial one.
        int banks = server.getState().banks.size();
        AepsTestSupport.waitFor("the bank list", () -> list.getAdapter() != null && list.getAdapter().getCount() == banks);
        ((EditText) picker.findViewById(R.id.filterEditTexts)).setText("india");
        AepsTestSupport.waitFor("the filter", () -> list.getAdapter().getCount() == 1);
        // Clicking the row sets the picker's result and finishes it.
        list.performItemClick(null, 0, 0);
        assertTrue(picker.isFinishing());
        // The picker's own result code and intent are handed back to the screen, as on a real
        // return.
        shadowOf(screen).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("State Bank of India", ((TextView) screen.findViewById(R.id.BankNameTextView)).getText().toString());

        type(screen, AADHAAR);
        // The field groups the twelve digits 4-4-4 with spaces as they are typed.
        assertEquals("2345 6789 0127", ((EditText) screen.findViewById(R.id.AadharNumberEditText)).getText().toString());
        assertFalse("the Aadhaar number is not logged", ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(AADHAAR)));
        assertTrue(screen.findViewById(R.id.btn_inquiry_submit_airtel).isClickable());
        screen.findViewById(R.id.btn_inquiry_submit_airtel).performClick();

        Dialog consent = ShadowDialog.getLatestDialog();
        ((CheckBox) consent.findViewById(R.id.consentPermission)).setChecked(true);
        consent.findViewById(R.id.consentSubmitButton).performClick();
        AepsTestSupport.answerCapture(screen, MANTRA);
        // The screen finishes once the server replies to the capture; the activity it started is
        // then run and returned.
        AepsTestSupport.waitFor("the next screen", screen::isFinishing);
        return AepsTestSupport.startNext(screen);
    }

    /** Types the digits one by one, as the keyboard does. */
    private static void type(Activity screen, String digits) {
        // Appending one character at a time lets the field's formatting run after each digit, as
        // it does when typing on a keyboard.
        EditText aadhaar = screen.findViewById(R.id.AadharNumberEditText);
        for (char c : digits.toCharArray()) {
            aadhaar.append(String.valueOf(c));
        }
    }
}

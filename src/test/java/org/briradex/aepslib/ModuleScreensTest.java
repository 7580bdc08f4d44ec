/*
 * Opens every activity the app's manifest declares under the library's package, each with the
 * extras its caller would put, and checks that each one inflates a layout. It then drives the
 * Aadhaar Pay screen up to the fingerprint capture to check how capture replies are handled.
 * EXTRAS is filled once in the static block and keyed by each screen's simple class name; a screen
 * with no entry gets a default set of extras. Each test starts the dashboard for agent BC1001
 * first. aadhaarPayUpToCapture saves the device index, installs the RD package, picks the bank,
 * types the Aadhaar number and amount and accepts consent. The capture reply and the check of the
 * server balance are left to the tests.
 */
package org.briradex.aepslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import org.briradex.aepslib.aeps.Aadharpay.AadhaarpayBankselectionActivity;
import org.briradex.aepslib.aeps.Aadharpay.AadharpayRecepitActivity;
import org.briradex.aepslib.other.AllString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.aeps.AepsServer;
import stubs.rdservice.RdServiceStandIn;

/** Every module screen opens with its caller's extras; the fingerprint capture rules of the screens. */
@RunWith(RobolectricTestRunner.class)
public class ModuleScreensTest {

    /**
     * PID options XML handed to the screens as the IciciPidData or icipiddata extra. The screens
     * receive it exactly as written here.
     */
    private static final String PID = "<PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" env=\"P\"/></PidOptions>";
    /**
     * The account whose balance the tests read from the server before and after each payment.
     * Aadhaar Pay picks its bank with this IIN, so both values have to name the same server
     * account.
     */
    private static final String AADHAAR = "345678901238", IIN = "508534";

    /** The extras each screen's caller puts (screens the dashboard opens get the dashboard's three). */
    private static final Map<String, String[]> EXTRAS = new HashMap<>();

    static {
        // Key/value pairs laid out flat, with keys at even positions and values at odd ones. These
        // agent and customer fields are shared by the receipt screens through join, which puts
        // them before each screen's own pairs.
        String[] agent = {"bcCode", "BC1001", "bcMobile", "9876500001", "bcEmail", "agent1001@example.com", "BCName", "Demo Agent",
                "BCLocation", "Pune", "RRN", "400100000001", "customerNo", "9123400002", "customerName", "Sunita Devi",
                "IciciPidData", PID, "edit_mobile_verify", "9123400002"};
        // The three extras the dashboard passes on. A screen the dashboard opens directly uses
        // these, per the field's comment.
        EXTRAS.put("DashboardActivity", new String[]{"BcId", "BC1001", "UserId", "USR1001", "customerName", "Demo Agent"});
        EXTRAS.put("CustomerRegisterActivity", new String[]{"edit_mobile_verify", "9123400009", "TransactionType", "CustomerRegistrationActivity"});
        EXTRAS.put("AadhaarpayBankselectionActivity", new String[]{"TransactionType", "CustomerRegistrationActivity",
                "customerName", "Sunita Devi", "IciciPidData", PID, "edit_mobile_verify", "9123400002"});
        // AepsIntent carries the four-letter string "null", not a missing extra. putExtra stores
        // it as text.
        EXTRAS.put("AirtelAepsReceipt", join(agent, "ActivityName", "AirtelBalanceInquiryActivity", "StatusCode", "000",
                "BankStatusCode", "SUCCESS", "StanNo", "100001", "BankCode", "00", "TerminalId", "12345678", "Balance", "12500.50",
                "customerNamee", "Sunita Devi", "bankName", "ICICI Bank", "TxnStatus", "Transaction successful",
                "dateTime", "2024-01-10 10:00:00", "bankMessage", "Balance enquiry successful", "customerAadharNo", "XXXXXXXX1238",
                "uidaiauthcode", "UA0000000001", "AepsIntent", "null"));
        // The ministatement extra holds a JSON array with one credit entry. BankImageUrl is an
        // empty string, not absent.
        EXTRAS.put("KotakMiniStatement", join(agent, "TransactionType", "IciciBalanceInquiryActivity", "StanNo", "100002",
                "TxnStatus", "SUCCESS", "Balance", "12500.50", "bankMessage", "Mini statement successful", "bankName", "ICICI Bank",
                "dateTime", "2024-01-10 10:00:00", "aadharNo", "XXXXXXXX1238", "BankImageUrl", "",
                "ministatement", "[{\"date\":\"02/01/2024\",\"narration\":\"SALARY CREDIT\",\"amount\":\"6000.00\",\"txnType\":\"C\"}]"));
        // Built once and stored under two screen names below. Both entries refer to the same
        // array, which is safe only because the loops that use it never write to it.
        String[] payReceipt = join(agent, "TransactionType", "IciciCashWithdrawActivity", "StatusCode", "000", "BankStatusCode", "10000",
                "Message", "Aadhaar Pay successful", "DateTime", "2024-01-10 10:00:00", "TerminalId", "STANDIN-MANTRA-01",
                "Stan", "100003", "TxnStatus", "SUCCESS", "TxnAmount", "100.00", "bankName", "ICICI Bank",
                "Remarks", "Aadhaar Pay successful", "bankMessage", "Aadhaar Pay successful", "customeraadharno", "XXXXXXXX1238",
                "BalanceDetails", "12400.50", "BankImageUrl", "");
        EXTRAS.put("AadharpayRecepitActivity", payReceipt);
        EXTRAS.put("KotakAadharPayRecept", payReceipt);
        // This screen gets no agent fields, only the OTP response values its caller forwards.
        EXTRAS.put("IciciCashDepositeOtpActivity", new String[]{"TransactionType", "IciciCashDepositActivity", "fingpaytransactionid", "FP1",
                "cdpkid", "1", "bankrrn", "400100000004", "fprrn", "FPRRN1", "stan", "100004", "merchanttranid", "MT1",
                "responsecode", "00", "responsemessage", "OTP sent", "accountnumber", "50801000002", "mobilenumber", "9123400002",
                "beneficiaryname", "Sunita Devi", "transactiontimestamp", "2024-01-10 10:00:00", "Amount", "500",
                "Account_no", "50801000002", "customerName", "Demo Agent"});
        EXTRAS.put("IciciCashDepostieRecepit", join(agent, "TransactionType", "IciciCashDepositActivity", "StatusCode", "000",
                "BankStatusCode", "10000", "IIN", IIN, "StanNo", "100005", "TxnStatus", "SUCCESS", "Balance", "13000.50",
                "dateTime", "2024-01-10 10:00:00", "benificaryname", "Sunita Devi", "bankMessage", "Cash deposit successful",
                "customeraadharno", "XXXXXXXX1238"));
        // Each eKYC screen reads the Aadhaar number under its own key spelling (aadharnumber here,
        // AaddharNumber below). The key must match the screen exactly or the extra is not found.
        EXTRAS.put("EnterekycOtpActivity", new String[]{"PrimaryKeyId", "1", "Encodefptxnid", "EFP1", "aadharnumber", AADHAAR, "mobilenumber", "9123400002"});
        EXTRAS.put("CaptureEkycBIometric", new String[]{"Encodefptxnid", "EFP1", "PrimaryKeyId", "1", "AaddharNumber", AADHAAR, "icipiddata", PID});
    }

    /**
     * Fails as soon as any package activity fails to create or shows an empty content view. The
     * assertion message names that activity.
     */
    @Test
    public void everyModuleScreenOpensWithItsCallersExtrasAndShowsItsLayout() throws Exception {
        AepsTestSupport.startDashboard("BC1001", "USR1001");
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<String> opened = new ArrayList<>();
        // GET_ACTIVITIES fills activities with every activity in the merged manifest, including
        // ones contributed by libraries.
        for (ActivityInfo info : pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Skips activities from other packages, such as library screens merged into the
            // manifest, so only this library's screens are counted.
            if (!info.name.startsWith("org.briradex.aepslib")) {
                continue;
            }
            // asSubclass throws ClassCastException if a declared class is not an Activity, which
            // fails the test rather than skipping that class.
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            // A screen with no entry gets TransactionType set to its own simple name, plus a
            // customer name and the PID options. For example, an unlisted FooActivity would
            // receive TransactionType=FooActivity.
            String[] extras = EXTRAS.getOrDefault(screen.getSimpleName(),
                    new String[]{"TransactionType", screen.getSimpleName(), "customerName", "Demo Agent", "IciciPidData", PID});
            // Steps through the array two at a time, so every array must have an even length; an
            // odd one would throw ArrayIndexOutOfBoundsException on the last key.
            for (int i = 0; i < extras.length; i += 2) {
                intent.putExtra(extras[i], extras[i + 1]);
            }
            // setup() runs create, start, postCreate, resume and visible, so the layout is
            // inflated before the check below.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // A child under android.R.id.content means setContentView put something on the screen.
            assertTrue(info.name + " shows its layout", ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
            opened.add(screen.getSimpleName());
        }
        // The exact count fixes the number of package screens: adding or removing one in the
        // manifest breaks this test until the number is changed. The message lists the names that
        // were opened.
        assertTrue(opened.toString(), opened.size() == 18);
    }

    @Test
    public void captureReplyWithAnErrorCodeShowsTheCodeAndCallsNoServer() throws Exception {
        AepsTestSupport.startDashboard("BC1001", "USR1001");
        AepsServer server = AepsTestSupport.server();
        BigDecimal before = server.balance(AADHAAR, IIN);
        // Saved device index "0" paired with the first vendor package, taken through bank,
        // Aadhaar, amount and consent.
        AadhaarpayBankselectionActivity pay = aadhaarPayUpToCapture("0", "com.mantra.rdservice");

        // The capture is answered as though for a package that is not installed. The wait expects
        // the screen to show the error code 720 somewhere in its texts.
        AepsTestSupport.answerCapture(pay, "com.unknown.rdservice");
        AepsTestSupport.waitFor("the error", () -> AepsTestSupport.texts(pay.getWindow().getDecorView()).contains("720"));

        // No ProgressDialog is the latest dialog, which shows the screen did not start a server
        // request.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertEquals(0, before.compareTo(server.balance(AADHAAR, IIN)));
        // The capture launch is the first and only activity left in the queue, because the helper
        // already drained the bank picker launch.
        Intent next = shadowOf(pay).getNextStartedActivity();
        assertEquals("only the capture was started", "com.mantra.rdservice", next.getComponent().getPackageName());
        assertNull(shadowOf(pay).getNextStartedActivity());
        // The screen stays open after the error instead of finishing.
        assertFalse(pay.isFinishing());
    }

    @Test
    public void goodReplyOfEachVendorLeadsToTheServerCall() throws Exception {
        AepsTestSupport.startDashboard("BC1001", "USR1001");
        AepsServer server = AepsTestSupport.server();
        // The saved device index, as the Aadhaar Pay screen reads it: 0 Mantra ... 5 Evolute.
        String[] vendors = {"com.mantra.rdservice", "com.scl.rdservice", "com.tatvik.bio.tmf20",
                "com.acpl.registersdk", "com.secugen.rdservice", "com.evolute.rdservice"};
        // The loop index is the saved device index, so vendors[index] must be the package the
        // screen expects for that index, per the order in the comment above.
        for (int index = 0; index < vendors.length; index++) {
            String vendor = vendors[index];
            // Read fresh each round: every round debits 100, so the balance falls by 100 each time
            // and a single starting value would go stale.
            BigDecimal before = server.balance(AADHAAR, IIN);
            AadhaarpayBankselectionActivity pay = aadhaarPayUpToCapture(String.valueOf(index), vendor);
            // For this vendor the screen first starts the RD service INFO action for a result. The
            // test answers it with device info, and only then does the screen launch the capture.
            if (vendor.equals("com.scl.rdservice")) {
                ShadowActivity.IntentForResult infoStep = shadowOf(pay).getNextStartedActivityForResult();
                assertEquals("in.gov.uidai.rdservice.fp.INFO", infoStep.intent.getAction());
                shadowOf(pay).receiveResult(infoStep.intent, Activity.RESULT_OK,
                        new Intent().putExtra(RdServiceStandIn.DEVICE_INFO, RdServiceStandIn.deviceInfo(vendor)));
            }
            // peek leaves the capture intent in the queue so that answerCapture can still find it.
            assertEquals(vendor, shadowOf(pay).peekNextStartedActivityForResult().intent.getComponent().getPackageName());
            AepsTestSupport.answerCapture(pay, vendor);

            // Waits until the receipt is the next started activity. peek does not consume it, so
            // the getNextStartedActivity call below still sees it.
            AepsTestSupport.waitFor(vendor + " receipt", () -> {
                Intent next = shadowOf(pay).peekNextStartedActivity();
                return next != null && next.getComponent().getClassName().equals(AadharpayRecepitActivity.class.getName());
            });
            // StatusCode "000" is the success code the receipt is given.
            assertEquals(vendor, "000", shadowOf(pay).getNextStartedActivity().getStringExtra("StatusCode"));
            // Exactly 100 debited. For example, a balance of 12500.50 before must read 12400.50
            // after; compareTo ignores scale, so 12400.5 would also pass.
            assertEquals(vendor, 0, before.subtract(new BigDecimal("100")).compareTo(server.balance(AADHAAR, IIN)));
        }
    }

    /** Opens Aadhaar Pay with the saved device, picks the bank, enters Aadhaar and 100, consents. */
    private static AadhaarpayBankselectionActivity aadhaarPayUpToCapture(String deviceIndex, String vendor) {
        // commit() writes synchronously, so the index is stored before the screen is created and
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(AllString.SELECTED_DEVICE_INDEX, deviceIndex).commit();
        // Installs the vendor package so the capture intent resolves to it.
        AepsTestSupport.installRdService(vendor);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AadhaarpayBankselectionActivity.class);
        String[] extras = EXTRAS.get("AadhaarpayBankselectionActivity");
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        AadhaarpayBankselectionActivity pay = Robolectric.buildActivity(AadhaarpayBankselectionActivity.class, intent).setup().get();
        // Tapping the bank row starts the picker for a result. The picker is not run; the reply
        // below supplies the bank name and IIN directly.
        pay.findViewById(R.id.BankLayout).performClick();
        shadowOf(pay).receiveResult(shadowOf(pay).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("BankName", "ICICI Bank").putExtra("BankIIN", IIN));
        // startActivityForResult also records the picker in the started-activities queue. Draining
        // it here leaves the capture launch as the next started activity, which the tests rely on.
        shadowOf(pay).getNextStartedActivity();
        ((EditText) pay.findViewById(R.id.AadharNumberEditText)).setText(AADHAAR);
        ((EditText) pay.findViewById(R.id.edit_amount)).setText("100");
        // Proceed brings up the consent dialog; the dialog's submit button is what starts the
        // capture.
        pay.findViewById(R.id.btn_proceed).performClick();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertNotNull(consent);
        ((CheckBox) consent.findViewById(R.id.consentPermission)).setChecked(true);
        consent.findViewById(R.id.consentSubmitButton).performClick();
        return pay;
    }

    /**
     * Returns a new array with common first and then more, so each receipt's pairs follow the
     * shared agent pairs. Neither input array is modified.
     */
    private static String[] join(String[] common, String... more) {
        String[] all = new String[common.length + more.length];
        System.arraycopy(common, 0, all, 0, common.length);
        System.arraycopy(more, 0, all, common.length, more.length);
        return all;
    }
}

/*
 * Shows the result of a cash withdrawal or a balance inquiry as an on-screen receipt, picking one
 * of two layouts from the "ActivityName" extra of the launching intent. onCreate stores the intent
 * extras in a field, inflates the matching layout, binds the shared views through init, and then
 * fills in the views for that transaction type, so every later handler reads the same bundle. A
 * "StatusCode" extra sets the headline, the icon and the colours. The done button prints the
 * receipt through the Android print framework, the share icon hands the scroll view to a sharing
 * helper after a storage permission check, and the close icon or back key relaunch the matching
 * transaction screen with some extras carried over.
 */
package org.briradex.aepslib.aeps.airtelaeps;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import java.util.ArrayList;

import org.briradex.aepslib.R;
import org.briradex.aepslib.apiService.Body.PrintDataModel;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.MyInterpolator;
import org.briradex.aepslib.other.PrintAepsFlowReceiptAdapter;
import org.briradex.aepslib.other.ScreenNShare;
import org.briradex.aepslib.other.util;

/**
 * Implements View.OnClickListener so it can register itself on the done button; every click
 * delivered to onClick triggers printing.
 */
public class AirtelAepsReceipt extends AppCompatActivity implements View.OnClickListener {
    /**
     * StatusLayout is the view that bounces on entry, and parentLayout is the anchor for every
     * snackbar this screen shows.
     */
    private LinearLayout StatusLayout, parentLayout;
    /**
     * Holds the activity itself, so anonymous listeners can pass it where a plain this would refer
     * to the listener object.
     */
    private Context context = this;
    private View cross, titlebar;
    private ImageView iv_transStatus, ShareImage;
    private TextView tv_transactionStatus, RemBalanceTextView;
    private ScrollView scrollView;
    /**
     * Extras of the launching intent, assigned in onCreate before any other method runs; the
     * display, print and close paths all read their values from here.
     */
    private Bundle bundle;
    private AppCompatButton btn_dones;


    /**
     * Binds the views that both receipt layouts share. It must run after setContentView, because
     * findViewById only searches the content view that is currently set.
     */
    private void init() {
        tv_transactionStatus = findViewById(R.id.tv_transactionStatus);
        StatusLayout = findViewById(R.id.StatusLayout);
        parentLayout = findViewById(R.id.parentLayout);
        ShareImage = findViewById(R.id.share);
        cross = findViewById(R.id.cross);
        iv_transStatus = findViewById(R.id.iv_transStatus);
        titlebar = findViewById(R.id.titlebar);
        scrollView = (ScrollView) findViewById(R.id.screen);
        btn_dones = findViewById(R.id.btn_dones);
        // The done button is the only view bound to this activity's onClick, so tapping it leads
        // to print().
        btn_dones.setOnClickListener(this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bundle = getIntent().getExtras();
        // A switch on a String uses equals, so matching is case-sensitive here; a missing
        // "ActivityName" extra makes the switch throw a NullPointerException.
        switch (bundle.getString("ActivityName")) {

            // Each case sets its layout first, then calls init, then its fill method, because both
            // later steps look up views inside the layout that was just set.
            case "AirtelCashWithdrawActivity":
                setContentView(R.layout.activity_airtel_aeps_cw_receipt);
                init();
                CashWithdrawGUI();
                break;
            case "AirtelBalanceInquiryActivity":
                setContentView(R.layout.activity_airtel_aeps_be_receipt);
                init();
                BalanceInquireGUI();
                break;
            default:
                init();
        }


        // The close icon takes the same path as the back key, returning to the transaction screen
        // instead of only finishing.
        cross.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                closeActivity();
            }
        });

        // The bounce animation is built once here and started later by the delayed runnable, which
        // captures it because it is final.
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        MyInterpolator interpolator = new MyInterpolator(0.2, 20);
        animation.setInterpolator(interpolator);

        ShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runtime permissions exist only from API 23 (Marshmallow); on older devices the
                // grant happens at install time, so sharing goes ahead directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When the request is made, sharing is postponed. onRequestPermissionsResult
                    // receives the answer under PERMISSION_CODE and performs the share if write
                    // access was granted.
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        // Take Permission
                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_CODE);
                    } else {

                        // The helper receives the scroll view that holds the receipt, the title
                        // bar and the activity context.
                        new ScreenNShare().sendImage(scrollView, titlebar, context);

                    }
                } else {
                    // Less than Marshmallow
                    new ScreenNShare().sendImage(scrollView, titlebar, context);

                }
            }
        });

        // Posting with a 1 ms delay places the animation start on the main thread's message queue,
        // so it runs after onCreate has returned rather than during it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                StatusLayout.startAnimation(animation);
            }
        }, 1);


    }


    /**
     * Fills the cash withdrawal layout. RemBalanceTextView is kept in a field because print()
     * later reads its displayed text back for the "Remaining Balance" row.
     */
    private void CashWithdrawGUI() {
        TextView TerminalIdTextView, AgentIdTextView, TxnStatusTextView, RRNTextView, StanTextView, TxnAmountTextView,
                RemarksTextView, BCNameTextView, BCLocationTextView, AdharNumberTextView;

        TextView uidaiauthcodetext;

        TextView tv_bankName, tv_custMobileNo, tv_bcCode,
                tv_bcEmailid, tv_bcMobileNo, tv_custName;

        TerminalIdTextView = (TextView) findViewById(R.id.TerminalIdTextView);
        AgentIdTextView = (TextView) findViewById(R.id.AgentIdTextView);
        RRNTextView = (TextView) findViewById(R.id.RRNTextView);
        StanTextView = (TextView) findViewById(R.id.StanTextView);
        TxnStatusTextView = (TextView) findViewById(R.id.TxnStatusTextView);
        TxnAmountTextView = (TextView) findViewById(R.id.TxnAmountTextView);
        tv_bankName = (TextView) findViewById(R.id.tv_bankName);
        tv_custMobileNo = (TextView) findViewById(R.id.tv_custMobileNo);
        tv_bcCode = (TextView) findViewById(R.id.tv_bcCode);


        BCNameTextView = (TextView) findViewById(R.id.BCNameTextView);
        BCLocationTextView = (TextView) findViewById(R.id.BCLocationTextView);
        tv_bcEmailid = (TextView) findViewById(R.id.tv_bcEmailid);
        tv_bcMobileNo = (TextView) findViewById(R.id.tv_bcMobileNo);

        RemarksTextView = (TextView) findViewById(R.id.RemarksTextView);
        AdharNumberTextView = (TextView) findViewById(R.id.AdharNumberTextView);
        uidaiauthcodetext = (TextView) findViewById(R.id.uidaiauthcodetext);
        tv_custName = (TextView) findViewById(R.id.tv_custName);

        RemBalanceTextView = (TextView) findViewById(R.id.RemBalanceTextView);

        // Status codes map as follows: "000" is success, "001" is failure, "002" is pending, and
        // any other value also shows failure. Matching ignores case.
        if (bundle.getString("StatusCode").equalsIgnoreCase("000")) {
            tv_transactionStatus.setText("Cash Withdrawal Success");
            iv_transStatus.setImageResource(R.drawable.hotel_booked_success);
            RemarksTextView.setTextColor(getResources().getColor(R.color.darkGreen2));
            // On success the balance text is the rupee sign placed in front of the raw
            // BalanceDetails value.
            RemBalanceTextView.setText("₹" + bundle.getString("BalanceDetails"));
        } else if (bundle.getString("StatusCode").equalsIgnoreCase("001")) {
            tv_transactionStatus.setText("Cash Withdrawal Failed");
            iv_transStatus.setImageResource(R.drawable.icon_wrong);
            RemarksTextView.setTextColor(getResources().getColor(R.color.red1));
            RemBalanceTextView.setText("N/A");
        } else if (bundle.getString("StatusCode").equalsIgnoreCase("002")) {
            tv_transactionStatus.setText("Cash Withdrawal Pending");
            iv_transStatus.setImageResource(R.drawable.icon_pend);
            RemarksTextView.setTextColor(getResources().getColor(R.color.yellow_dark));
            // For pending, the balance falls back to "NA" when the value is empty or is the text
            // "null". For example, "1500" shows "₹1500", while "null" shows "₹NA".
            RemBalanceTextView.setText("₹" + (!bundle.getString("BalanceDetails").equalsIgnoreCase("null") && !bundle.getString("BalanceDetails").isEmpty() ? bundle.getString("BalanceDetails") : "NA"));
        } else {
            tv_transactionStatus.setText("Cash Withdrawal Failed");
            iv_transStatus.setImageResource(R.drawable.icon_wrong);
            RemarksTextView.setTextColor(getResources().getColor(R.color.red1));
            RemBalanceTextView.setText("N/A");

        }


        TerminalIdTextView.setText(bundle.getString("TerminalId"));
        AdharNumberTextView.setText(bundle.getString("customerAadharNo"));
        AgentIdTextView.setText(bundle.getString("AgentId"));
        RRNTextView.setText(bundle.getString("RRN"));
        StanTextView.setText(bundle.getString("StanNo"));
        TxnStatusTextView.setText(bundle.getString("TxnStatus"));
        TxnAmountTextView.setText("₹" + bundle.getString("TxnAmount"));
        BCNameTextView.setText(bundle.getString("BCName"));
        BCLocationTextView.setText(bundle.getString("BCLocation"));
        tv_bankName.setText(bundle.getString("bankName"));
        tv_custMobileNo.setText(bundle.getString("customerNo"));
        tv_custName.setText(bundle.getString("customerNamee"));
        tv_bcCode.setText(bundle.getString("bcCode"));
        uidaiauthcodetext.setText(bundle.getString("uidaiauthcode"));
        // The remark joins the bank message with the bank code in parentheses. For example, the
        // message "Approved" with code "00" shows "Approved (00)".
        RemarksTextView.setText(bundle.getString("bankMessage") + " (" + bundle.getString("BankCode") + ")");
        // The email and the mobile number go into two adjacent views. The second starts with ", "
        // so the pair reads as one helpline line, matching the Helpline row built in print().
        tv_bcEmailid.setText("Email Id : " + bundle.getString("bcEmail"));
        tv_bcMobileNo.setText(", Contact No : " + bundle.getString("bcMobile"));


    }


    /**
     * Fills the balance inquiry layout with the same status-code mapping as cash withdrawal, and
     * also colours the headline text. This path never assigns RemBalanceTextView, and the balance
     * branch of print() does not read it.
     */
    private void BalanceInquireGUI() {

        TextView RemarksTextView;
        TextView tv_bankName, tv_custMobileNo, tv_bcCode,
                tv_bcEmailid, tv_bcMobileNo;

        TextView StanNoTextView, RRNTextView, TerminalIdTextView, BalanceTextView, BCNameTextView, BCLocationTextView;

        TextView uidaiauthcodetext;
        TextView AdharNumberTextView;
        TextView tv_custName;
        TextView tv_bankcode;

        RemarksTextView = (TextView) findViewById(R.id.RemarksTextView);
        tv_bankName = (TextView) findViewById(R.id.tv_bankName);
        tv_custMobileNo = (TextView) findViewById(R.id.tv_custMobileNo);
        tv_bcCode = (TextView) findViewById(R.id.tv_bcCode);
        BCNameTextView = (TextView) findViewById(R.id.BCNameTextView);
        BCLocationTextView = (TextView) findViewById(R.id.BCLocationTextView);
        tv_bcEmailid = (TextView) findViewById(R.id.tv_bcEmailid);
        tv_bcMobileNo = (TextView) findViewById(R.id.tv_bcMobileNo);

        StanNoTextView = (TextView) findViewById(R.id.StanNoTextView);
        RRNTextView = (TextView) findViewById(R.id.RRNTextView);
        TerminalIdTextView = (TextView) findViewById(R.id.TerminalIdTextView);
        BalanceTextView = (TextView) findViewById(R.id.BalanceTextView);
        AdharNumberTextView = findViewById(R.id.AdharNumberTextView);
        uidaiauthcodetext = findViewById(R.id.uidaiauthcodetext);

        tv_custName = findViewById(R.id.tv_custName);
        tv_bankcode = findViewById(R.id.tv_bankcode);

        // Colour choices follow the code: green for "000", red for "001" or any unknown code, dark
        // yellow for "002".
        if (bundle.getString("StatusCode").equalsIgnoreCase("000")) {
            tv_transactionStatus.setText("Balance Inquiry Success");
            tv_transactionStatus.setTextColor(getResources().getColor(R.color.darkGreen2));
            iv_transStatus.setImageResource(R.drawable.hotel_booked_success);
            RemarksTextView.setTextColor(getResources().getColor(R.color.darkGreen2));
        } else if (bundle.getString("StatusCode").equalsIgnoreCase("001")) {
            tv_transactionStatus.setText("Balance Inquiry Failed");
            tv_transactionStatus.setTextColor(getResources().getColor(R.color.red1));
            iv_transStatus.setImageResource(R.drawable.icon_wrong);
            RemarksTextView.setTextColor(getResources().getColor(R.color.red1));
        } else if (bundle.getString("StatusCode").equalsIgnoreCase("002")) {
            tv_transactionStatus.setTextColor(getResources().getColor(R.color.yellow_dark));
            tv_transactionStatus.setText("Balance Inquiry Pending");
            iv_transStatus.setImageResource(R.drawable.icon_pend);
            RemarksTextView.setTextColor(getResources().getColor(R.color.yellow_dark));
        } else {
            tv_transactionStatus.setText("Balance Inquiry Failed");
            tv_transactionStatus.setTextColor(getResources().getColor(R.color.red1));
            iv_transStatus.setImageResource(R.drawable.icon_wrong);
            RemarksTextView.setTextColor(getResources().getColor(R.color.red1));
        }

        BCNameTextView.setText(bundle.getString("BCName"));
        AdharNumberTextView.setText(bundle.getString("customerAadharNo"));
        BCLocationTextView.setText(bundle.getString("BCLocation"));
        tv_bankName.setText(bundle.getString("bankName"));
        tv_custMobileNo.setText(bundle.getString("customerNo"));
        tv_custName.setText(bundle.getString("customerNamee"));
        tv_bcCode.setText(bundle.getString("bcCode"));
        RemarksTextView.setText(bundle.getString("bankMessage"));
        StanNoTextView.setText(bundle.getString("StanNo"));
        RRNTextView.setText(bundle.getString("RRN"));
        // This text replaces the one set a few lines earlier, so the shown remark includes the
        // bank code, as in the cash receipt.
        RemarksTextView.setText(bundle.getString("bankMessage") + " (" + bundle.getString("BankCode") + ")");
        TerminalIdTextView.setText(bundle.getString("TerminalId"));
        uidaiauthcodetext.setText(bundle.getString("uidaiauthcode"));
        // The balance here comes from the "Balance" extra, not from the "BalanceDetails" extra
        // that the cash withdrawal receipt uses.
        BalanceTextView.setText("₹" + bundle.getString("Balance"));
        tv_bcEmailid.setText("Email Id : " + bundle.getString("bcEmail"));
        tv_bcMobileNo.setText(", Contact No : " + bundle.getString("bcMobile"));
    }

    /**
     * Builds label and value rows for the current transaction type and passes them, with the
     * displayed headline, to PrintAepsFlowReceiptAdapter. PrintManager.print then opens the system
     * print flow. Any exception on the way is caught and shown as a generic snackbar.
     */
    private void print() {
        try {
            // The printing framework (PrintManager) was introduced in API 19 (KitKat), so older
            // devices get a snackbar instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
                String jobName = getString(R.string.app_name) + " Document";

                ArrayList<PrintDataModel> contentData = new ArrayList<>();
                // Row order here is the order passed to the adapter. If "ActivityName" matches
                // neither case, the list stays empty but is still passed on.
                switch (bundle.getString("ActivityName")) {
                    case "AirtelCashWithdrawActivity":
                        contentData.add(new PrintDataModel("Bank Name", bundle.getString("bankName")));
                        contentData.add(new PrintDataModel("Customer Name", bundle.getString("customerNamee")));
                        contentData.add(new PrintDataModel("BC Code", bundle.getString("bcCode")));
                        contentData.add(new PrintDataModel("BC Name", bundle.getString("BCName")));
                        contentData.add(new PrintDataModel("BC Location", bundle.getString("BCLocation")));
                        contentData.add(new PrintDataModel("Terminal Id", bundle.getString("TerminalId")));
                        contentData.add(new PrintDataModel("Aadhaar Number", bundle.getString("customerAadharNo")));
                        contentData.add(new PrintDataModel("RRN", bundle.getString("RRN")));
                        contentData.add(new PrintDataModel("Stan Number", bundle.getString("StanNo") + ""));
                        contentData.add(new PrintDataModel("Uidai Auth Code", bundle.getString("uidaiauthcode")));
                        contentData.add(new PrintDataModel("Txn Amount", "₹" + bundle.getString("TxnAmount")));
                        // Taken from the displayed view rather than the bundle, so the printed
                        // value matches the screen, for example "N/A" or "₹NA" as chosen in
                        // CashWithdrawGUI.
                        contentData.add(new PrintDataModel("Remaining Balance", RemBalanceTextView.getText().toString()));
                        // The printed remark carries only the bank message, without the bank code
                        // in parentheses that the screen shows.
                        contentData.add(new PrintDataModel("Remarks", bundle.getString("bankMessage")));
                        contentData.add(new PrintDataModel("Helpline", "Email Id : " + bundle.getString("bcEmail") + ", Contact No : " + bundle.getString("bcMobile")));
                        break;
                    case "AirtelBalanceInquiryActivity":
                        contentData.add(new PrintDataModel("Bank Name", bundle.getString("bankName")));
                        contentData.add(new PrintDataModel("Customer Name", bundle.getString("customerNamee")));
                        contentData.add(new PrintDataModel("BC Code", bundle.getString("bcCode")));
                        contentData.add(new PrintDataModel("BC Name", bundle.getString("BCName")));
                        contentData.add(new PrintDataModel("BC Location", bundle.getString("BCLocation")));
                        contentData.add(new PrintDataModel("Terminal Id", bundle.getString("TerminalId")));
                        contentData.add(new PrintDataModel("Aadhaar Number", bundle.getString("customerAadharNo")));
                        contentData.add(new PrintDataModel("RRN", bundle.getString("RRN")));
                        contentData.add(new PrintDataModel("Stan Number", bundle.getString("StanNo") + ""));
                        contentData.add(new PrintDataModel("Uidai Auth Code", bundle.getString("uidaiauthcode")));
                        // Under the label "Amount", the balance inquiry receipt prints the account
                        // balance.
                        contentData.add(new PrintDataModel("Amount", "₹" + bundle.getString("Balance")));
                        contentData.add(new PrintDataModel("Remarks", bundle.getString("bankMessage")));
                        contentData.add(new PrintDataModel("Helpline", "Email Id : " + bundle.getString("bcEmail") + ", Contact No : " + bundle.getString("bcMobile")));
                        break;
                }
                // The headline text, such as "Balance Inquiry Pending", is passed as a string
                // together with the rows.
                PrintDocumentAdapter printDocumentAdapter = new PrintAepsFlowReceiptAdapter(this, contentData, tv_transactionStatus.getText().toString() + "", "Icici");
                // Passing null attributes lets the print framework use its default print settings.
                printManager.print(jobName, printDocumentAdapter, null);
            } else {
                new util().snackBar(parentLayout, "Sorry, your device does not support this feature", AllString.SnackBarBackGroundColor);
            }

        } catch (Exception e) {
            new util().snackBar(parentLayout, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
        }
    }

    private void closeActivity() {

        // Picks the screen to return to by comparing "ActivityName" without regard to case, then
        // forwards four extras and finishes this activity.
        if (bundle.getString("ActivityName").equalsIgnoreCase("AirtelBalanceInquiryActivity")) {
            Intent intent = new Intent(context, Airtelbalanceinquiryactivity.class);
            // Prefixing with "" turns a missing extra into the text "null" rather than a null
            // value; the cash withdrawal branch below passes "AepsIntent" without this prefix.
            intent.putExtra("AepsIntent", "" + bundle.getString("AepsIntent"));
            intent.putExtra("IciciPidData", "" + bundle.getString("IciciPidData"));
            intent.putExtra("edit_mobile_verify", "" + bundle.getString("edit_mobile_verify"));
            intent.putExtra("customerName", "" + bundle.getString("customerName"));
            startActivity(intent);
            finish();
        } else if (bundle.getString("ActivityName").equalsIgnoreCase("AirtelCashWithdrawActivity")) {
            Intent intent = new Intent(context, Airtelcashwithdrawlactivity.class);
            intent.putExtra("AepsIntent", bundle.getString("AepsIntent"));
            intent.putExtra("IciciPidData", "" + bundle.getString("IciciPidData"));
            intent.putExtra("edit_mobile_verify", "" + bundle.getString("edit_mobile_verify"));
            intent.putExtra("customerName", "" + bundle.getString("customerName"));
            startActivity(intent);
            finish();
        }

        // The custom transition is applied in every case. When "ActivityName" matches neither
        // branch, nothing is started and the receipt stays open.
        overridePendingTransition(R.anim.close1, R.anim.close2);
    }

    /**
     * Back goes through closeActivity, so the user returns to a fresh transaction screen carrying
     * the forwarded extras.
     */
    @Override
    public void onBackPressed() {

        closeActivity();
    }

    /**
     * Request code that ties the storage permission request in onCreate to its result in
     * onRequestPermissionsResult.
     */
    private final int PERMISSION_CODE = 1;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == PERMISSION_CODE) {
            // An empty grantResults array, which happens when the request is interrupted, is
            // treated the same as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                new ScreenNShare().sendImage(scrollView, titlebar, context);
            } else {
                new util().snackBar(parentLayout, "Permission Denied", AllString.SnackBarBackGroundColor);
            }
        }
    }


    /**
     * Only the done button is registered with this listener, so every call here means a print
     * request.
     */
    @Override
    public void onClick(View v) {
        print();
    }
}

/*
 * Shows the outcome of a cash deposit as a receipt built from the extras of the launching Intent,
 * and lets the user print it, share it as an image or close it. onCreate inflates the layout, init
 * binds the views and stores the extras in bundle, and BalanceInquireGUI then picks the status
 * styling and fills every field. The print and close paths read the same bundle again, so init has
 * to run before any of them. Closing by the cross view or the back key opens
 * IciciCashDepositActivity again, but only for a matching TransactionType extra.
 */
package org.briradex.aepslib.aeps.CashDeposite;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.briradex.aepslib.R;
import org.briradex.aepslib.apiService.Body.PrintDataModel;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.MyInterpolator;
import org.briradex.aepslib.other.PrintAepsFlowReceiptAdapter;
import org.briradex.aepslib.other.ScreenNShare;
import org.briradex.aepslib.other.util;

/**
 * Registers itself as the click listener for the cross, share and printer views, and routes each
 * tap by view id in onClick.
 */
public class IciciCashDepostieRecepit extends AppCompatActivity implements View.OnClickListener {
    private Context context = this;
    private View cross;
    private ImageView iv_printer,share;
    private LinearLayout parentlayoutesd,StatusLayoutes;
    private TextView tv_transactionStatus;
    private Bundle bundle;
    private LinearLayout hideShowBranding;
    private ImageView logo_appHeader;
    private View titlebar;
   private ScrollView scrollView;

    /**
     * Binds the views and hides the branding row unconditionally; Glide loads the logo URL from
     * AuthorizedSingleton, showing aeps_logo while the image loads.
     */
    private void init() {
         parentlayoutesd = findViewById(R.id.parentlayoutesd);
        tv_transactionStatus = findViewById(R.id.tv_transactionStatus);
        StatusLayoutes = findViewById(R.id.StatusLayoutes);
        cross = findViewById(R.id.cross);
        iv_printer = findViewById(R.id.iv_printer);
        share = findViewById(R.id.share);
        logo_appHeader = findViewById(R.id.logo_appHeader);
        titlebar = findViewById(R.id.titlebar);
        scrollView = findViewById(R.id.screen);
        hideShowBranding = findViewById(R.id.hideShowBranding);
       hideShowBranding.setVisibility(View.GONE);

        Glide.with(context).load(AuthorizedSingleton.getInstance().getAndroidlogourl()).apply(new RequestOptions().placeholder(R.drawable.aeps_logo)).into(logo_appHeader);

        cross.setOnClickListener(this);
        share.setOnClickListener(this);
        iv_printer.setOnClickListener(this);
        // getExtras returns null when the Intent carries no extras, and every later
        // bundle.getString call needs a non-null bundle.
        bundle = getIntent().getExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_icici_cash_depostie_recepit);
        // The back arrow is enabled, but the bar is hidden at once, so the layout's cross view is
        // the visible close control; the same two calls run again after init with no further
        // effect.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true); //for back button
            getSupportActionBar().hide(); // for hide actionbar

        }

        init();
        // Must follow init, because it reads bundle and writes to tv_transactionStatus, which init
        // assigns.
        BalanceInquireGUI();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true); //for back button
            getSupportActionBar().hide(); // for hide actionbar
        }
        // Plays the bounce animation resource on the status block, timed by a MyInterpolator built
        // from the two arguments shown.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        MyInterpolator interpolator = new MyInterpolator(0.2, 20);
        animation.setInterpolator(interpolator);
        StatusLayoutes.startAnimation(animation);

    }

    /**
     * Chooses the status text, icon and colours, then copies the extras into their views.
     * StatusCode and BankStatusCode must both be present, since equalsIgnoreCase on a missing
     * (null) value throws a NullPointerException.
     */
    private void BalanceInquireGUI() {
        ImageView iv_transStatus = findViewById(R.id.iv_transStatus);
        TextView DateTimeTextView = findViewById(R.id.DateTimeTextView);
        TextView tv_bankName = findViewById(R.id.tv_bankName);

        TextView tv_custMobileNo = findViewById(R.id.tv_custMobileNo);
        TextView tv_bcCode = findViewById(R.id.tv_bcCode);

        TextView BCNameTextView = findViewById(R.id.BCNameTextView);
        TextView BCLocationTextView = findViewById(R.id.BCLocationTextView);
        TextView TerminalIdTextView = findViewById(R.id.TerminalIdTextView);
        TextView StanNoTextView = findViewById(R.id.StanNoTextView);

        TextView RRNTextView = findViewById(R.id.RRNTextView);
        TextView BalanceTextView = findViewById(R.id.BalanceTextView);
        TextView RemarksTextView = findViewById(R.id.RemarksTextView);
        TextView tv_bcEmailid = findViewById(R.id.tv_bcEmailid);
        TextView tv_bcMobileNo = findViewById(R.id.tv_bcMobileNo);
        TextView tv_custaddhars = findViewById(R.id.tv_custaddhars);

        // Success needs both codes to match: for example StatusCode 000 with BankStatusCode 10000
        // shows green "Cash Deposit Success", 999 with 10000 shows yellow pending, and 000 with
        // any other bank code falls through to red failed.
        if (bundle.getString("StatusCode").equalsIgnoreCase("000") && (bundle.getString("BankStatusCode").equalsIgnoreCase("10000"))) {
            tv_transactionStatus.setText("Cash Deposit Success");
            tv_transactionStatus.setTextColor(getResources().getColor(R.color.darkGreen2));
            iv_transStatus.setImageResource(R.drawable.hotel_booked_success);
            RemarksTextView.setTextColor(getResources().getColor(R.color.darkGreen2));
        } else if (bundle.getString("StatusCode").equalsIgnoreCase("999") && (bundle.getString("BankStatusCode").equalsIgnoreCase("10000"))) {
            tv_transactionStatus.setText("Cash Deposit Pending");
            tv_transactionStatus.setTextColor(getResources().getColor(R.color.yellow_dark));
            iv_transStatus.setImageResource(R.drawable.icon_pend);
            RemarksTextView.setTextColor(getResources().getColor(R.color.yellow_dark));
        } else {
            tv_transactionStatus.setText("Cash Deposit Failed");
            iv_transStatus.setImageResource(R.drawable.icon_wrong);
            RemarksTextView.setTextColor(getResources().getColor(R.color.red1));
            tv_transactionStatus.setTextColor(getResources().getColor(R.color.red1));

        }


        tv_custMobileNo.setText(bundle.getString("customerNo"));
        tv_custaddhars.setText(bundle.getString("customeraadharno"));
        tv_bcCode.setText(bundle.getString("bcCode"));

        BCNameTextView.setText(bundle.getString("BCName"));
        BCLocationTextView.setText(bundle.getString("BCLocation"));
        // The bank message is shown as the remark, in the colour picked for the status above.
        RemarksTextView.setText(bundle.getString("bankMessage"));

        StanNoTextView.setText(bundle.getString("StanNo"));
        RRNTextView.setText(bundle.getString("RRN"));
        DateTimeTextView.setText(bundle.getString("dateTime"));
        TerminalIdTextView.setText(bundle.getString("TerminalId"));
        // The two helpline views read together as "Email Id : x, Contact No : y"; string
        // concatenation turns a missing extra into the text null.
        tv_bcEmailid.setText("Email Id : " + bundle.getString("bcEmail"));
        tv_bcMobileNo.setText(", Contact No : " + bundle.getString("bcMobile"));

        // Shows the benificaryname extra; the empty-string prefix likewise prints null when the
        // extra is absent.
        BalanceTextView.setText("" + bundle.getString("benificaryname"));

    }


    /**
     * Builds the printable rows as label and value pairs in a fixed order and hands them to
     * PrintAepsFlowReceiptAdapter. The adapter also gets the status text currently shown, so
     * printing reflects what BalanceInquireGUI chose.
     */
    private void print() {
        try {
            // PrintManager is available from API 19; older devices only get a snackbar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                // Get a PrintManager instance
                PrintManager printManager = (PrintManager) this
                        .getSystemService(Context.PRINT_SERVICE);
                String jobName = this.getString(R.string.app_name) + " Document";
                ArrayList<PrintDataModel> contentData = new ArrayList<>();
                contentData.add(new PrintDataModel("Customer Mobile", bundle.getString("customerNo")));
                contentData.add(new PrintDataModel("BC Code", bundle.getString("bcCode")));
                contentData.add(new PrintDataModel("BC Name", bundle.getString("BCName")));
                contentData.add(new PrintDataModel("BC Location", bundle.getString("BCLocation")));
                contentData.add(new PrintDataModel("Terminal Id", bundle.getString("TerminalId")));
                contentData.add(new PrintDataModel("RRN", bundle.getString("RRN")));
                contentData.add(new PrintDataModel("Stan Number", "" + bundle.getString("StanNo")));
                contentData.add(new PrintDataModel("Date", bundle.getString("dateTime")));
                contentData.add(new PrintDataModel("Remarks", bundle.getString("bankMessage")));
                // Joins the email and mobile into one Helpline row, in the same format as the
                // on-screen helpline views.
                contentData.add(new PrintDataModel("Helpline", "Email Id : " + bundle.getString("bcEmail") + ", Contact No : " + bundle.getString("bcMobile")));


                printManager.print(jobName, new PrintAepsFlowReceiptAdapter(IciciCashDepostieRecepit.this, contentData, "" + tv_transactionStatus.getText().toString(), "Icici"), null);

            } else {
                //for lower API levels
                new util().snackBar(parentlayoutesd, "Sorry, your device does not support this feature", AllString.SnackBarBackGroundColor);
            }
        } catch (Exception e) {
            // Any exception while building or starting the print job ends in this generic snackbar
            // instead of a crash.
            new util().snackBar(parentlayoutesd, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
        }


    }

    /**
     * From Android M onward, checks both storage permissions at runtime, but asks (for write only)
     * just when both are denied. If either one is granted, sharing goes straight to ScreenNShare
     * with the scroll view and title bar. Below M, permissions are granted at install time.
     */
    private void shareImage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheck = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int permissionCheckread = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            if ((permissionCheck != PackageManager.PERMISSION_GRANTED) && (permissionCheckread != PackageManager.PERMISSION_GRANTED)) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_CODE);
            } else {
                new ScreenNShare().sendImage(scrollView, titlebar, context);
            }
        } else {
            new ScreenNShare().sendImage(scrollView, titlebar, context);
        }
    }

    /**
     * Request code sent with the storage permission request and matched again in
     * onRequestPermissionsResult.
     */
    private final int PERMISSION_CODE = 1;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        switch (requestCode) {
            case PERMISSION_CODE:
                // Only the first result is checked, since a single permission is requested; an
                // empty array, as Android returns for an interrupted request, counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted, share the receipt
                    new ScreenNShare().sendImage(scrollView, titlebar, context);

                } else {
                    // permission denied
                    new util().snackBar(parentlayoutesd, "Permission Denied", AllString.SnackBarBackGroundColor);

                }
                // Any other request code passes through the switch with no action.
                return;
        }
    }

    /**
     * Leaves the receipt only when TransactionType equals "IciciCashDepositActivity", ignoring
     * case; for any other value nothing happens and the receipt stays open. A missing
     * TransactionType throws a NullPointerException.
     */
    private void closeActivity() {

        if (bundle.getString("TransactionType").equalsIgnoreCase("IciciCashDepositActivity")) {

            Intent intent = new Intent(context, IciciCashDepositActivity.class);
            intent.putExtra("TransactionType", "" + bundle.getString("TransactionType"));
            // Reads customerName from the Intent itself, which holds the same extras as bundle;
            // the empty-string prefix turns a missing name into "null".
            intent.putExtra("customerName", "" + getIntent().getStringExtra("customerName"));
            // Passes this activity's result target on to the new deposit screen, so any result set
            // there reaches the original caller.
            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
            startActivity(intent);
            finish();
            // Called right after finish so the close1 and close2 animations replace the default
            // transition.
            overridePendingTransition(R.anim.close1, R.anim.close2);


        }


    }


    /**
     * Does not call super, so the back key closes the screen only through closeActivity's matching
     * branch.
     */
    @Override
    public void onBackPressed() {
        closeActivity();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cross) {

            closeActivity();
        } else if (v.getId() == R.id.share) {

            shareImage();

        } else if (v.getId() == R.id.iv_printer) {

            print();
        }
    }
}

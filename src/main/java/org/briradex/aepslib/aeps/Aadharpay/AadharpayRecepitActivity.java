/*
 * Shows the receipt for an Aadhaar Pay transaction, built entirely from the extras of the Intent
 * that opened the screen. onCreate sets the layout and calls init. init finds the views, picks a
 * success, pending or failed look from two status codes, loads the bank logo with Glide and fills
 * in the text fields. The share button sends a capture of the scroll view and title bar through
 * ScreenNShare, after a storage permission check on Android 6 and later. Back press opens
 * AadhaarpayBankselectionActivity with part of the customer context and finishes this screen. The
 * bundle field is set in init and read again by closeActivity, so init must run first.
 */
package org.briradex.aepslib.aeps.Aadharpay;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import org.briradex.aepslib.R;
import org.briradex.aepslib.other.ScreenNShare;

public class AadharpayRecepitActivity extends AppCompatActivity {
    ImageView img_bank_logo_icon;
    LinearLayout parentLayout;
    TextView txtrrn;
    TextView txtstanno;
    TextView txtbankname;
    TextView txtremarks;
    TextView txtdate;
    TextView txtaadhar;
    TextView txtCustName;

    TextView txtamount;
    TextView txtsuccssorfailed;
    ImageView imgicon;
    /**
     * Holds the incoming extras and is read by both init and closeActivity; if the Intent had no
     * extras it is null, and the first getString call throws a NullPointerException.
     */
    private Bundle bundle;
    Button btnshare;
    private ScrollView scrollView;
    private View tittle_bar;
    /**
     * Request code passed to requestPermissions when storage access is asked for.
     */
    private final int PERMISSION_CODE = 1;
    private Context context = this;

    public void init() {
        parentLayout = findViewById(R.id.parentLayout);
        txtCustName = findViewById(R.id.txtCustName);
        txtbankname = findViewById(R.id.txtbankname);
        txtaadhar = findViewById(R.id.txtaadhar);
        txtdate = findViewById(R.id.txtdate);
        txtrrn = findViewById(R.id.txtrrn);
        txtstanno = findViewById(R.id.txtstanno);
        txtremarks = findViewById(R.id.txtremarks);
        txtsuccssorfailed = findViewById(R.id.txtsuccssorfailed);
        btnshare = findViewById(R.id.btnshare);
        imgicon = findViewById(R.id.imgicon);

        scrollView = findViewById(R.id.scrollView);
        tittle_bar = findViewById(R.id.tittle_bar);
        img_bank_logo_icon = findViewById(R.id.img_bank_logo_icon);
        txtamount=findViewById(R.id.txtamount);

        bundle = getIntent().getExtras();


        // Success needs both codes at once, StatusCode "000" and BankStatusCode "10000". For
        // example "999" with "10000" is pending, while "000" with any other bank code falls to
        // failed. A missing StatusCode gives null, and equalsIgnoreCase on it throws.
        if (bundle.getString("StatusCode").equalsIgnoreCase("000") && bundle.getString("BankStatusCode").equalsIgnoreCase("10000")) {
            txtsuccssorfailed.setText("Successfully paid");
            imgicon.setImageResource(R.drawable.ic_check_icon);
            // On success only the remarks turn green; the status text keeps its layout colour,
            // unlike the other two branches.
            txtremarks.setTextColor(getResources().getColor(R.color.darkGreen2));
        }
        else if (bundle.getString("StatusCode").equalsIgnoreCase("999") && bundle.getString("BankStatusCode").equalsIgnoreCase("10000")) {
            txtsuccssorfailed.setText("Transaction Pending");
            imgicon.setImageResource(R.drawable.icon_pend);
            txtremarks.setTextColor(getResources().getColor(R.color.yellow_dark));
            txtsuccssorfailed.setTextColor(getResources().getColor(R.color.yellow_dark));
        }
        else {
            txtsuccssorfailed.setText("Transaction Failed");
            imgicon.setImageResource(R.drawable.icon_wrong);
            txtremarks.setTextColor(getResources().getColor(R.color.red1));
            txtsuccssorfailed.setTextColor(getResources().getColor(R.color.red1));
        }

        // The logo is fetched only when a URL was passed; otherwise the view keeps the image set
        // in the layout, and the placeholder shows while Glide loads.
        if (bundle.getString("BankImageUrl")!=null) {
            Glide.with(context)
                    .load(bundle.getString("BankImageUrl"))
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.icon_bank))
                    .into(img_bank_logo_icon);
        }




        // Each field is copied straight from its extra; an absent key yields null.
        txtrrn.setText(bundle.getString("RRN"));
        txtstanno.setText(bundle.getString("Stan"));
        txtremarks.setText(bundle.getString("bankMessage"));
        txtdate.setText(bundle.getString("DateTime"));
        txtaadhar.setText(bundle.getString("customeraadharno"));
        txtbankname.setText(bundle.getString("bankName"));
        txtCustName.setText(bundle.getString("customerName"));
        txtamount.setText( bundle.getString("TxnAmount"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, because findViewById only finds views in the content
        // view.
        setContentView(R.layout.activity_aadharpay_recepit);
        if (getSupportActionBar() != null) {
            // The action bar is hidden; the layout carries its own title bar, which the share
            // capture includes.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }

        init();

        // The listener is attached after init because btnshare is only assigned there.
        btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareImage();
            }
        });

    }
    private void shareImage() {
        // Below Android 6 runtime permissions do not apply, so the capture is shared directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // The request is made only when neither write nor read storage access is granted; if
            // either is held, sharing goes ahead at once.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_CODE);

            } else
                new ScreenNShare().sendImage(scrollView, tittle_bar, context);
        } else
            new ScreenNShare().sendImage(scrollView, tittle_bar, context);
    }

    @Override
    public void onBackPressed() {
        // Back goes through closeActivity instead of simply popping this screen.
        closeActivity();
    }

    private void closeActivity() {
        Intent intent = new Intent(context, AadhaarpayBankselectionActivity.class);
            // TransactionType is passed unchanged, so an absent value stays null. The other three
            // are prefixed with "", so an absent value becomes the string "null".
            intent.putExtra("TransactionType", bundle.getString("TransactionType"));
            intent.putExtra("IciciPidData", "" + bundle.getString("IciciPidData"));
            intent.putExtra("edit_mobile_verify", "" + bundle.getString("edit_mobile_verify"));
            intent.putExtra("customerName", "" + bundle.getString("customerName"));
            // FLAG_ACTIVITY_FORWARD_RESULT hands this activity's result target on to the activity
            // being started.
            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
            startActivity(intent);
            finish();
            // Called after finish so the close1/close2 animations replace the default exit
            // transition.
            overridePendingTransition(R.anim.close1, R.anim.close2);

    }
}

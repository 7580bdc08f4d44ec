/*
 * Shows the receipt for an Aadhaar Pay transaction, built entirely from the extras of the
 * launching intent. The status code picks the headline, icon and colours: "000" for paid, "002"
 * for pending, "006" for failed; any other code keeps the layout's defaults. The share button
 * hands the scroll view and title bar to ScreenNShare once storage permission is available. Back
 * does not simply close the screen; it reopens AadhaarpayBankselectionActivity with the customer
 * details carried in the bundle.
 */
package org.briradex.aepslib.aeps.Aadharpay;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.Locale;

import org.briradex.aepslib.R;
import org.briradex.aepslib.aeps.Aadharpay.AadhaarpayBankselectionActivity;
import org.briradex.aepslib.other.ScreenNShare;

public class KotakAadharPayRecept extends AppCompatActivity {

    private Context context = this;
    Button btnshare;
    ImageView imgicon, img_bank_logo_icon;
    TextView txtCustName, txtbankname, txtaadhar, txtdate, txtrrn, txtstanno, txtremarks, txtsuccssorfailed, txtamount;
    /**
     * Request code passed with the storage permission request.
     */
    private final int PERMISSION_CODE = 1;
    LinearLayout parentLayout;
    /**
     * Kept after init so closeActivity can read the same extras when the user leaves.
     */
    private Bundle bundle;
    private TextToSpeech textToSpeech;
    private ScrollView scrollView;
    private View tittle_bar;

    @SuppressLint("SetTextI18n")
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
        txtamount = findViewById(R.id.txtamount);
        // The intent must carry extras that include "StatusCode", because the next line calls
        // methods on both without a null check.
        bundle = getIntent().getExtras();

        // In the "000" case only the remarks colour changes; the headline keeps its default
        // colour, unlike the pending and failed cases.
        if (bundle.getString("StatusCode").equalsIgnoreCase("000")) {
            txtsuccssorfailed.setText("Successfully paid");
            imgicon.setImageResource(R.drawable.ic_check_icon);
            txtremarks.setTextColor(getResources().getColor(R.color.darkGreen1));
        } else if (bundle.getString("StatusCode").equalsIgnoreCase("002")) {
            txtsuccssorfailed.setText("Transaction Pending");
            imgicon.setImageResource(R.drawable.icon_pend);
            txtremarks.setTextColor(getResources().getColor(R.color.yellow_dark));
            txtsuccssorfailed.setTextColor(getResources().getColor(R.color.yellow_dark));
        } else if (bundle.getString("StatusCode").equalsIgnoreCase("006")) {
            txtsuccssorfailed.setText("Transaction Failed");
            imgicon.setImageResource(R.drawable.icon_wrong);
            txtremarks.setTextColor(getResources().getColor(R.color.red1));
            txtsuccssorfailed.setTextColor(getResources().getColor(R.color.red1));
        }
        // Loads the bank logo from the given URL and shows the bank icon as a placeholder until it
        // arrives; with no URL the layout's default image stays.
        if (bundle.getString("BankImageUrl") != null) {
            Glide.with(context).load(bundle.getString("BankImageUrl")).apply(new RequestOptions().placeholder(R.drawable.icon_bank)).into(img_bank_logo_icon);
        }
        txtrrn.setText(bundle.getString("RRN"));
        txtstanno.setText(bundle.getString("Stan"));
        txtremarks.setText(bundle.getString("bankMessage"));
        txtdate.setText(bundle.getString("DateTime"));
        txtaadhar.setText(bundle.getString("customeraadharno"));
        txtbankname.setText(bundle.getString("bankName"));
        txtCustName.setText(bundle.getString("customerName"));
        txtamount.setText(bundle.getString("TxnAmount"));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotak_aadhar_pay_recept);
        init();
        btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareImage();
            }
        });
    }

    /**
     * Shares the receipt only when storage permission is already granted or the platform is older
     * than M; otherwise it asks for permission.
     */
    private void shareImage() {

        // Permission is only requested when neither storage permission is granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            String[] permision = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

            // On this path the tap only requests WRITE_EXTERNAL_STORAGE and nothing is shared.
            requestPermissions(permision, PERMISSION_CODE);
        } else {

            new ScreenNShare().sendImage(scrollView, tittle_bar, context);
        }


    }

    @Override
    public void onBackPressed() {
        // Back is routed through closeActivity so the selection screen is rebuilt with the
        // customer details, instead of just finishing.
        closeActivity();
    }

    private void closeActivity() {

        // Back returns to the Aadhaar Pay screen and passes on the customer details. The ""
        // prefix turns a missing extra into the text "null" rather than null.
        Intent intenet = new Intent(context, AadhaarpayBankselectionActivity.class);
        intenet.putExtra("TransactionType", bundle.getString("TransactionType"));
        intenet.putExtra("IciciPidData", "" + bundle.getString("IciciPidData"));
        intenet.putExtra("edit_mobile_verify", "" + bundle.getString("edit_mobile_verify"));
        intenet.putExtra("customerName", "" + bundle.getString("customerName"));
        // Forwards the pending result target, as the earlier screens do, so results still reach
        // the original caller.
        intenet.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        startActivity(intenet);

        finish();
        // Plays the close1/close2 animations in place of the default transition, and must follow
        // finish.
        overridePendingTransition(R.anim.close1, R.anim.close2);
    }


    /**
     * Creates a new TextToSpeech engine on each call. Speech starts from onInit, since the engine
     * can only speak after it has initialised.
     */
    private void SpeeschtoVoice(final String s) {
        textToSpeech = new TextToSpeech(KotakAadharPayRecept.this, new TextToSpeech.OnInitListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onInit(int status) {

                // On error the language is left unset, but speaking is still attempted.
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.forLanguageTag("hin"));
                }
                if (textToSpeech != null) {
                    // QUEUE_FLUSH drops anything still queued, so only the newest message is
                    // spoken.
                    textToSpeech.speak("" + s, TextToSpeech.QUEUE_FLUSH, null);
                } else {
                    Log.e("Demo", "Invalid speed object");
                }
            }
        });

    }

}

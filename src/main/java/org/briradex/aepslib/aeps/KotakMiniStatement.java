/*
 * Shows a mini statement receipt from Intent extras: header details, balance, bank logo and a list
 * of statement entries. onCreate stores the extras and creates four parallel lists, then calls
 * init to find header views and load the app logo. It then calls MiniStatementGUI, which fills the
 * labels and parses the "ministatement" JSON string into the lists that MiniStatementAdapter binds
 * row by row. After that it sets the ICICI or Airtel logo from DashboardActivity.toCheckAirtICICI.
 * The cross and share views go through onClick; sharing captures the screen, and if permission is
 * needed the capture happens in onRequestPermissionsResult. Close and back both lead to
 * Airtelbalanceinquiryactivity.
 */
package org.briradex.aepslib.aeps;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.briradex.aepslib.DashboardActivity;
import org.briradex.aepslib.R;
import org.briradex.aepslib.aeps.airtelaeps.Airtelbalanceinquiryactivity;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.ScreenNShare;
import org.briradex.aepslib.other.util;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KotakMiniStatement extends AppCompatActivity implements View.OnClickListener {
    private Bundle bundle;
    private ImageView logo_appHeader;
    private ImageView img_icici_airtel;
    private ImageView iv_printer;
    private ScrollView scrollView;
    private View titlebar;
    private ImageView share;
    private Context context = this;
    private View cross;
    private TextView tv_transactionStatus;
    private LinearLayout StatusLayout;
    private LinearLayout parentLayout;
    /**
     * Request code used by shareImage and matched in onRequestPermissionsResult.
     */
    private final int PERMISSION_CODE = 1;
    private LinearLayout hideShowBranding;
    private TextView RemBalanceTextView;
    private LinearLayout linear_no_transaction;

    /**
     * Parallel lists: index i in each list describes the same statement entry, and the adapter
     * reads all four at the same position. They are created in onCreate before MiniStatementGUI
     * fills them.
     */
    ArrayList<String> dateList;
    ArrayList<String> transactionList;
    ArrayList<String> amountList;
    ArrayList<String> crDrList;

    private void init() {
        parentLayout = findViewById(R.id.parentLayout);
        StatusLayout = findViewById(R.id.StatusLayout);
        cross = findViewById(R.id.cross);

        iv_printer = findViewById(R.id.iv_printer);
        share = findViewById(R.id.share);
        logo_appHeader = findViewById(R.id.logo_appHeader);
        titlebar = findViewById(R.id.titlebar);
        // The view captured for sharing is the one with id screen.
        scrollView = findViewById(R.id.screen);
        img_icici_airtel=findViewById(R.id.img_icici_airtel);

        // The app logo URL comes from the AuthorizedSingleton instance; aeps_logo shows while it
        // loads.
        Glide.with(context)
                .load(AuthorizedSingleton.getInstance().getAndroidlogourl())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.aeps_logo))
                .into(logo_appHeader);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotak_mini_statement);
        // Extras are read before init and MiniStatementGUI, since MiniStatementGUI takes all its
        // data from them.
        bundle = getIntent().getExtras();

        dateList = new ArrayList<>();
        transactionList = new ArrayList<>();
        amountList = new ArrayList<>();
        crDrList = new ArrayList<>();

        init();
        MiniStatementGUI();

        // toCheckAirtICICI is a static on DashboardActivity; any value other than "ICICI" or
        // "Airtel" leaves the layout's image in place.
        if (DashboardActivity.toCheckAirtICICI.equals("ICICI")) {
            img_icici_airtel.setImageResource(R.drawable.icici_logo);
        } else if (DashboardActivity.toCheckAirtICICI.equals("Airtel")) {
            img_icici_airtel.setImageResource(R.drawable.ic_airtel_logo);
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }

        cross.setOnClickListener(this);
        share.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One listener serves both clickable views and dispatches on the view id.
        int id = v.getId();
        if (id == R.id.cross) {
            closeActivity();
        } else if (id == R.id.share) {
            shareImage();
        }
    }

    @SuppressLint("SetTextI18n")
    private void MiniStatementGUI() {
        TextView tv_bcCode = findViewById(R.id.tv_bcCode);
        TextView StanNoTextView = findViewById(R.id.StanNoTextView);
        TextView RRNTextView = findViewById(R.id.RRNTextView);
        TextView BalanceTextView = findViewById(R.id.BalanceTextView);
        TextView RemarksTextView = findViewById(R.id.RemarksTextView);
        TextView tv_custAadharNo = findViewById(R.id.tv_custAadharNo);

        RecyclerView rcministatement = findViewById(R.id.rcministatement);

        ImageView image_bank_logo=findViewById(R.id.image_bank_logo);
        LinearLayout linear_no_transaction=findViewById(R.id.linear_no_transaction);


        tv_bcCode.setText(bundle.getString("bcCode"));
        // The message and status code go on two lines; for example, message "OK" and code "10000"
        // give "Due to : OK" followed by "10000" on the next line.
        RemarksTextView.setText("Due to : " + bundle.getString("bankMessage") + "\n" + bundle.getString("BankStatusCode"));
        StanNoTextView.setText(bundle.getString("StanNo"));
        RRNTextView.setText(bundle.getString("RRN"));
        tv_custAadharNo.setText(bundle.getString("aadharNo"));
        // The balance is shown after a rupee sign; an absent extra prints as "₹null".
        BalanceTextView.setText("₹" + bundle.getString("Balance"));

        if (bundle.getString("BankImageUrl")!=null) {
            Glide.with(context)
                    .load(bundle.getString("BankImageUrl"))
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.icon_bank))
                    .into(image_bank_logo);
        }

        // Prefixing "" turns a missing extra into the text "null", so the checks below can compare
        // strings without null checks.
        String ministatement=""+bundle.getString("ministatement");
        Log.e("Log Invoice", ":" + ministatement);

        // "[]", "null" and the empty string all show the no-transaction panel and hide the list;
        // the empty string is caught by the inner else.
        if (!ministatement.equals("[]") && !ministatement.equals("null")) {
            if (!ministatement.equals("")) {

                String string = ministatement.replaceAll("''", "");
                string.replaceAll(" ","");
                Log.e("string", string+"");


                try {
                    // The extra is parsed as a JSON array of objects, each read for narration,
                    // amount, txnType and date; element i becomes row i.
                    JSONArray Jsonarray = new JSONArray(ministatement);
                    for (int i = 0; i < Jsonarray.length(); i++) {

                        // getString throws JSONException when a key is absent. That stops the loop
                        // at that element, but the entries already added stay in the lists. The
                        // date goes in last, so dateList, which the adapter counts by, holds only
                        // complete entries.
                        JSONObject pObject = Jsonarray.getJSONObject(i);
                        transactionList.add(pObject.getString("narration"));
                        amountList.add(pObject.getString("amount"));
                        crDrList.add(pObject.getString("txnType"));
                        dateList.add(pObject.getString("date"));
                        Log.e("date", pObject.getString("date")+"");
                    }

                } catch (JSONException e) {
                    // A parse failure is only logged. The adapter is still built with whatever
                    // entries were added, which may be none, and in that case the no-transaction
                    // panel stays hidden.
                    Log.e("excption", e+"");
                }

                // The adapter receives the same list objects this activity filled, not copies;
                // rows stack vertically and are not reversed.
                MiniStatementAdapter miniStatementAdapter = new MiniStatementAdapter(context, dateList, transactionList, amountList, crDrList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);

                rcministatement.setLayoutManager(mLayoutManager);
                rcministatement.setAdapter(miniStatementAdapter);

            }
            else {
                linear_no_transaction.setVisibility(View.VISIBLE);
                rcministatement.setVisibility(View.GONE);
            }


        } else {
            linear_no_transaction.setVisibility(View.VISIBLE);
            rcministatement.setVisibility(View.GONE);
            return;
        }

    }

    /**
     * Declared as an inner, non-static class, so getResources in onBindViewHolder resolves to the
     * enclosing activity.
     */
    public class MiniStatementAdapter extends RecyclerView.Adapter<MiniStatementAdapter.ViewHolder> {

        Context context;
         ArrayList<String> date;
         ArrayList<String> transaction;
         ArrayList<String> amount;
         ArrayList<String> crDr;

        public MiniStatementAdapter(Context context, ArrayList<String> date, ArrayList<String> transaction, ArrayList<String> amount, ArrayList<String> crDr) {
            this.context = context;
            this.date = date;
            this.transaction = transaction;
            this.amount = amount;
            this.crDr = crDr;
        }


        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // The row is inflated with attach set to false, because RecyclerView adds it to the
            // parent itself.
            LayoutInflater layoutInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = layoutInflater.inflate(R.layout.icic_ministatement_list, viewGroup, false);
            return new ViewHolder(v);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

            holder.txt_transaction.setText(transaction.get(position));
            // "On " is prefixed to the raw date text as received.
            holder.txt_date.setText("On " + date.get(position));
            // "C" gives a green "+ ₹" amount and "D" a purple "- ₹" amount; for example amount
            // "250.00" with "D" shows "- ₹250.00". Any other txnType sets neither the text nor the
            // colour of the amount view.
            if (crDr.get(position).equals("C")) {
                holder.txt_amount.setText("+ ₹" + amount.get(position));
                holder.txt_amount.setTextColor(getResources().getColor(R.color.greeneministatement));
            } else if (crDr.get(position).equals("D")) {
                holder.txt_amount.setText("- ₹" + amount.get(position));
                holder.txt_amount.setTextColor(getResources().getColor(R.color.purpleministatement));
            }

        }

        @Override
        public int getItemCount() {
            return date.size();
        }

        /**
         * Looks up the three text views once per inflated row so binding does not search the view
         * tree again.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView txt_amount, txt_date, txt_transaction;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                txt_amount = itemView.findViewById(R.id.txt_amount);
                txt_date = itemView.findViewById(R.id.txt_date);
                txt_transaction = itemView.findViewById(R.id.txt_transaction);
            }
        }
    }

    /**
     * Both the close button and the back button come here. It opens Airtelbalanceinquiryactivity
     * with the customer context from the incoming extras, then finishes this screen. Prefixing ""
     * turns absent values into the string "null".
     */
    private void closeActivity() {

        Intent intent = new Intent(context, Airtelbalanceinquiryactivity.class);
        intent.putExtra("TransactionType", "" + bundle.getString("TransactionType"));
        intent.putExtra("IciciPidData", "" + bundle.getString("IciciPidData"));
        intent.putExtra("edit_mobile_verify", "" + bundle.getString("edit_mobile_verify"));
        intent.putExtra("customerName", "" + bundle.getString("customerName"));
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.close1, R.anim.close2);
    }

    private void shareImage() {
        // Below Android 6 the capture is shared directly without a permission check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only when neither write nor read storage access is granted is write access
            // requested; the capture then waits for onRequestPermissionsResult.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_CODE);

            } else
                new ScreenNShare().sendImage(scrollView, titlebar, context);
        } else
            new ScreenNShare().sendImage(scrollView, titlebar, context);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_CODE) {
            // Only one permission is requested, so the first result decides the outcome: a grant
            // shares the capture, and a denial or an empty result shows a snackbar on
            // parentLayout.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new ScreenNShare().sendImage(scrollView, titlebar, context);
            } else {
                new util().snackBar(parentLayout, "Permission Denied", AllString.SnackBarBackGroundColor);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the cross button.
        closeActivity();
    }

}

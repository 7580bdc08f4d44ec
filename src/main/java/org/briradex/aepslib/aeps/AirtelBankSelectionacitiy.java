/*
 * Shows a searchable list of banks fetched from a remote service and hands the picked bank's name
 * and IIN back to the calling activity as its result. onCreate binds the views and starts the
 * fetch behind a progress dialog. The Retrofit callback then fills the ListView adapter and stores
 * the data in the AirtelCommonBankList singleton. Typing runs the adapter's filter, and a row tap
 * looks the bank up by position in the singleton's temp list. Leaving through the cross view or
 * the back key returns RESULT_CANCELED instead.
 */
package org.briradex.aepslib.aeps;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import org.briradex.aepslib.DashboardActivity;
import org.briradex.aepslib.R;
import org.briradex.aepslib.aeps.airtelaeps.BankListCommonAdaptorAirtel;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.Body.AirtelAepsGetbanksBody;
import org.briradex.aepslib.apiService.DataModel.AirtelAepsGetbanksModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AirtelCommonBankList;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.briradex.aepslib.other.util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AirtelBankSelectionacitiy extends AppCompatActivity {
    private ListView listView;
    private RelativeLayout ParentLayout;
    private View cross;
    private EditText filterEditText;
    private BankListCommonAdaptorAirtel bankListCommonAdaptor;
    /**
     * The activity itself serves as the Context, so code inside the anonymous listeners and
     * callbacks can reach it where `this` would mean the inner class.
     */
    private Context context = this;
    /**
     * Stays null until a response with status "000" arrives, so the filter listener can tell when
     * there is nothing loaded yet to filter.
     */
    private ArrayList<AirtelAepsGetbanksModel.Datum> bankList = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airtel_bank_selectionacitiy);

        // The bar is null under a theme without an action bar; when present it is hidden, so the
        // cross view and the back key are the only ways out.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }
        listView = findViewById(R.id.listView);
        ParentLayout = findViewById(R.id.ParentLayout);
        filterEditText = findViewById(R.id.filterEditTexts);
        cross = findViewById(R.id.crosss);
        // The dialog shown here is passed into the request, and both the response and the failure
        // callbacks dismiss it.
        getCommonBankList(new util().showDialog(context));
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeActivity();
            }
        });

        filterEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing before the list has loaded, or after an empty list, is ignored rather
                // than filtering a missing adapter.
                if (bankListCommonAdaptor != null && bankList != null && !bankList.isEmpty()) {
                    bankListCommonAdaptor.getFilter().filter(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // The position indexes the singleton's temp list, so that list must hold the rows
                // in the same order the ListView currently shows them, filtered or not.
                intent.putExtra("BankName", AirtelCommonBankList.getInstance().getTempList().get(position).getBankname());
                // The empty-string concatenation sends the IIN as a String whatever its type; a
                // null IIN becomes the text "null".
                intent.putExtra("BankIIN",""+ AirtelCommonBankList.getInstance().getTempList().get(position).getIin());
                setResult(RESULT_OK, intent);
                finish();
            }
        });

    }


    /**
     * Builds the request from the BC id and the static access token, passes the secret and salt
     * keys as separate call arguments, and runs it asynchronously; the result only fills the list
     * or shows a snackbar, with nothing returned to the caller.
     */
    public void getCommonBankList(Dialog dialog) {
        AirtelAepsGetbanksBody airtelAepsGetbanksBody = new AirtelAepsGetbanksBody();
        airtelAepsGetbanksBody.setBcId(AuthorizedSingleton.getInstance().getBcId());
        // A null static token is sent as the text "null" rather than failing here.
        airtelAepsGetbanksBody.setAccesstoken(""+DashboardActivity.accesstokenAirtel);
        ApiService apiService = RetroClient.getApiService("");
        Call<AirtelAepsGetbanksModel> listCall = apiService.getAirtelAepsGetbanks("" + AuthorizedSingleton.getInstance().getSecretkey(),
                "" + AuthorizedSingleton.getInstance().getSaltkey(), airtelAepsGetbanksBody);
        listCall.enqueue(new Callback<AirtelAepsGetbanksModel>() {
            @Override
            public void onResponse(Call<AirtelAepsGetbanksModel> call, Response<AirtelAepsGetbanksModel> response) {
                dialog.dismiss();
                // Only HTTP 200 counts as a reply; any other code, 201 included, falls through to
                // the server error message.
                if (response.code() == 200) {
                    // A null body or status code throws inside this block and ends in the generic
                    // error snackbar instead of crashing the activity.
                    try {
                        if (response.body().getStatuscode().equals("000")) {
                            bankList = response.body().getData();
                            bankListCommonAdaptor = new BankListCommonAdaptorAirtel(context, response.body().getData());
                            listView.setAdapter(bankListCommonAdaptor);
                            // The singleton gets both a full list and a temp list from the
                            // response, so a row tap before any filtering can already be looked up
                            // by position.
                            AirtelCommonBankList.getInstance().setBankListData(response.body().getData());
                            AirtelCommonBankList.getInstance().setTempList(response.body().getData());
                        } else {
                            new util().snackBar(ParentLayout, "Bank list not found!", AllString.SnackBarBackGroundColor);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("ExceptionMessage", "" + e);
                        new util().snackBar(ParentLayout, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                    }
                } else {
                    new util().snackBar(ParentLayout, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                }
            }

            @Override
            public void onFailure(Call<AirtelAepsGetbanksModel> call, Throwable t) {
                // Dismissing on failure too keeps the dialog from staying up after a network
                // error.
                dialog.dismiss();
                new util().snackBar(ParentLayout, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
            }
        });
    }

    /**
     * Hides the keyboard before finishing so it does not stay open over the previous screen, then
     * returns RESULT_CANCELED with an empty intent and applies the slide animation after finish.
     */
    private void closeActivity() {
        new util().hideKeyBoard(filterEditText, this);
        Intent intent = new Intent();
        setResult(RESULT_CANCELED, intent);
        Toast.makeText(context, AllString.BackPressBankSelection, Toast.LENGTH_SHORT).show();
        finish();
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    /**
     * Back goes through closeActivity without calling super, so it gives the same cancelled
     * result, toast and animation as the cross view.
     */
    @Override
    public void onBackPressed() {
        closeActivity();
    }
}

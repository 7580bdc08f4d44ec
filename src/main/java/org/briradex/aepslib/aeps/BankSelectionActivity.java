/*
 * Loads the bank list once in onCreate behind a progress dialog and serves two pickers from it:
 * the ListView, backed by BankListCommonAdaptor and narrowed on each keystroke in the search
 * field, and a horizontal RecyclerView of top banks. The loaded list is also stored in
 * CommonBankList as both the full list and the temp list, and the ListView click reads its bank
 * from that temp list. Both pickers end in selectBank, while the cross and the back key end in
 * closeActivity with RESULT_CANCELED.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.briradex.aepslib.R;
import org.briradex.aepslib.apiService.ApiService;
import org.briradex.aepslib.apiService.DataModel.GetCommonBankListModel;
import org.briradex.aepslib.apiService.RetroClient;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.CommonBankList;
import org.briradex.aepslib.other.RecyclerViewClickListener;
import org.briradex.aepslib.other.TopUsesBankAdaptor;
import org.briradex.aepslib.other.util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The common bank picker: the AEPS bank list with a search filter and the first banks of the list
 * as top banks. A pick returns RESULT_OK with BankName, BankIIN and BankImageUrl.
 */
public class BankSelectionActivity extends AppCompatActivity {
    /**
     * How many leading entries become top banks; a shorter list gives fewer, e.g. a list of 3
     * banks gives 3.
     */
    private static final int TOP_BANKS = 5;
    private ListView listView;
    private RecyclerView rv_topBanks;
    private RelativeLayout ParentLayout;
    private View cross;
    private EditText filterEditText;
    private BankListCommonAdaptor bankListCommonAdaptor;
    private Context context = this;
    /**
     * Null until the list call returns a non-empty body; the filter watcher checks this before
     * filtering.
     */
    private ArrayList<GetCommonBankListModel> bankList = null;
    private ArrayList<GetCommonBankListModel> topBankList = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_selection);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().hide();
        }
        listView = findViewById(R.id.listView);
        rv_topBanks = findViewById(R.id.rv_topBanks);
        ParentLayout = findViewById(R.id.ParentLayout);
        filterEditText = findViewById(R.id.filterEditTexts);
        cross = findViewById(R.id.crosss);
        rv_topBanks.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The dialog is created here and dismissed in both callbacks, so any answer or connection
        // failure closes it.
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
                // Typing before the list has loaded is ignored, since there is no adaptor to
                // filter yet.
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
                // The position indexes the filtered list the adaptor keeps in CommonBankList.
                selectBank(CommonBankList.getInstance().getTempList().get(position));
            }
        });
    }

    public void getCommonBankList(final Dialog dialog) {
        ApiService apiService = RetroClient.getApiService("https://uat.aeps-service.example/AEPS/");
        Call<ArrayList<GetCommonBankListModel>> listCall = apiService.getBankListCommonApi();
        listCall.enqueue(new Callback<ArrayList<GetCommonBankListModel>>() {
            @Override
            public void onResponse(Call<ArrayList<GetCommonBankListModel>> call, Response<ArrayList<GetCommonBankListModel>> response) {
                dialog.dismiss();
                // Only HTTP 200 is read; any other status shows a server error and leaves both
                // pickers empty.
                if (response.code() == 200) {
                    try {
                        if (response.body() != null && !response.body().isEmpty()) {
                            bankList = response.body();
                            // Both shared lists start as the same full list; the ListView click
                            // reads positions from the temp list, so it is set before the adaptor
                            // is attached.
                            CommonBankList.getInstance().setBankListData(bankList);
                            CommonBankList.getInstance().setTempList(bankList);
                            bankListCommonAdaptor = new BankListCommonAdaptor(context, bankList);
                            listView.setAdapter(bankListCommonAdaptor);
                            // Copies the first up to TOP_BANKS entries into a new list, so it does
                            // not follow later changes to bankList as a bare subList view would.
                            topBankList = new ArrayList<>(bankList.subList(0, Math.min(TOP_BANKS, bankList.size())));
                            rv_topBanks.setAdapter(new TopUsesBankAdaptor(context, topBankList, new RecyclerViewClickListener() {
                                @Override
                                public void onClick(View view, int position) {
                                    // A negative position is ignored, so no bank is picked for it.
                                    if (position >= 0) {
                                        selectBank(topBankList.get(position));
                                    }
                                }
                            }));
                        } else {
                            new util().snackBar(ParentLayout, "Bank list not found!", AllString.SnackBarBackGroundColor);
                        }
                    } catch (Exception e) {
                        // Any exception while building the adaptors is reported as a generic error
                        // instead of escaping the callback.
                        e.printStackTrace();
                        Log.e("ExceptionMessage", "" + e);
                        new util().snackBar(ParentLayout, "Something went wrong.Please try again later.", AllString.SnackBarBackGroundColor);
                    }
                } else {
                    new util().snackBar(ParentLayout, "Server Error.Please try again later", AllString.SnackBarBackGroundColor);
                }
            }

            @Override
            public void onFailure(Call<ArrayList<GetCommonBankListModel>> call, Throwable t) {
                dialog.dismiss();
                new util().snackBar(ParentLayout, "Connection Problem.Please try again later.", AllString.SnackBarBackGroundColor);
            }
        });
    }

    private void selectBank(GetCommonBankListModel bank) {
        new util().hideKeyBoard(filterEditText, this);
        Intent intent = new Intent();
        intent.putExtra("BankName", bank.getNAME());
        // Prefixing "" makes the IIN a string whatever type getIIN returns.
        intent.putExtra("BankIIN", "" + bank.getIIN());
        intent.putExtra("BankImageUrl", bank.getUrl());
        // The caller reads BankName, BankIIN and BankImageUrl only with RESULT_OK; finish then
        // closes the picker.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void closeActivity() {
        new util().hideKeyBoard(filterEditText, this);
        Intent intent = new Intent();
        // Cancelling still returns an intent, only without bank extras.
        setResult(RESULT_CANCELED, intent);
        Toast.makeText(context, AllString.BackPressBankSelection, Toast.LENGTH_SHORT).show();
        finish();
        // Called right after finish so the closing uses the slide animations.
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void onBackPressed() {
        // Back does exactly what the cross does, so it also returns RESULT_CANCELED and shows the
        // toast.
        closeActivity();
    }
}

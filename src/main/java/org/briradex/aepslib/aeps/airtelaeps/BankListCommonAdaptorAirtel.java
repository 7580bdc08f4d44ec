/*
 * Shows Airtel bank names in a searchable list. getView draws rows from the current list, and the
 * filter swaps that list for a matching set and then redraws. Until the first filter runs, both
 * lists are the same object, so a blank query simply restores it.
 */
package org.briradex.aepslib.aeps.airtelaeps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.briradex.aepslib.R;
import org.briradex.aepslib.apiService.DataModel.AirtelAepsGetbanksModel;
import org.briradex.aepslib.other.AirtelCommonBankList;

/**
 * The Airtel twin of BankListCommonAdaptor: temp holds the rows shown and bankList the full set;
 * each filter result is published to AirtelCommonBankList, whose working list the click handler
 * indexes.
 */
public class BankListCommonAdaptorAirtel extends ArrayAdapter<AirtelAepsGetbanksModel.Datum> {

    /**
     * The full list handed in. The filter always searches this list, never the narrowed rows, so
     * each query starts again from every bank.
     */
    private ArrayList<AirtelAepsGetbanksModel.Datum> bankList;
    private Context context;
    /**
     * The rows on screen. getCount and getView both read this list, so the count and the row at
     * each position stay in agreement.
     */
    private ArrayList<AirtelAepsGetbanksModel.Datum> temp;

    public BankListCommonAdaptorAirtel(@NonNull Context context, ArrayList<AirtelAepsGetbanksModel.Datum> bankList) {
        super(context, 0, bankList);
        this.context = context;
        this.bankList = bankList;
        this.temp = bankList;
    }

    @Override
    public int getCount() {
        return temp.size();
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Inflates a row only when no recycled view is given. A reused row keeps its views and is
        // rewritten below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.bank_list, parent, false);
        }
        AirtelAepsGetbanksModel.Datum listModel = temp.get(position);
        TextView tv_bankName = convertView.findViewById(R.id.OOpName);
        ImageView iv_bankLogo = convertView.findViewById(R.id.OOpIcon);
        tv_bankName.setText(listModel.getBankname());
        // Every row gets the same generic bank icon, whatever the bank.
        iv_bankLogo.setImageResource(R.drawable.icon_bank);
        return convertView;
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                // A null, empty or all-space query returns the full list, so typing "  " shows
                // every bank again.
                if (charSequence == null || charSequence.toString().trim().length() == 0) {
                    results.values = bankList;
                    results.count = bankList.size();
                } else {
                    // The query is lowercased but not trimmed. "Hdfc" becomes "hdfc" and matches
                    // "HDFC Bank", while " hdfc", with a leading space, does not.
                    String constrainString = charSequence.toString().toLowerCase();
                    ArrayList<AirtelAepsGetbanksModel.Datum> tempFilterData = new ArrayList<>();
                    for (AirtelAepsGetbanksModel.Datum data : bankList) {
                        // Banks with a null name are skipped rather than causing a failure.
                        if (data.getBankname() != null && data.getBankname().toLowerCase().contains(constrainString)) {
                            tempFilterData.add(data);
                        }
                    }
                    results.count = tempFilterData.size();
                    results.values = tempFilterData;
                }
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence s, FilterResults filterResults) {
                // Runs on the UI thread after performFiltering. A null result leaves both the rows
                // on screen and the shared list as they were.
                if (filterResults.values != null) {
                    temp = (ArrayList<AirtelAepsGetbanksModel.Datum>) filterResults.values;
                    // Keeps the shared list in step with temp, so a tapped position picks the bank
                    // shown at that row.
                    AirtelCommonBankList.getInstance().setTempList(temp);
                    notifyDataSetChanged();
                }
            }
        };
    }
}

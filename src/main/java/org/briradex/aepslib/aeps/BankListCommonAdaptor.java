/*
 * Adapts a list of common banks for a ListView and filters it by name. The constructor points both
 * the source list and the shown list at the given list. getCount and getView read only the shown
 * list. Each filter pass builds its result from the source list, and publishResults swaps that
 * result in as the shown list and also stores it in the CommonBankList singleton.
 */
package org.briradex.aepslib.aeps;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.briradex.aepslib.R;
import org.briradex.aepslib.apiService.DataModel.GetCommonBankListModel;
import org.briradex.aepslib.other.CommonBankList;

public class BankListCommonAdaptor extends ArrayAdapter<GetCommonBankListModel> {

    /**
     * bankList is the unfiltered source for every filter pass, while temp is what the list shows;
     * filtering replaces temp and never changes bankList.
     */
    private ArrayList<GetCommonBankListModel> bankList;
    private Context context;
    /**
     * Reassigned on every getView call, so it only ever refers to the logo view of the row bound
     * last.
     */
    private ImageView iv_bankLogo;
    private ArrayList<GetCommonBankListModel> temp;

    public BankListCommonAdaptor(@NonNull Context context, ArrayList<GetCommonBankListModel> bankList) {
        // The list also goes to ArrayAdapter, but the row count and the rows come from temp
        // through the overrides below.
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
        // A recycled row is reused and only re-bound, which is why the else branch below has to
        // clear it.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.bank_list, parent, false);
        }
        GetCommonBankListModel listModel = temp.get(position);
        TextView tv_bankName = convertView.findViewById(R.id.OOpName);
        iv_bankLogo = convertView.findViewById(R.id.OOpIcon);
        // Rows whose IIN is null are left blank, so a recycled view does not keep the text and
        // logo it last held.
        if(listModel.getIIN()!=null) {
            tv_bankName.setText(listModel.getNAME());
            Glide.with(context)
                    .load(listModel.getUrl())
                    .apply(new RequestOptions().placeholder(R.drawable.icon_bank))
                    .into(iv_bankLogo);
        } else {
            tv_bankName.setText("");
            Glide.with(context).clear(iv_bankLogo);
        }

        return convertView;
    }

    @NonNull
    @Override
    public Filter getFilter() {
        // A fresh Filter is made on each call, so no filter state carries over between searches.
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                ArrayList<GetCommonBankListModel> tempFilterData = new ArrayList<>();
                // An empty or all-space query such as "  " restores the full list; results.count
                // stays 0 there, which is harmless because publishResults only checks values.
                if (charSequence == null || charSequence.toString().trim().length() == 0) {
                    results.values = bankList;
                } else {
                    // Matching is a case-insensitive substring test on the untrimmed query, so
                    // "sbi" matches a name like "SBI Bank", but " sbi" with a leading space
                    // matches only names that contain " sbi".
                    String constrainString = charSequence.toString().toLowerCase();
                    //Filtering
                    for (GetCommonBankListModel data : bankList) {
                        if (data.getNAME().toLowerCase().contains(constrainString)) {
                            tempFilterData.add(data);
                            Log.w("charSeq", constrainString);
                        }
                    }
                    results.count = tempFilterData.size();
                    results.values = tempFilterData;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence s, FilterResults filterResults) {
                if (filterResults.values != null) {
                    // Filter runs on the UI thread here, and updating the singleton in the same
                    // step keeps its temp list in line with the rows on screen, so a position from
                    // a tap picks the same bank.
                    temp = (ArrayList<GetCommonBankListModel>) filterResults.values;
                    CommonBankList.getInstance().setTempList(temp);
                    notifyDataSetChanged();
                }
            }
        };
        return filter;
    }
}

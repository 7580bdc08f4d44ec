/*
 * Shows a list of bank account records in a RecyclerView, with one row per BankModel. The
 * RecyclerView calls onCreateViewHolder to inflate a row and find its five text views once. It
 * then calls onBindViewHolder to copy one record's bank, account, IFSC, branch and account type
 * into those views. The constructor keeps a reference to the list it is given, so that list's size
 * and order decide the rows.
 */
package com.payment.mgpay.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.payment.mgpay.R;

import java.util.List;

public class BankAdapter extends RecyclerView.Adapter<BankAdapter.MyViewHolder> {
    private Context mContext ;
    String type;
    private List<BankModel> dataList;


    public BankAdapter(Context mContext, List<BankModel> dataList) {
        this.mContext = mContext;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public BankAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself, while passing parent
        // still gives the row its layout parameters.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_bank_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BankAdapter.MyViewHolder holder, int position) {
        // position runs from 0 to getItemCount() minus one, so it always indexes within dataList.
        BankModel model = dataList.get(position);
        holder.tvbank.setText(model.getBank());
        holder.tvaccno.setText(model.getAccount());
        holder.tvifsc.setText(model.getIfsc());
        holder.tvbranch.setText(model.getBranch());
        holder.tvacounttype.setText(model.getAccounttype());

    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows.
        return dataList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvProvider, tvNumber, tvAmount, tvOpenBalance, tvClosingBalance, tvStType, tvRDetails,
                tvbank, tvaccno, tvifsc, tvbranch, tvacounttype;
        public CardView cardView;
        public ImageView btnInvoice, btnConfirm, btnComplain;

        public MyViewHolder(View view) {
            super(view);
            tvbank = view.findViewById(R.id.tvbank);
            tvaccno = view.findViewById(R.id.tvaccno);
            tvifsc = view.findViewById(R.id.tvifsc);
            tvbranch = view.findViewById(R.id.tvbranch);
            tvacounttype = view.findViewById(R.id.tvacounttype);



        }
    }


}

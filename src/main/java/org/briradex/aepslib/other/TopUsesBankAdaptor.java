/*
 * Shows bank logos in a RecyclerView, one row for each entry of a common bank list. Each row
 * inflates the top_banks_view layout, loads the entry's logo URL with Glide, and passes taps to
 * the listener given at construction, along with the row's position.
 */
package org.briradex.aepslib.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

import java.util.ArrayList;

import org.briradex.aepslib.R;
import org.briradex.aepslib.apiService.DataModel.GetCommonBankListModel;

public class TopUsesBankAdaptor extends RecyclerView.Adapter<TopUsesBankAdaptor.MyViewHolder>{


        private RecyclerViewClickListener listener;
        private Context mContext;
        private ArrayList<GetCommonBankListModel> bankListData ;


         /**
          * The list is kept by reference and must be non-null, because getItemCount reads its
          * size.
          */
         public TopUsesBankAdaptor(Context context, ArrayList<GetCommonBankListModel> bankList,
                                   RecyclerViewClickListener listener){

            this.listener = listener;
            this.mContext = context;
            this.bankListData = bankList;
        }

            @Override
            public int getItemCount() {
                return bankListData.size();
            }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

            View itemView;
                itemView = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.top_banks_view, viewGroup, false);
                return new TopUsesBankAdaptor.MyViewHolder(itemView);

        }

            @Override
            public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {

                // Turns off recycling for this holder, so RecyclerView will not reuse its view for
                // another row.
                myViewHolder.setIsRecyclable(false);

                GetCommonBankListModel bankListModel = bankListData.get(i);
                // The logo loads only when the entry has an IIN; otherwise the image view keeps
                // whatever the inflated layout shows.
                if(bankListModel.getIIN() != null){
                    // The bank icon shows as a placeholder while the URL loads, and dontAnimate
                    // skips the fade-in.
                    Glide.with(mContext)
                            .load(bankListModel.getUrl())
                            .apply(new RequestOptions()
                                    .placeholder(R.drawable.icon_bank)
                                    .dontAnimate()
                                    .signature(new ObjectKey("")))
                            .into(myViewHolder.iv_topBanks);
                }
            }
        public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            private ImageView iv_topBanks;
            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                // The whole row view is the click target, not just the image.
                itemView.setOnClickListener(this);
                iv_topBanks=(ImageView)itemView.findViewById(R.id.iv_topBanks);
            }


            @Override
            public void onClick(View v) {
               // getAdapterPosition can return RecyclerView.NO_POSITION when the row is no longer
               // bound, and that value is passed on unchanged.
               listener.onClick(itemView,getAdapterPosition());

            }
        }

        }

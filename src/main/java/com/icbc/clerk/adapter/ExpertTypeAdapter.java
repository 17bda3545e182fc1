/*
 * Lists the experts of one business, each shown as its real name plus a status label. Status "2"
 * shows as idle ("空闲"), and any other value as in a call ("通话中"). The parent card sets colorType
 * to "2" when it is selected, which draws the entries blue, bold and enabled. Otherwise they are
 * black, plain and disabled, and a disabled TextView does not deliver clicks. A tap reports the
 * status label, real name and user name through expertOnClick.
 */
package com.icbc.clerk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.icbc.clerk.R;
import com.icbc.clerk.model.http.BusinessModel;

import java.util.ArrayList;
import java.util.List;

public class ExpertTypeAdapter extends RecyclerView.Adapter<ExpertTypeAdapter.MyViewHolder> {
    private List<BusinessModel.ExpertStatusModelListBean> dataList = new ArrayList<>();
    private Context context;
    /**
     * Null until setColor is called; any value other than "2" gives the unselected style.
     */
    private String colorType;


    public expertOnClick expertOnClick;


    public ExpertTypeAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list by reference; later changes to it show after the next notify.
     */
    public void setData(List<BusinessModel.ExpertStatusModelListBean> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public void setColor(String type) {
        this.colorType = type;
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_expertype, viewGroup, false);
        return new MyViewHolder(contentView);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Enabled state ties clicks to the card's selection: only entries of a selected card
        // respond to taps.
        if ("2".equals(colorType)) {
            holder.expername_type.setTextColor(holder.expername_type.getResources().getColor(R.color.icbc_blue));
            holder.expername_type.getPaint().setFakeBoldText(true);
            holder.expername_type.setEnabled(true);
        } else {
            holder.expername_type.setTextColor(holder.expername_type.getResources().getColor(R.color.black));
            holder.expername_type.getPaint().setFakeBoldText(false);
            holder.expername_type.setEnabled(false);
        }

        BusinessModel.ExpertStatusModelListBean businessModel = dataList.get(position);
        // Only "2" counts as idle; any other status, including unexpected values, is labelled as
        // in a call.
        if (businessModel.getExpertStatus().equals("2")) {
            holder.expername_type.setText(businessModel.getRealName() + "(" + "空闲" + ")");
        } else {
            holder.expername_type.setText(businessModel.getRealName() + "(" + "通话中" + ")");
        }


        // Repeats the status test to choose the label passed on, and sends getUserName as the
        // expert code; expertOnClick must be set.
        holder.expername_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (businessModel.getExpertStatus().equals("2")) {
                    expertOnClick.expertListener("空闲", businessModel.getRealName(), businessModel.getUserName());
                } else {
                    expertOnClick.expertListener("通话中", businessModel.getRealName(), businessModel.getUserName());
                }


            }
        });


    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView expername_type;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            expername_type = itemView.findViewById(R.id.expername_type);

        }
    }


    public interface expertOnClick {

        void expertListener(String state, String expertName, String expertCode);
    }

    public void setExpertOnClick(ExpertTypeAdapter.expertOnClick expertOnClick) {

        this.expertOnClick = expertOnClick;
    }


}

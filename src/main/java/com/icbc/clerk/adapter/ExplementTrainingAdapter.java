/*
 * Shows a list of business names with at most one highlighted row: the row at mPosition gets a
 * blue background and the rest light grey. Models are appended one at a time with addData. A row
 * tap reports the view, position and model to onClickInterface, then redraws all rows. The adapter
 * never changes mPosition itself, so the highlight moves only when a caller uses setmPosition.
 */
package com.icbc.clerk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.icbc.clerk.R;
import com.icbc.clerk.model.http.BusinessModel;

import java.util.ArrayList;
import java.util.List;

public class ExplementTrainingAdapter extends RecyclerView.Adapter<ExplementTrainingAdapter.MyViewHolder> {
    private final Context context;
    private List<BusinessModel> dataList = new ArrayList<>();
    public onClickInterface onClickInterface;
    boolean isInit = true;
    /**
     * Row to highlight; -1 highlights none.
     */
    private int mPosition = -1;

    public ExplementTrainingAdapter(Context context) {
        this.context = context;
    }

    public void addData(BusinessModel businessModel) {
        dataList.add(businessModel);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.implement_training_item, viewGroup, false);
        return new MyViewHolder(contentView);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BusinessModel model = dataList.get(position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInit = false;
                // The callback runs before the redraw, so a setmPosition call inside it shows
                // right away; onClickInterface must be set before any tap.
                onClickInterface.onClickExplement(v, position, model);
                notifyDataSetChanged();
            }
        });



        if(position==getmPosition()){
            holder.itemView.setBackgroundResource(R.color.icbc_blue);
        }else{
            holder.itemView.setBackgroundResource(R.color.light_grey);
        }

        holder.implementtext.setText(model.getBusinessName());

    }

    /**
     * Does not reset mPosition, so a stale index highlights whichever new row lands at that
     * position.
     */
    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView implementtext;
        private ImageView implementAniView;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            implementtext = itemView.findViewById(R.id.implement_tranning_text);
            implementAniView = itemView.findViewById(R.id.implementAniView);

        }
    }

    public interface onClickInterface {
        void onClickExplement(View view, int Position, BusinessModel model);

    }

    public void setOnClickInterface(ExplementTrainingAdapter.onClickInterface onClickInterface) {

        this.onClickInterface = onClickInterface;
    }

    public int getmPosition() {
        return mPosition;
    }

    /**
     * Does not notify; the caller must refresh, as the click handler does after its callback.
     */
    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }
}

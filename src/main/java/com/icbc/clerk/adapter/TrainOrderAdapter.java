/*
 * Shows training orders as RecyclerView rows with an id, type, expected date, actual date and
 * time, and a status badge. Both setViewHeight and setData trigger a full rebind, and each row
 * takes one fifth of the given height. Binding turns the text red when the actual training date
 * equals today's date, and it picks the badge image and background from the status text. It also
 * paints the row background from the selection state. Tapping the badge hands the row's model to
 * the listener, while tapping the row toggles a single selection shared through oldSelectedPos and
 * the models' selected flags.
 */
package com.icbc.clerk.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.icbc.clerk.R;
import com.icbc.clerk.model.http.TrainOrderModel;
import com.icbc.clerk.utils.AppUtil;
import com.icbc.clerk.utils.DateUtil;
import com.icbc.clerk.view.ImageTextView;

import java.util.ArrayList;
import java.util.List;

public class TrainOrderAdapter extends RecyclerView.Adapter<TrainOrderAdapter.ViewHolder> {


    private List<TrainOrderModel> dataList = new ArrayList<>();
    /**
     * Until setViewHeight runs, -1 / 5 is 0 in integer division, so rows get height 0.
     */
    private int viewHeight = -1;
    /**
     * Adapter position of the selected row, or -1 when none is selected; setData resets it.
     */
    private int oldSelectedPos = -1;
    private Context context = null;

    public TrainOrderAdapter(Context context, TrainOrderListener trainOrderListener) {
        this.context = context;
        this.trainOrderListener = trainOrderListener;


    }

    TrainOrderListener trainOrderListener;

    public interface TrainOrderListener {
        void trainOrderClick(TrainOrderModel model);
    }

    public void setViewHeight(int viewHeight) {


        this.viewHeight = viewHeight;

        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list object rather than a copy, forgets the selection index, and then
     * redraws everything.
     */
    public void setData(List<TrainOrderModel> dataList) {
        System.out.println("【IM】TrainOrderAdapter  setData: " + dataList.size());

        this.dataList = dataList;
        oldSelectedPos = -1;


        notifyDataSetChanged();


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train, parent, false);

        AppUtil.screenAdapterLoadView(parent.getContext(), view);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,final int position) {

        final TrainOrderModel model = dataList.get(position);

        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();

        Log.d("【IM】", "onBindViewHolder: " + viewHeight);
        // Five rows fill the given height; for example, 500 gives each row 100.
        layoutParams.height = viewHeight / 5;

        holder.itemView.setLayoutParams(layoutParams);

        holder.numView.setText(model.getTrainId());
        holder.typeView.setText(model.getTrainType());
        //预计培训日期
        holder.expectedDateView.setText(model.getTrainDate());
        //实际培训时间
        if (model.getActualTrainingDate() != null) {
            // Joins the date and time with a single space; when the date is null, the else branch
            // clears the text so a recycled row shows no stale value.
            holder.actualDateView.setText(model.getActualTrainingDate() + " " + model.getActualTrainingTime());

        } else {
            holder.actualDateView.setText("");
        }
        //状态
        holder.statusView.setImageText(model.getTrainStatus());

        //判断状态 字体 设置颜色
      Log.d("TAG", "onBindViewHolder111: "+DateUtil.getCurDate("yyyy-MM-dd"));
      Log.d("TAG", "onBindViewHolder222: "+model.getActualTrainingDate());
      // Compares today's date, formatted as yyyy-MM-dd, with the actual training date string by
      // exact equality, so a match needs that same format; a null actual date never matches. Both
      // branches set all four colors because holders are recycled.
      if(DateUtil.getCurDate("yyyy-MM-dd").equals(model.getActualTrainingDate()))
        {
            holder.numView.setTextColor(Color.parseColor("#f25353"));
            holder.typeView.setTextColor(Color.parseColor("#f25353"));
            holder.expectedDateView.setTextColor(Color.parseColor("#f25353"));
            holder.actualDateView.setTextColor(Color.parseColor("#f25353"));
        }else {
            holder.numView.setTextColor(Color.BLACK);
            holder.typeView.setTextColor(Color.BLACK);
            holder.expectedDateView.setTextColor(Color.BLACK);
            holder.actualDateView.setTextColor(Color.BLACK);
        }

        //判断状态的图片
        switch (holder.statusView.getImageText()) {
            case "已建班":
                holder.statusView.setImageSrc(ResourceUtils.getDrawable(R.drawable.yes_established));
                holder.statusView.setDefaultBg(R.drawable.image_text_view_green);

                break;
            case "未建班":
                holder.statusView.setImageSrc(ResourceUtils.getDrawable(R.drawable.no_established));
                holder.statusView.setDefaultBg(R.drawable.image_text_view_red);
                break;
            case "结班正常":
                holder.statusView.setImageSrc(ResourceUtils.getDrawable(R.drawable.nomal_established));
                holder.statusView.setDefaultBg(R.drawable.image_text_view_blue);
                break;
            case "结班异常":
                holder.statusView.setImageSrc(ResourceUtils.getDrawable(R.drawable.catch_established));

                holder.statusView.setDefaultBg(R.drawable.image_text_view_grey);
                break;
            case "已撤销":
                holder.statusView.setImageSrc(ResourceUtils.getDrawable(R.drawable.cancel));
                holder.statusView.setDefaultBg(R.drawable.image_text_view_grey1);
                break;
        }

        // Looks up the model in dataList at click time, using the position captured when the row
        // was bound.
        holder.statusView.setOnClickListener(view -> trainOrderListener.trainOrderClick(dataList.get(position)));

        holder.itemView.setOnClickListener(view -> {
            // Tapping another row marks it, unmarks the previously selected model and refreshes
            // both rows; tapping the selected row again unmarks it and leaves nothing selected.
            if (position != oldSelectedPos) {
                //选中状态

                model.setSelected(true);

                //取消以前选中的 恢复背景
                if (oldSelectedPos >= 0) {
                    dataList.get(oldSelectedPos).setSelected(false);
                }

                notifyItemChanged(oldSelectedPos);
                notifyItemChanged(position);

                oldSelectedPos = position;
            } else {
                //未选中状态
                model.setSelected(false);
                notifyItemChanged(position);
                oldSelectedPos = -1;

            }
        });
        //设置背景
        if (model.isSelected()) {

            holder.itemView.setBackgroundColor(Color.GRAY);
        } else {
            if (position % 2 == 0) {
                holder.itemView.setBackgroundColor(Color.parseColor("#50FFFFFF"));

            } else {
                holder.itemView.setBackgroundColor(Color.LTGRAY);
            }
        }


    }


    @Override
    public int getItemCount() {
        return dataList.size();
    }


    /**
     * Looks up the four text views and the status badge once per holder, so binding does not
     * repeat findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView numView, typeView, expectedDateView, actualDateView;
        ImageTextView statusView;


        public ViewHolder(@NonNull View view) {
            super(view);

            numView = view.findViewById(R.id.numView);
            typeView = view.findViewById(R.id.typeView);
            expectedDateView = view.findViewById(R.id.expectedDateView);
            actualDateView = view.findViewById(R.id.actualDateView);
            statusView = view.findViewById(R.id.statusView);
        }
    }
}

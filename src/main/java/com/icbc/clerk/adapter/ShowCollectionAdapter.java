/*
 * Binds ShowCollectionModel items into RecyclerView rows that show title, content and added time,
 * each with a remove button that reports the item's message id to the listener given at
 * construction. The caller supplies the height basis through setViewHeight and the items through
 * setData, and each call redraws every row. Tapping a row toggles a single selection, which is
 * tracked by oldSelectedPos together with each model's selected flag. The bind step then paints
 * the row from that flag.
 */
package com.icbc.clerk.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.icbc.clerk.R;
import com.icbc.clerk.model.http.ShowCollectionModel;
import com.icbc.clerk.utils.AppUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 展示收藏界面
 */
public class ShowCollectionAdapter extends RecyclerView.Adapter<ShowCollectionAdapter.ViewHolder> {

    private static final String TAG = "ShowCollectionAdapter";
    private List<ShowCollectionModel> dataList = new ArrayList<>();
    /**
     * Stays -1 until setViewHeight is called; binding divides it by 6 in integer arithmetic, so -1
     * gives rows of height 0.
     */
    private int viewHeight = -1;
    /**
     * Adapter position of the currently selected row, or -1 when none is selected; the row click
     * handler uses it to keep at most one selection.
     */
    private int oldSelectedPos = -1;

    /**
     * Forces a full rebind so every row recomputes its height from the new value.
     */
    public void setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
        notifyDataSetChanged();

    }

    public ShowCollectionAdapter(ShowCollectionListener showCollectionListener) {
        this.showCollectionListener = showCollectionListener;


    }

    ShowCollectionListener showCollectionListener;

    public interface ShowCollectionListener {
        void showCollectionClick(int messageId);
    }

    /**
     * Keeps the caller's list object rather than a copy, and forgets the selection index before
     * redrawing all rows.
     */
    public void setData(List<ShowCollectionModel> dataList) {
        System.out.println("【IM】TrainOrderAdapter  setData: " + dataList.size());
        this.dataList = dataList;
        this.oldSelectedPos = -1;
        this.notifyDataSetChanged();

    }

    @NonNull
    @Override
    public ShowCollectionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_collection, parent, false);
        AppUtil.screenAdapterLoadView(parent.getContext(), view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowCollectionAdapter.ViewHolder holder, final int position) {
        final ShowCollectionModel model = dataList.get(position);

        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();

        // Six rows fill the height passed to setViewHeight; for example, 600 gives 100 per row.
        layoutParams.height = viewHeight / 6;

        holder.itemView.setLayoutParams(layoutParams);
        holder.typeView.setText(model.getMessageTitle());
        holder.collectionLogView.setText(model.getMessageContent());
        holder.TimeView.setText(model.getAddTime());


        holder.removeCollection.setOnClickListener(view -> {
            // Passes only the message id; the adapter changes no data of its own here.
            showCollectionListener.showCollectionClick(model.getMessageId());

        });

        holder.itemView.setOnClickListener(view -> {
            // Tapping another row marks it, unmarks the previously selected model and refreshes
            // both rows; tapping the selected row again unmarks it and leaves nothing selected.
            // The position used is the one captured at bind time.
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

            holder.itemView.setBackgroundColor(Color.parseColor("#EBBBBB"));
        } else {
            // Unselected rows alternate: even positions get the parsed color and odd positions get
            // light gray.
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
     * Looks up the row's three text views and remove button once, so binding does not repeat
     * findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView typeView, TimeView, collectionLogView;
        Button removeCollection;

        public ViewHolder(@NonNull View view) {
            super(view);

            typeView = view.findViewById(R.id.typeView);
            collectionLogView = view.findViewById(R.id.collectionLogView);
            TimeView = view.findViewById(R.id.TimeView);
            removeCollection = view.findViewById(R.id.removeCollection);

        }

    }
}

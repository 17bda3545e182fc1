/*
 * Shows business cards in a grid, each with an image, a name, a description and a nested
 * horizontal list of experts. Only one card can be selected at a time, tracked through
 * oldSelectedPos and each model's selected flag. Tapping a card toggles it, refreshes the old and
 * new rows and notifies onAdapterListener. Card height comes from viewHeight and from whether all
 * cards fit in one row of spanCount. Expert taps from the nested ExpertTypeAdapter are forwarded
 * through businessOnClick.
 */
package com.icbc.clerk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.icbc.clerk.R;
import com.icbc.clerk.base.BaseKt;
import com.icbc.clerk.constants.Config;
import com.icbc.clerk.listener.OnAdapterListener;
import com.icbc.clerk.model.http.BusinessModel;
import com.icbc.clerk.utils.AppUtil;

import java.util.ArrayList;
import java.util.List;

//业务适配器
public class BusinessAdapter extends RecyclerView.Adapter<BusinessAdapter.ExpertViewHolder> {

    private OnAdapterListener<BusinessModel> onAdapterListener;
    private List<BusinessModel> dataList = new ArrayList<>();
    private final int spanCount;
    /**
     * -1 until setViewHeight is called; as a layout height, -1 equals MATCH_PARENT.
     */
    private int viewHeight = -1;
    /**
     * Index into dataList of the selected card, or -1 when none is selected.
     */
    private int oldSelectedPos = -1;
    private final Context context;
    private List<BusinessModel.ExpertStatusModelListBean> list = new ArrayList<>();
    /**
     * Starts true; the first card tap sets it false, and from then on every bind plays the
     * selected or default animation.
     */
    boolean isInit = true;
    public businessOnClick businessOnClick;

    public BusinessAdapter(Context context, int spanCount) {
        this.context = context;
        this.spanCount = spanCount;
    }

    public void setOnAdapterListener(OnAdapterListener<BusinessModel> onAdapterListener) {
        this.onAdapterListener = onAdapterListener;
    }

    public void setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
        notifyDataSetChanged();
    }

    /**
     * Reports 0 as -1, so callers never see a zero height.
     */
    public int getViewHeight() {
        if (viewHeight == 0) {
            return -1;
        }
        return viewHeight;
    }

    /**
     * Keeps a reference to the caller's list and drops the selection index, but leaves each
     * model's selected flag as it was.
     */
    public void setData(List<BusinessModel> list) {
        System.out.println("【IM】BusinessAdapter  setData: "+list.size());

        this.dataList = list;
        oldSelectedPos = -1;
        notifyDataSetChanged();
    }

    public BusinessModel getSelectData() {
        if (oldSelectedPos >= 0) {
            return dataList.get(oldSelectedPos);
        }
        return null;
    }

    /**
     * An existing selection takes priority over index; otherwise returns the first model whose
     * businessId equals index, or null.
     */
    public BusinessModel getSelectData(int index) {
        if (oldSelectedPos >= 0) {
            return dataList.get(oldSelectedPos);
        }
        for (BusinessModel businessModel : dataList) {
            if (businessModel.getBusinessId() == index) {
                return businessModel;
            }
        }
        return null;
    }

    public void addData(BusinessModel list) {
        this.dataList.add(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        dataList.clear();
        oldSelectedPos = -1;
        notifyDataSetChanged();
    }

    /**
     * Removing the head shifts every index down by one, so the selection follows its model:
     * selected 3 becomes 2, and if the removed head itself was selected, 0 becomes -1.
     */
    public void removeOne() {
        dataList.remove(0);
        // -1 means nothing is selected; keep it that way
        if (oldSelectedPos >= 0) {
            oldSelectedPos--;
        }
        notifyDataSetChanged();
    }

    @Override
    public ExpertViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_business, parent, false);
        AppUtil.screenAdapterLoadView(context, v);
        return new ExpertViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ExpertViewHolder holder, final int position) {
        // The cast needs the RecyclerView to use a GridLayoutManager.
        final GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        BusinessModel mListModel = dataList.get(position);


        ViewGroup.LayoutParams layoutParams1 = holder.itemView.getLayoutParams();
        // If every card fits in one row it gets the full height; otherwise two rows share it. With
        // spanCount 3 and viewHeight 600, three cards get 600 each and four cards get 300 each.
        if (dataList.size() <= spanCount) {
            layoutParams1.height = viewHeight;
        } else {
            layoutParams1.height = viewHeight / 2;
        }
        holder.itemView.setLayoutParams(layoutParams1);



        String businessImage = mListModel.getBusinessImg();
        Glide.with(context)
                .load(Config.getFILE_URL()+mListModel.getBusinessImg())
                .into(holder.userAvatarImg);

        // Adds a line break after each full-width comma so long descriptions wrap at clause ends.
        String replace = mListModel.getBusinessDesc().replace("，", "，\n");
        holder.descTv.setText(replace);
        holder.nameTv.setText(mListModel.getBusinessName());
        // A fresh nested adapter is built on each bind, so its color and click handler reflect
        // this bind only.
        ExpertTypeAdapter expertTypeAdapter = new ExpertTypeAdapter(context);
        holder.expertrec.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        holder.expertrec.setAdapter(expertTypeAdapter);
        expertTypeAdapter.setData(mListModel.getExpertStatusModelList());

        holder.itemView.setOnClickListener(v -> {
            isInit = false;
            // Tapping another card selects it and clears the previous one; tapping the selected
            // card clears it. The listener fires in both cases, so it must check isSelected.
            if (position != oldSelectedPos) {
                mListModel.setSelected(true);
                if (oldSelectedPos >= 0) {
                    dataList.get(oldSelectedPos).setSelected(false);
                }
                notifyItemChanged(oldSelectedPos);
                notifyItemChanged(position);
                oldSelectedPos = position;
            } else {
                mListModel.setSelected(false);
                notifyItemChanged(position);
                oldSelectedPos = -1;
            }

            if (onAdapterListener != null) {
                onAdapterListener.onItemSelected(mListModel, v);
            }
        });
        // No animation drawable is set before the first tap; afterwards selected cards get the
        // selected animation and expert color "2".
        if (!isInit) {
            if (mListModel.isSelected()) {
                holder.animImageView.setImageResource(R.drawable.avd_anim_selected);
                expertTypeAdapter.setColor("2");
            } else {
                holder.animImageView.setImageResource(R.drawable.avd_anim_default);
                expertTypeAdapter.setColor("");
            }
            BaseKt.animateView(holder.animImageView);
        }

        // businessOnClick must be set before any expert is tapped, since it is called unchecked.
        expertTypeAdapter.setExpertOnClick(new ExpertTypeAdapter.expertOnClick() {
            @Override
            public void expertListener(String state, String expertName, String expertCode) {
                businessOnClick.businessListener(state, expertName, expertCode);
            }
        });
    }

    /**
     * Refreshes only the previously selected row; resetStatus below refreshes every row. Both do
     * nothing when no card is selected.
     */
    public void resetSelectedStatus() {
        if (oldSelectedPos != -1) {
            dataList.get(oldSelectedPos).setSelected(false);
            notifyItemChanged(oldSelectedPos);
            oldSelectedPos = -1;
        }
    }

    public void resetStatus() {
        if (oldSelectedPos != -1) {
            dataList.get(oldSelectedPos).setSelected(false);
            notifyDataSetChanged();
            oldSelectedPos = -1;
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ExpertViewHolder extends RecyclerView.ViewHolder {
        ImageView userAvatarImg;
        TextView nameTv;
        TextView descTv;
        RecyclerView expertrec;
        ImageView animImageView;


        public ExpertViewHolder(View itemView) {
            super(itemView);
            userAvatarImg = itemView.findViewById(R.id.userAvatarImg);
            nameTv = itemView.findViewById(R.id.nameTv);
            descTv = itemView.findViewById(R.id.descTv);
            animImageView = itemView.findViewById(R.id.animImageView);
            expertrec = itemView.findViewById(R.id.expertrec);

        }
    }


    /**
     * Receives the expert's status label, real name and user name from a tap in the nested list.
     */
    public interface businessOnClick {
        void businessListener(String state, String expertName, String expertCode);
    }


    public void setBusinessOnClick(BusinessAdapter.businessOnClick businessOnClick) {
        this.businessOnClick = businessOnClick;
    }
}

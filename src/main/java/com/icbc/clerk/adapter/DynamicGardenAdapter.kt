/*
 * Shows a list of NoticeModel rows followed by one footer entry that shows either a progress bar
 * or an end-of-list text. setData replaces the list and appends a footer. addData swaps the footer
 * for the next page plus a new loading footer. setLoadOver turns the footer into a finished one.
 * Row height is one eighth of the height given to setViewHeight, and tapping a row posts its model
 * on the "bus_tag_pdf" bus tag.
 */
package com.icbc.clerk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BusUtils
import com.icbc.clerk.R
import com.icbc.clerk.model.http.NoticeModel
import com.icbc.clerk.utils.AppUtil

class DynamicGardenAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // The last entry is always a footer item that shows the loading state.
    private var dataList: MutableList<NoticeModel> = mutableListOf()

    /**
     * Stays -1 until setViewHeight is called, and -1 / 8 is 0 in integer division, so rows bound
     * before then get height 0; with 800 each row gets 100.
     */
    private var viewHeight: Int = -1
    fun setViewHeight(viewHeight: Int) {
        this.viewHeight = viewHeight
        this.notifyDataSetChanged()
    }


    /**
     * Does nothing while the list is empty, so a page passed in before setData is dropped rather
     * than shown.
     */
    fun addData(list: List<NoticeModel>) {
        if (dataList.isNotEmpty()) {
            // Takes off the old footer so the new items come before it, and a fresh loading footer
            // is added after them.
            dataList.removeLast()
            dataList.addAll(list)
            dataList.add(NoticeModel(false))
            this.notifyDataSetChanged()
        }
    }

    fun setLoadOver() {
        // Needs a non-empty list, so setData must run first; on an empty list the index here is
        // -1.
        dataList[dataList.size - 1] = NoticeModel(true)
        notifyDataSetChanged()
    }

    fun setData(list: MutableList<NoticeModel>, isScrollOver: Boolean = false) {
        println("【IM】TrainOrderAdapter  setData: ${list.size}")
        dataList.clear()
        // The footer is added to the caller's list itself, so that list comes back one element
        // longer.
        list.add(NoticeModel(isScrollOver))
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        println("【IM】LoadMoreAdapter  getItemViewType: $position   ${dataList.size}")
        // Only the last position is the footer type 1002; every other row uses 1001.
        return if (position == dataList.size - 1) 1002 else 1001
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1002) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.item_last, parent, false)
            AppUtil.screenAdapterLoadView(parent.context, view)
            LastViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(context).inflate(R.layout.item_dynamic_garden, parent, false)
            AppUtil.screenAdapterLoadView(parent.context, view)
            ItemViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = dataList[position]
        val layoutParams = holder.itemView.layoutParams
        layoutParams.height = viewHeight / 8
        holder.itemView.layoutParams = layoutParams
        if (holder is ItemViewHolder) {
            // Positions start at 0, so the first row reads "1." followed by the file name.
            holder.titleView.text = "${position + 1}." + model.fileName
            if (model.hot == 1) {
                holder.hotView.visibility = View.VISIBLE
            } else {
                holder.hotView.visibility = View.GONE
            }

            // Any non-zero status shows topView, not only 1.
            if (model.status != 0) {
                holder.topView.visibility = View.VISIBLE
            } else {
                holder.topView.visibility = View.GONE
            }

            holder.itemView.setOnClickListener {
                BusUtils.post("bus_tag_pdf", model)
            }

        } else if (holder is LastViewHolder) {
            println("model.isScrollOver = ${model.isScrollOver} pos = $position")
            if (model.isScrollOver) {
                // The count includes the footer, so with 8 or more items (size 9 or more) the end
                // text shows, and with fewer the label stays empty.
                if (dataList.size < 9) {
                    holder.lastView.text = ""
                } else {
                    holder.lastView.text = "这次真没有了~"
                }
                holder.lastView.visibility = View.VISIBLE
                holder.progressBar.visibility = View.INVISIBLE
            } else {
                holder.lastView.visibility = View.INVISIBLE
                holder.progressBar.visibility = View.VISIBLE
            }
        }
    }

    override fun getItemCount(): Int = dataList.size


    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var titleView: TextView = view.findViewById(R.id.titleView)
        var hotView: ImageView = view.findViewById(R.id.hotView)
        var topView: ImageView = view.findViewById(R.id.topView)
    }

    class LastViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val progressBar: ProgressBar = itemView.findViewById(R.id.progressBar)
        val lastView: TextView = itemView.findViewById(R.id.lastView)
    }
}

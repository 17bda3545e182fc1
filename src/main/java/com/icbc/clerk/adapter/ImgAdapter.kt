/*
 * Adapter for a list of image slots that fill in one by one. setAllData first creates the given
 * number of empty slots. setData then puts a model into a slot and rebinds it. Binding shows the
 * slot's bitmap with a click callback, or a placeholder icon chosen by the slot's state.
 */
package com.icbc.clerk.adapter

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.icbc.clerk.R

class ImgAdapter(
    var context: Context,
    var parentHeight: Int,
    var dataList: ArrayList<ImgModel> = ArrayList(),
    var onItemClick: (Bitmap, Int) -> (Unit) = { _, _ -> },
) :
    RecyclerView.Adapter<ImgAdapter.ImgViewHolder>() {

    data class ImgModel(
        var bitmap: Bitmap? = null,
        var state: Int =STATE_DEFAULT,
    )

    fun setData(pos: Int, imgModel: ImgModel) {
        /**
         * Positions at or past the end are ignored; with 9 slots, pos 9 does nothing.
         */
        if (pos <= dataList.size - 1) {
            dataList[pos] = imgModel
            notifyItemChanged(pos)
        }
    }

    fun setError(pos: Int) {
        // Only rebinds the item and leaves the model unchanged, so the error icon appears only if
        // that model's state is already STATE_ERROR.
        notifyItemChanged(pos)
    }

    fun setAllData(count: Int) {
        // Every new slot has a null bitmap, so it shows the downloading icon until setData fills
        // it. A count of 0 leaves the list empty.
        dataList.clear()
        (0 until count).forEach { _ ->
            dataList.add(
                ImgModel(
                    null,
                    STATE_DEFAULT
                )
            )
        }
        notifyDataSetChanged()
    }

    companion object {
        const val STATE_ERROR = -1
        const val STATE_DEFAULT = 0
        const val STATE_DOWNLOADING = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImgViewHolder {
        return ImgViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_img_select, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ImgViewHolder, position: Int) {
        val bitmap = dataList[position].bitmap
        val state = dataList[position].state
        // Each item takes a third of the parent's height
        holder.itemView.run {
            // -1 is MATCH_PARENT for the width. With a parentHeight of 900, each item is 300 px
            // tall.
            var params = ConstraintLayout.LayoutParams(-1, parentHeight / 3)
            params.setMargins(dp(2), dp(2), dp(2), dp(2))
            layoutParams = params
        }
        holder.imageView.run {
            if (bitmap != null) {
                setImageBitmap(bitmap)
                setOnClickListener {
                    // The bitmap and position are captured when the item is bound.
                    onItemClick.invoke(bitmap, position)
                }
            } else {
                // Holders are recycled, so this resets any click listener left over from a bitmap
                // bound earlier.
                setOnClickListener { }
                if (state == STATE_ERROR) {
                    setImageResource(R.drawable.ic_error)
                } else {
                    setImageResource(R.drawable.ic_downloading)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ImgViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
    }


    // Converts dp to pixels using the system display metrics
    fun dp(value: Int): Int {
        // Uses the system display metrics, not the context's. At a density of 3.0, dp(2) is 6, and
        // toInt() drops any fraction.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value.toFloat(),
            Resources.getSystem().displayMetrics
        ).toInt()
    }
}

/*
 * Runnable that builds the picture grid by creating an empty ImgAdapter and attaching it to a
 * three-column vertical RecyclerView. The adapter gets a callback that takes a bitmap and its
 * position. The callback records the position on the activity, then shows the bitmap in the
 * zoomable viewer along with the left, right and close buttons.
 */
package com.icbc.clerk.activity

import android.graphics.Bitmap
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.icbc.clerk.R
import com.icbc.clerk.adapter.ImgAdapter
import com.icbc.clerk.view.img.PhotoView

class InitDynamicViewRunnable constructor(val activity: MainActivity) : Runnable {
    override fun run() {
        val remoteContainer =
            activity.findViewById<TextureView>(R.id.remoteContainer)
        // The remote view's height, not its width, is passed to the adapter as its size value; it
        // reads 0 if taken before that view is laid out.
        val width = remoteContainer.height
        val commitList = ArrayList<ImgAdapter.ImgModel>()
        var commitBit: (bit: Bitmap, pos: Int) -> Unit = { bit, pos ->
            activity.setDynamicCurrBitIndex(pos)
            activity.findViewById<PhotoView>(R.id.picScalableImageView).setImageBitmap(bit)
            activity.findViewById<PhotoView>(R.id.picScalableImageView).visibility = View.VISIBLE
            activity.findViewById<ImageView>(R.id.picLeftBtn).visibility = View.VISIBLE
            activity.findViewById<ImageView>(R.id.picRightBtn).visibility = View.VISIBLE
            activity.findViewById<ImageView>(R.id.picCloseBtn).visibility = View.VISIBLE
        }
        activity.imgAdapter =
            ImgAdapter(
                activity,
                width,
                commitList,
                commitBit
            )
        activity.findViewById<RecyclerView>(R.id.picRecyclerView).layoutManager =
            GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false)
        activity.findViewById<RecyclerView>(R.id.picRecyclerView).adapter = activity.imgAdapter
    }

}

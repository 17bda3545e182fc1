/*
 * Switches the main activity into a screen view built around a captured bitmap. The bitmap is
 * rotated by the activity's current angle, then shown in a preview image and handed to the
 * DrawView. The normal views are swapped for the screen-mode ones, the remote video is hidden and
 * leaveScreenMode is called.
 */
package com.icbc.clerk.activity

import android.graphics.Bitmap
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.bumptech.glide.Glide
import com.icbc.clerk.R
import com.icbc.clerk.base.rotateImageView
import com.icbc.clerk.view.DrawView

class ToScreenListener(private val activity: MainActivity) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        // View changes must happen on the main thread; runOnUiThread runs the block at once when
        // already there and posts it otherwise.
        activity.runOnUiThread {
            val rotateImageView = rotateImageView(activity.currLocalBitmapAngle,bitmap)
            Glide.with(activity)
                .load(rotateImageView)
                .into(activity.findViewById<ImageView>(R.id.screenTemp))
            activity.findViewById<DrawView>(R.id.drawView).setDrawBitMap(rotateImageView)
            activity.findViewById<TextView>(R.id.drawViewTip).visibility = View.VISIBLE
            activity.findViewById<LinearLayout>(R.id.resPicSwitchLayout).visibility = View.VISIBLE
            activity.findViewById<Group>(R.id.normalModelGroup).visibility = View.GONE
            activity.findViewById<Group>(R.id.screenModelGroup).visibility = View.VISIBLE
            // INVISIBLE, unlike GONE, keeps the TextureView's place in the layout while hiding it.
            activity.findViewById<TextureView>(R.id.remoteContainer).visibility = View.INVISIBLE
            activity.leaveScreenMode()
        }
    }
}

/*
 * TimerTask that, on each tick, posts to the UI thread to place its bitmap in the adapter at the
 * shared position pos. It then advances pos and cancels itself once pos reaches 9, so slots 0 to 8
 * at most get filled.
 */
package com.icbc.clerk.activity

import android.graphics.Bitmap
import com.icbc.clerk.adapter.ImgAdapter
import java.util.TimerTask
import kotlin.jvm.internal.Ref

class MoniPicsTimerTask : TimerTask {

    constructor(activity: MainActivity, pos: Ref.IntRef, bitmap: Bitmap) {
        this.activity = activity
        this.pos = pos
        this.bitmap = bitmap
    }

    private var activity: MainActivity
    private var pos: Ref.IntRef
    private var bitmap: Bitmap

    override fun run() {
        activity.runOnUiThread {
            activity.imgAdapter?.setData(pos.element, ImgAdapter.ImgModel(bitmap, 0))
            pos.element++
            if (pos.element >= 9) {
                cancel()
            }
        }
    }

}

/*
 * Adapts a Kotlin function to the snapshot callback interface, passing each finished bitmap
 * unchanged to the given action on whatever thread the callback runs.
 */
package com.icbc.clerk.activity

import android.graphics.Bitmap

import com.icbc.roomservice.kernelcode.callback.VideoSnapshotOfStreamResulitListener

class VideoSnapshotListener(private val action:(bitmap:Bitmap)->(Unit)): VideoSnapshotOfStreamResulitListener {

    override fun onSnapshotFinished(bitmap: Bitmap) {
        action(bitmap)
    }
}

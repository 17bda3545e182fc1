/*
 * Runnable that passes each entry of a list to MainActivity.sendAlbumPic, along with isResource,
 * the entry's index and the list size.
 */
package com.icbc.clerk.activity

import android.content.Intent

class SendAlbumPicsRunnable : Runnable {

    private var list: ArrayList<*>
    private var isResource: Boolean
    private var activity: MainActivity
    private var requestCode: Int
    private var resultCode: Int
    private var data: Intent?

    constructor(list: ArrayList<*>, isResource: Boolean, activity: MainActivity, requestCode: Int,
                resultCode: Int,
                data: Intent?) {
        this.list = list
        this.isResource = isResource
        this.activity = activity
        this.requestCode = requestCode
        this.resultCode = resultCode
        this.data = data
    }

    override fun run() {
        for (it in list.withIndex()) {
            // Each element must be a String; any other type throws ClassCastException, and the
            // remaining entries are not sent.
            val s = it.value as String
            activity.sendAlbumPic(
                s,
                isResource,
                it.index,
                list.size
            )
        }
    }
}

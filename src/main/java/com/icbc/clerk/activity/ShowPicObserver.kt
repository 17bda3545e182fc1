/*
 * Shows a picture fetched from the server in the main activity's photo view, or hides the picture
 * area when the request fails. On success the payload goes through toDecryptBase64, is
 * Base64-decoded to bytes and decoded into a bitmap.
 */
package com.icbc.clerk.activity

import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.Group

import com.blankj.utilcode.util.ToastUtils
import com.icbc.clerk.R
import com.icbc.clerk.base.toDecryptBase64
import com.icbc.clerk.model.http.RespData
import com.icbc.clerk.view.img.PhotoView

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class ShowPicObserver(private val activity: MainActivity) : SingleObserver<RespData<String>> {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onSuccess(t: RespData<String>) {
        val bytes = Base64.decode(t.data.toDecryptBase64(), Base64.DEFAULT)
        // If the bytes are not a decodable image, decodeByteArray returns null, and that null is
        // passed on to the view.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        activity.findViewById<PhotoView>(R.id.showScreenIv).setImageBitmap(bitmap)
        // The close icon and the picture group are shown 500 ms later, after the bitmap has been
        // set.
        activity.findViewById<ImageView>(R.id.closeShowScreenIv).postDelayed({
            activity.findViewById<ImageView>(R.id.closeShowScreenIv).setImageResource(R.drawable.ic_cha_s)
            activity.findViewById<Group>(R.id.showPicGroup).visibility = View.VISIBLE
        }, 500)
    }

    override fun onError(e: Throwable) {
        ToastUtils.showShort("请求图片失败")
        // The picture group is hidden and a short toast reports the failure, with no retry.
        activity.findViewById<Group>(R.id.showPicGroup).visibility = View.GONE
    }
}

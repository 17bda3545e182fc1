package com.icbc.clerk.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.Animatable
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.exifinterface.media.ExifInterface
import com.blankj.utilcode.util.ActivityUtils
import com.icbc.clerk.constants.Config
import com.icbc.clerk.constants.Constants
import com.icbc.clerk.http.ApiManager
import com.icbc.clerk.model.http.ExecuteQueueModel
import com.icbc.clerk.model.http.RespData
import com.icbc.clerk.model.http.ShowQueueModel
import com.icbc.clerk.utils.AESUtils
import com.icbc.roomservice.kernelcode.ZegoQueueService
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import net.x52im.mobileimsdk.android.core.LocalDataSender

private const val TAG = "Base"

/**
 * 只有"确定"按钮的对话框, 点确定后执行 onOk; 可在任意线程调用
 */
fun showDialogOnlyOk(msg: String, activity: Activity, onOk: () -> Unit) = showDialog(msg, activity, onOk, false)

/**
 * 带"确定""取消"按钮的对话框, 点确定后执行 onOk
 */
fun showDialogNormal(msg: String, activity: Activity, onOk: () -> Unit) = showDialog(msg, activity, onOk, true)

private fun showDialog(msg: String, activity: Activity, onOk: () -> Unit, canCancel: Boolean) {
    activity.runOnUiThread {
        if (!ActivityUtils.isActivityAlive(activity)) return@runOnUiThread
        val builder = AlertDialog.Builder(activity)
            .setCancelable(false)
            .setTitle("提示")
            .setMessage(msg)
            .setPositiveButton("确定") { _, _ -> onOk() }
        if (canCancel) builder.setNegativeButton("取消") { _, _ -> }
        builder.show()
    }
}

/**
 * 初始化音视频SDK, 结果记在 Constants.ZEGO_INIT_SUCCESS
 */
fun initZEGOSDK(context: Context) {
    Constants.ZEGO_INIT_SUCCESS = ZegoQueueService.initSDK(Config.appId, Config.appCertificate)
}

/**
 * 上报排队状态的变化(接听、挂断、放弃)
 */
fun executeQueue(model: ExecuteQueueModel) {
    ApiManager.getApi(Config.BASE_URL).executeQueue(model)
        .subscribeOn(Schedulers.io())
        .subscribe(object : SingleObserver<RespData<ShowQueueModel>> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onSuccess(t: RespData<ShowQueueModel>) {
                Log.d(TAG, "executeQueue status ${model.status}: ${t.msg}")
            }

            override fun onError(e: Throwable) {
                Log.d(TAG, "executeQueue status ${model.status} failed: ${e.message}")
            }
        })
}

/**
 * 用已登录的账号和令牌重新登录IM
 */
fun executeDoLogin() {
    LocalDataSender.SendLoginDataAsync(Constants.IM_ID, Constants.IM_TOKEN, "").execute()
}

/**
 * 重启APP: 清空任务栈, 从启动页重新开始
 */
fun restartAPP(activity: Activity) {
    val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    activity.startActivity(intent)
    activity.finish()
}

private val timerHandler = Handler(Looper.getMainLooper())
private var timerRunnable: Runnable? = null

/**
 * 通话计时: 每秒在主线程回调一次已通话时长("mm:ss", 满一小时为"HH:mm:ss"); 再次开始时重新计时
 */
fun startTimerInterval(onTick: (String) -> Unit) {
    stopTimerInterval()
    val start = SystemClock.elapsedRealtime()
    val runnable = object : Runnable {
        override fun run() {
            val seconds = (SystemClock.elapsedRealtime() - start) / 1000
            val h = seconds / 3600
            val m = seconds % 3600 / 60
            val s = seconds % 60
            onTick(if (h > 0) String.format("%02d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s))
            timerHandler.postDelayed(this, 1000)
        }
    }
    timerRunnable = runnable
    timerHandler.post(runnable)
}

/**
 * 停止通话计时
 */
fun stopTimerInterval() {
    timerRunnable?.let { timerHandler.removeCallbacks(it) }
    timerRunnable = null
}

/**
 * 播放图片视图当前显示的动画图(AnimatedVectorDrawable)
 */
fun ImageView.animateView() {
    (drawable as? Animatable)?.start()
}

/**
 * 禁用视图, delay 毫秒后恢复, 防止连续点击
 */
fun View.postDelayEnabled(delay: Long) {
    isEnabled = false
    postDelayed({ isEnabled = true }, delay)
}

/**
 * 读取图片文件 EXIF 中的旋转角度
 */
fun readPictureDegree(path: String): Float {
    return try {
        when (ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
    } catch (e: Exception) {
        0f
    }
}

/**
 * 旋转图片
 */
fun rotateImageView(angle: Float, bitmap: Bitmap): Bitmap {
    if (angle == 0f) return bitmap
    val matrix = Matrix()
    matrix.postRotate(angle)
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}

/**
 * 图片数据(Base64)上传前加密: AES, 密钥 Config.aesKey
 */
fun String.toEncryptBase64(): String = AESUtils.encrypt(Config.aesKey, this)

/**
 * 下载的图片数据解密, toEncryptBase64 的逆运算
 */
fun String.toDecryptBase64(): String = AESUtils.decrypt(Config.aesKey, this)

/**
 * 配置中的密钥原样返回
 */
fun String.toDecryptSSH(): String = this

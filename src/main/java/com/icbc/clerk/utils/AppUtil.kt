/*
 * Holds app-wide helpers: screen scaling of view trees, sending IM messages as JSON, password
 * encryption, and bitmap encoding, capture and saving.
 */
package com.icbc.clerk.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.icbc.clerk.model.im.IMModel
import net.x52im.mobileimsdk.android.core.LocalDataSender
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections
import java.util.WeakHashMap

object AppUtil {

    //界面的设计宽度(dp), 横屏平板
    private const val DESIGN_WIDTH_DP = 1280f

    /**
     * 像素自适应: 按 屏幕宽度 / 设计宽度 缩放整个视图树的尺寸、边距、内边距和字号; 每个视图只缩放一次
     */
    @JvmStatic
    fun screenAdapterLoadView(context: Context, view: View) {
        val metrics = context.resources.displayMetrics
        // Scale is screen width in dp over 1280. For example, 1600 px at density 1.0 gives 1.25,
        // and 1920 px at density 1.5 gives exactly 1.0, which skips scaling.
        val scale = metrics.widthPixels / (DESIGN_WIDTH_DP * metrics.density)
        if (scale == 1f) return
        scaleView(view, scale)
    }

    //已缩放过的视图
    private val scaledViews: MutableSet<View> = Collections.newSetFromMap(WeakHashMap())

    private fun scaleView(view: View, scale: Float) {
        // add returns false for a view already scaled, so calling again on the same tree scales
        // only newly added children; weak keys let discarded views be collected.
        if (scaledViews.add(view)) {
            view.layoutParams?.let { lp ->
                if (lp.width > 0) lp.width = (lp.width * scale).toInt()
                if (lp.height > 0) lp.height = (lp.height * scale).toInt()
                if (lp is ViewGroup.MarginLayoutParams) {
                    lp.setMargins(
                        (lp.leftMargin * scale).toInt(), (lp.topMargin * scale).toInt(),
                        (lp.rightMargin * scale).toInt(), (lp.bottomMargin * scale).toInt()
                    )
                }
                // Setting the params back makes the view lay out again with the new sizes.
                view.layoutParams = lp
            }
            view.setPadding(
                (view.paddingLeft * scale).toInt(), (view.paddingTop * scale).toInt(),
                (view.paddingRight * scale).toInt(), (view.paddingBottom * scale).toInt()
            )
            // textSize is already in pixels, so setting it in PX avoids applying the density a
            // second time.
            if (view is TextView) view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.textSize * scale)
        }
        if (view is ViewGroup) {
            // Recursion continues even when this view was already scaled, so new descendants are
            // still reached.
            for (i in 0 until view.childCount) scaleView(view.getChildAt(i), scale)
        }
    }

    /**
     * 发送IM消息: 消息转为 JSON 发给 toUserId
     */
    @JvmStatic
    fun sendIMMsg(toUserId: String, model: IMModel): Int {
        return LocalDataSender.getInstance().sendCommonData(GsonUtils.toJson(model), toUserId)
    }

    /**
     * 登录密码加密(3DES, 密钥 Config.desKey)
     */
    @JvmStatic
    fun encryptOfDes(plain: String): String {
        return Des3Utils.encode(plain)
    }

    /**
     * 图片 → JPEG(原质量) → Base64
     */
    @JvmStatic
    fun bitmapToBase64(bitmap: Bitmap): String {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        // DEFAULT inserts line breaks into the Base64 output, unlike the NO_WRAP used by the
        // cipher helpers.
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT)
    }

    /**
     * 把视图按当前大小画成图片
     */
    @JvmStatic
    fun convertViewToBitmap(view: View): Bitmap {
        // createBitmap throws on a zero size, for example before layout, so an unmeasured view
        // yields a blank 1x1 bitmap.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * 图片存为 JPEG 文件, 目录不存在时创建; 存不了时只记日志
     */
    @JvmStatic
    fun saveBitmap(path: String, bitmap: Bitmap) {
        val file = File(path)
        // A failure to create the folder shows up as the IOException caught below.
        file.parentFile?.mkdirs()
        try {
            // use closes the stream even when compress throws.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: IOException) {
            Log.d("AppUtil", "saveBitmap $path: ${e.message}")
        }
    }
}

/*
 * Receives video-room callbacks and drives MainActivity's call screen. On the initial stream list
 * it stores the streams, binds the local and remote TextureViews, sets orientation and mirroring,
 * starts the connection timer and shows the video controls. On a member change it refreshes the
 * streams and rebinds the views, and it leaves the channel when someone leaves. Quality and error
 * callbacks surface toasts through makeToast. Every call through mZegoQueueService uses !!, so
 * that service must be set before these callbacks fire.
 */
package com.icbc.clerk.activity

import android.util.Log
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.GsonUtils
import com.icbc.clerk.R
import com.icbc.clerk.base.startTimerInterval
import com.icbc.clerk.constants.Constants
import com.icbc.roomservice.kernelcode.callback.VideoPlayEventCallback
import com.icbc.roomservice.kernelcode.utils.DmspError
import com.zego.zegoliveroom.entity.ZegoStreamInfo

class VideoPlayEventHandler constructor(val activity: MainActivity) : VideoPlayEventCallback {

    /**
     * 房间内用户变化
     *
     * @param type   有用户进入,还是离开房间
     * @param zegoStreamInfo 用户相关信息
     */
    override fun onRoomMemberChange(
        type: Int,
        zegoStreamInfo: ZegoStreamInfo
    ) {
        // Refreshes from the service's own stream list rather than the single changed stream, then
        // rebinds both previews.
        activity.streamList = activity.mZegoQueueService!!.streamInfos
        initTwoUser()
        // streamID takes the changed user's stream even when that user is leaving.
        activity.streamID = zegoStreamInfo.streamID
        val remoteContainer =
            activity.findViewById<TextureView>(R.id.remoteContainer)
        remoteContainer.visibility = View.VISIBLE
        // 2001：用户进入房间
        if (type == 2001) {
            Log.d(activity.TAG, "【ZEGO】用户进入房间：" + zegoStreamInfo.userName)
        } else {
            Log.d(activity.TAG, "【ZEGO】用户离开房间：" + zegoStreamInfo.userName)
            activity.leaveChannel()
        }
    }

    /**
     * 房间内用户信息更新
     *
     * @param zegoStreamInfos 流信息
     * @param roomID 房间ID
     */
    override fun onUserExtraInfoUpdated(
        zegoStreamInfos: Array<ZegoStreamInfo>,
        roomID: String
    ) {
        for (i in zegoStreamInfos.indices) {
            Log.d(
                activity.TAG,
                "【ZEGO】房间用户" + zegoStreamInfos[i].userID + "修改了流信息:" + zegoStreamInfos[i].extraInfo
            )
        }
    }

    /**
     * Hands localContainer and remoteContainer to the queue service as preview targets; called for
     * both the initial list and member changes.
     */
    private fun initTwoUser() {
        activity.mZegoQueueService!!.setPreviewView(
            activity.findViewById<TextureView>(R.id.localContainer),
            activity.findViewById<TextureView>(R.id.remoteContainer)
        )
    }

    /**
     * 初始化房间成功，然后加载已有的画面
     *
     * @param zegoStreamInfo 当前房间用户列表
     */
    override fun onInitRoomStreamList(zegoStreamInfo: ArrayList<ZegoStreamInfo>) {
        Log.d(
            activity.TAG,
            "【ZEGO】房间内已有用户：" + GsonUtils.toJson(zegoStreamInfo)
        )
        // A new list receives copies of the given references, so later changes to the argument
        // list do not alter streamList.
        activity.streamList = ArrayList<ZegoStreamInfo>()
        activity.streamList!!.addAll(zegoStreamInfo)
        //初始化播放预览
        initTwoUser()
        // 设置应用初始的摄像头方向
        activity.mZegoQueueService!!.setAppOrientation(Surface.ROTATION_90)
        activity.mZegoQueueService!!.setVideoMirrorMode(
            1,
            0
        ) // 设置是否镜像显示。
        //拉代表的流
        if (zegoStreamInfo.isNotEmpty()) {
            // Only the first stream is taken as the remote stream; with an empty list, streamID
            // keeps its previous value.
            activity.streamID = zegoStreamInfo[0].streamID
            Log.d(
                activity.TAG,
                "【ZEGO】房间内确定有用户：" + zegoStreamInfo[0].userName
            )
            Log.d(
                activity.TAG,
                "【IM】Constants.IS_VOICE 的值：" + Constants.IS_VOICE
            )
            // In voice mode, remoteContainerMask is shown over the remote video.
            if (Constants.IS_VOICE) {
                activity.changeVoice(true)
                activity.findViewById<TextView>(R.id.remoteContainerMask).visibility = View.VISIBLE
            }
        }
        // The text color and timer start are posted with runOnUiThread, while the visibility
        // changes below run directly on the calling thread.
        activity.runOnUiThread {
            activity.findViewById<TextView>(R.id.connectTime)
                .setTextColor(ContextCompat.getColor(activity, R.color.connect_time_color_s))
            startTimerInterval { activity.findViewById<TextView>(R.id.connectTime).text = it }
        }

        activity.findViewById<TextureView>(R.id.remoteContainer).visibility = View.VISIBLE
        activity.findViewById<View>(R.id.remoteContainerParent).visibility = View.VISIBLE
        activity.findViewById<TextureView>(R.id.localContainer).visibility = View.VISIBLE
        activity.findViewById<FrameLayout>(R.id.localContainerParent).visibility = View.VISIBLE
        activity.findViewById<ImageView>(R.id.closeLocalVideoImg).visibility = View.VISIBLE
        activity.findViewById<ImageView>(R.id.switchCameraBySmall).visibility = View.VISIBLE
        activity.findViewById<ImageView>(R.id.localRotate).visibility = View.VISIBLE
        activity.findViewById<ImageView>(R.id.remoteRotate).visibility = View.VISIBLE
        // This overrides the switchCameraBySmall visibility set just above, so only one
        // switch-camera button shows, chosen by which video is large.
        if (activity.currVideoType == Constants.BIG_REMOTE_TYPE) {
            activity.findViewById<ImageView>(R.id.switchCameraBySmall).visibility = View.VISIBLE
            activity.findViewById<ImageView>(R.id.switchCameraByBig).visibility = View.GONE
        } else {
            activity.findViewById<ImageView>(R.id.switchCameraBySmall).visibility = View.GONE
            activity.findViewById<ImageView>(R.id.switchCameraByBig).visibility = View.VISIBLE
        }
    }

    /**
     * @param error 错误信息
     * @param streamid 流ID
     */
    override fun onPlayError(error: DmspError, streamid: String) {
        val msg = error.toString()
        activity.makeToast(msg)
        Log.d(
            activity.TAG,
            "【ZEGO】出现错误：$error"
        )
    }

    /**
     * 播放质量通知
     *
     * @param quality  拉流质量
     * @param streanID 流ID
     */
    override fun onPlayingQuality(quality: Int, streanID: String) {
    }

    /**
     * @param quality 推流质量，3为差
     */
    override fun onPublishQuality(quality: Int) {
        // Only quality value 3 triggers the warning; any other value is ignored.
        if (quality == 3) {
            activity.makeToast("网络较差，推流质量低")
        }
    }

    /**
     * 设置用户拓展信息回调
     */
    override fun onSetUserExtraInfo(error: DmspError) {
        // Both success and failure are reported by toast.
        if (error.isSuccess) {
            activity.makeToast("【ZEGO】更新流信息成功")
        } else {
            val msg = error.toString()
            activity.makeToast(msg)
        }
    }

    /**
     * A successful result also arrives here and is toasted, just like a failure.
     */
    override fun onSendCommandError(error: DmspError) {
        if (error.isSuccess) {
            activity.makeToast("【ZEGO】发送指令成功")
        } else {
            val msg = error.toString()
            activity.makeToast(msg)
        }
    }
}

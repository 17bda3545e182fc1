package com.icbc.clerk.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.GsonUtils
import com.icbc.clerk.base.ClerkApp
import com.icbc.clerk.model.event.BusIMLoginEvent
import com.icbc.clerk.model.im.IMModel
import net.x52im.mobileimsdk.android.ClientCoreSDK
import net.x52im.mobileimsdk.android.event.ChatBaseEvent
import net.x52im.mobileimsdk.android.event.ChatMessageEvent

/**
 * IM 后台服务: 接入 IM 客户端, 把登录结果、断线和收到的消息转成总线事件
 */
class IMService : Service(), ChatBaseEvent, ChatMessageEvent {

    override fun onCreate() {
        super.onCreate()
        val sdk = ClientCoreSDK.getInstance()
        if (!sdk.isInitialed) ClerkApp.initIMSDK()
        sdk.setChatBaseEvent(this)
        sdk.setChatMessageEvent(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        ClientCoreSDK.getInstance().setChatBaseEvent(null)
        ClientCoreSDK.getInstance().setChatMessageEvent(null)
        super.onDestroy()
    }

    override fun onLoginResponse(errorCode: Int) {
        BusUtils.post(BUS_TAG_LOGIN, BusIMLoginEvent(errorCode == 0, if (errorCode == 0) "登录成功" else "IM登录失败,错误码:$errorCode"))
    }

    override fun onLinkClose(errorCode: Int) {
        BusUtils.post(BUS_TAG_LINK_CLOSE, BusIMLoginEvent(false, "与IM服务器的连接已断开,错误码:$errorCode"))
    }

    override fun onRecieveMessage(fromUserId: String, dataContent: String) {
        val model = try {
            GsonUtils.fromJson(dataContent, IMModel::class.java)
        } catch (e: Exception) {
            null
        } ?: return
        model.from = fromUserId
        model.isRemote = true
        BusUtils.post(model.work, model)
    }

    override fun onErrorResponse(errorCode: Int, errorMsg: String) {
        BusUtils.post(BUS_TAG_LINK_CLOSE, BusIMLoginEvent(false, errorMsg))
    }

    companion object {
        const val BUS_TAG_LOGIN = "bus_tag_im_login"
        const val BUS_TAG_LINK_CLOSE = "bus_tag_im_link_close"
    }
}

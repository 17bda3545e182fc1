/*
 * Bridges the IM client SDK to the bus. onCreate initializes the SDK if it is not ready, registers
 * the service as both SDK listeners and watches the default network. onDestroy undoes each of
 * these steps. Login results, link closes and not-logged-in errors are posted as BusIMLoginEvent,
 * and incoming data is posted as IMModel under its own work tag. Constants.OFF_LINE_COUNT is
 * shared state, locked on Constants: -1 means online and 0 starts the offline count.
 */
package com.icbc.clerk.service

import android.app.Service
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.GsonUtils
import com.icbc.clerk.base.ClerkApp
import com.icbc.clerk.constants.Constants
import com.icbc.clerk.model.event.BusIMLoginEvent
import com.icbc.clerk.model.im.IMModel
import net.x52im.mobileimsdk.android.ClientCoreSDK
import net.x52im.mobileimsdk.android.core.LocalDataSender
import net.x52im.mobileimsdk.android.event.ChatBaseEvent
import net.x52im.mobileimsdk.android.event.ChatMessageEvent

/**
 * IM 后台服务: 接入 IM 客户端, 把登录结果、断线和收到的消息转成总线事件
 */
class IMService : Service(), ChatBaseEvent, ChatMessageEvent {

    override fun onCreate() {
        super.onCreate()
        val sdk = ClientCoreSDK.getInstance()
        // Initializes only once, so the listeners set below attach to an SDK that is already set
        // up.
        if (!sdk.isInitialed) ClerkApp.initIMSDK()
        sdk.setChatBaseEvent(this)
        sdk.setChatMessageEvent(this)
        // networkCallback is built in the constructor, before onCreate runs, so it is not null
        // here; the same object is passed to unregister in onDestroy.
        getSystemService(ConnectivityManager::class.java).registerDefaultNetworkCallback(networkCallback)
    }

    //网络断开时通知各页面(参数: 网络类型)
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onLost(network: Network) {
            // The callback is registered without a Handler, so it does not run on the main thread;
            // the post delivers the bus event on the main thread.
            Handler(Looper.getMainLooper()).post { BusUtils.post(Constants.BUS_TAG_NET_LINK_CLOSE, "NONE") }
        }
    }

    /**
     * START_STICKY has the system recreate the service after it is killed, calling here with a
     * null intent.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        getSystemService(ConnectivityManager::class.java).unregisterNetworkCallback(networkCallback)
        ClientCoreSDK.getInstance().setChatBaseEvent(null)
        ClientCoreSDK.getInstance().setChatMessageEvent(null)
        super.onDestroy()
    }

    //登录成功时停止离线计数; 断开时开始计数(通话页每秒重登一次, 20 秒后放弃)
    override fun onLoginResponse(errorCode: Int) {
        if (errorCode == 0) synchronized(Constants) { Constants.OFF_LINE_COUNT = -1 }
        BusUtils.post(Constants.BUS_TAG_IM_LOGIN, BusIMLoginEvent(errorCode == 0, if (errorCode == 0) "登录成功" else "IM登录失败,错误码:$errorCode"))
    }

    override fun onLinkClose(errorCode: Int) {
        // The count starts only from the online state (-1); a second close while offline leaves a
        // running count alone.
        synchronized(Constants) { if (Constants.OFF_LINE_COUNT == -1) Constants.OFF_LINE_COUNT = 0 }
        BusUtils.post(Constants.BUS_TAG_IM_LINK_CLOSE, BusIMLoginEvent(false, "与IM服务器的连接已断开,错误码:$errorCode"))
    }

    override fun onRecieveMessage(fromUserId: String, dataContent: String) {
        // Malformed JSON and a null parse result both drop the message without posting anything.
        val model = try {
            GsonUtils.fromJson(dataContent, IMModel::class.java)
        } catch (e: Exception) {
            null
        } ?: return
        // The sender comes from the SDK argument, not from the JSON, which it overwrites.
        model.from = fromUserId
        model.isRemote = true
        BusUtils.post(model.work, model)
    }

    //未登录(204)时连接已不可用; 其它错误(如 409 消息被拒)只记日志
    override fun onErrorResponse(errorCode: Int, errorMsg: String) {
        Log.d("IMService", "【IM】onErrorResponse: $errorCode $errorMsg")
        // Posts under the same tag as onLinkClose but leaves OFF_LINE_COUNT unchanged.
        if (errorCode == LocalDataSender.ERROR_NOT_LOGIN) BusUtils.post(Constants.BUS_TAG_IM_LINK_CLOSE, BusIMLoginEvent(false, errorMsg))
    }
}

package com.icbc.clerk.base

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.icbc.clerk.constants.Config
import net.x52im.mobileimsdk.android.ClientCoreSDK

/**
 * 应用入口: 初始化工具库、IM 和音视频SDK
 */
class ClerkApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this)
        BusRegistry.init()
        initIMSDK()
        initZEGOSDK(this)
    }

    companion object {
        lateinit var instance: ClerkApp
            private set

        /**
         * 初始化(或重新初始化) IM 客户端: 服务器地址、端口和应用 key
         */
        @JvmStatic
        fun initIMSDK() {
            ClientCoreSDK.getInstance().init(instance, Config.IM_SERVER_IP, Config.IM_SERVER_PORT, Config.IM_APP_KEY)
        }
    }
}

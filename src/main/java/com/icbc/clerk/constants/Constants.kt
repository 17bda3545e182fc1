package com.icbc.clerk.constants

import com.icbc.clerk.model.http.UserModel
import com.icbc.clerk.model.im.IMModel

/**
 * 各页面之间共享的会话状态
 */
object Constants {

    //当前登录的IM账号、密码、令牌
    @JvmField
    var IM_ID = ""

    @JvmField
    var IM_PWD = ""

    @JvmField
    var IM_TOKEN = ""

    //当前用户信息
    @JvmField
    var CURR_USER_MODEL: UserModel? = null

    //对方(专家)的IM账号、名字
    @JvmField
    var REMOTE_IM_ID = ""

    @JvmField
    var REMOTE_IM_NAME = ""

    @JvmField
    var REMOTE_BIND_ID = -1

    //当前选中的业务
    @JvmField
    var CURR_BUSINESS_ID = 0

    @JvmField
    var CURR_BUSINESS_TYPE = ""

    //是否语音通话
    @JvmField
    var IS_VOICE = false

    //音视频SDK是否初始化成功
    @JvmField
    var ZEGO_INIT_SUCCESS = false

    //离线计数(秒), -1 时不计数
    @JvmField
    var OFF_LINE_COUNT = -1

    //大画面是远端 / 小画面是远端
    const val BIG_REMOTE_TYPE = 1
    const val SMALL_REMOTE_TYPE = 2

    //每个排队位置的预计等待时间(分钟)
    const val QUEUE_SCALE = 2

    //挂断时发给对方的IM消息
    @JvmField
    val KICK_OUT_MODEL = IMModel("0", "imw_kick_out", "5001", "")

    //公告PDF的下载目录
    @JvmField
    var PDF_PATH = "/sdcard/icbc_pdf"
}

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

    //总线标签(BusUtils): 收到的IM消息按其 work 名投递(IMService), 其余是本地事件
    const val BUS_TAG_IM_LOGIN = "bus_tag_im_login"            //IM登录结果, BusIMLoginEvent
    const val BUS_TAG_IM_LINK_CLOSE = "bus_tag_im_link_close"  //IM连接断开, BusIMLoginEvent
    const val BUS_TAG_NET_LINK_CLOSE = "bus_tag_net_link_close" //网络断开, 网络类型
    const val BUS_TAG_PDF = "bus_tag_pdf"                      //打开公告PDF, NoticeModel
    const val BUS_TAG_TO_BUSINESS = "to_BusinessActivity"      //视频页转来的重新排队, IMModel
    const val IMW_CALLBACK_WAIT = "imw_callback_wait"          //等待专家回拨

    //IM消息的 work 名: 服务器("0")的通知
    const val IMW_ONLINE_NOTIFY = "imw_online_notify"
    const val IMW_OFFLINE_NOTIFY = "imw_offline_notify"
    const val IMW_QUEUE_UPDATE = "imw_queue_update"
    const val IMW_NOTIFY_STATUS = "imw_notify_status"

    //IM消息的 work 名: 对方(专家)或自己发来的
    const val IMW_ACCEPT_JOIN = "imw_accept_join"                   //专家接听排队的呼叫, msg 房间号
    const val IMW_CALLBACK_ACCEPT_JOIN = "imw_callback_accept_join" //专家接听回拨, msg 房间号
    const val IMW_CALLBACK = "imw_callback"                         //专家回拨
    const val IMW_CLERK_SHOW = "imw_clerk_show"                     //专家取消了通话
    const val IMW_TRANSFER = "imw_transfer"                         //转到其它业务, msg "id,name", result "voice"或其它
    const val IMW_KICK_OUT = "imw_kick_out"                         //挂断, msg "5001" 或 "imm_countdown_end"
    const val IMW_TO_MYSELF = "imw_to_myself"
    const val IMW_CTRL_VOICE = "imw_ctrl_voice"
    const val IMW_CTRL_E_WORK = "imw_ctrl_e_work"
    const val CTRL_TALKTTS = "ctrl_talktts"
    const val CTRL_SHOW_PIC = "ctrl_show_pic"
    const val CTRL_SHOW_PICS = "ctrl_show_pics"
}

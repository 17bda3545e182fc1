package com.icbc.clerk.model.im

/**
 * IM 消息: from 发送方, work 指令类型, msg 内容, result 附加数据
 */
data class IMModel(
    var from: String,
    var work: String,
    var msg: String,
    var result: String
) : IIMModel {

    constructor(work: String, msg: String, result: String) : this("0", work, msg, result)

    /**
     * 是否是对方发来的消息, 只在本地使用
     */
    var isRemote = false

    /**
     * 是否是时间分隔行, 只在本地使用
     */
    var isTime = false
}

package com.icbc.clerk.model.event

/**
 * IM 登录 / 连接 结果事件
 */
data class BusIMLoginEvent(
    var isSuccess: Boolean,
    var msg: String
)

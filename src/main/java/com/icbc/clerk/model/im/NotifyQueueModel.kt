package com.icbc.clerk.model.im

/**
 * 排队位置更新 数据类: queueCount 为当前排队人数
 */
data class NotifyQueueModel(
    var queueCount: Int = 0
)

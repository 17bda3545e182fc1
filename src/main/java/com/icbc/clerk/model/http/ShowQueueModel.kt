package com.icbc.clerk.model.http

import java.io.Serializable

/**
 * 展示等待队列  数据类
 */
data class ShowQueueModel(
    var queueNum:Int,
    var queueTime:String,
    var expertID:String
):Serializable

package com.icbc.clerk.model.http

/**
 * 收藏的聊天消息 数据类
 */
data class ShowCollectionModel(
    var messageId: Int = 0,
    var messageTitle: String = "",
    var messageContent: String = "",
    var addTime: String = ""
) {
    /**
     * 是否被选中, 只在本地使用
     */
    var isSelected = false
}

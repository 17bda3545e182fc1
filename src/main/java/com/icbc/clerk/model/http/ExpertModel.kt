package com.icbc.clerk.model.http

/**
 * 专家(培训老师) 数据类
 */
data class ExpertModel(
    var userName: String = "",
    var realName: String = ""
)

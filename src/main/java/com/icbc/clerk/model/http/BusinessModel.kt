package com.icbc.clerk.model.http

import java.io.Serializable

/**
 * 业务 数据类, 带该业务下专家的在线状态
 */
data class BusinessModel(
    var businessId: Int = 0,
    var businessName: String = "",
    var businessImg: String = "",
    var businessDesc: String = "",
    var expertStatusModelList: List<ExpertStatusModelListBean> = ArrayList()
) : Serializable {

    /**
     * 是否被选中, 只在本地使用
     */
    var isSelected = false

    /**
     * 专家状态: expertStatus 为 "2" 时空闲
     */
    data class ExpertStatusModelListBean(
        var userName: String = "",
        var realName: String = "",
        var expertStatus: String = ""
    ) : Serializable
}

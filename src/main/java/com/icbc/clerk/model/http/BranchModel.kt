package com.icbc.clerk.model.http

/**
 * 分行 / 网点 数据类
 */
data class BranchModel(
    var branchName: String = "",
    var branchCode: String = ""
)

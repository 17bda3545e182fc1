package com.icbc.clerk.model.http

/**
 * 客服经理(当前登录用户) 数据类
 */
data class UserModel(
    var userName: String = "",
    var realName: String = "",
    var phoneNumber: String = "",
    var branchName: String = "",
    var branchCode: String = "",
    var pointName: String = "",
    var pointCode: String = ""
)

package com.icbc.clerk.model.http

/**
 *数据类，包含ucid,ucpwd,sessionid,yzm,yzmCode,userType
 */
data class LoginForNumberModel(
    val ucid:String,
    val ucpwd:String,
    val sessionid:String,
    val yzm:String,
    val yzmCode:String,
    val userType:String
)

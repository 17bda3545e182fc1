package com.icbc.clerk.model.http

/**
 *数据类，包含userName,password,userType
 */
data class LoginModel(
    val userName:String,
    val password:String,
    val userType:String
)

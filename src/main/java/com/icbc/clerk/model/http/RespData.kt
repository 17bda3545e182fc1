package com.icbc.clerk.model.http

/**
 * 服务端统一返回的数据包: code 为 0 时成功, msg 为提示信息, data 为数据
 */
data class RespData<T>(
    var code: Int,
    var msg: String,
    var data: T
) {
    val isSuccess: Boolean
        get() = code == 0
}

/*
 * Holds one queue execution record as a data class with mutable fields, so equality, hashing and
 * copy cover all eleven properties.
 */
package com.icbc.clerk.model.http

/**
 * 数据类
 *  快速生成实现empty构造器
 *
 */
data class ExecuteQueueModel @JvmOverloads constructor(
    var queueID:Int,
    var expertID:String,
    var clerkID:String,
    var applyTime:String,
    var acceptTime:String,
    var hangUpTime:String,
    var hangUpReason:String,
    var status:Int,
    var feedback:String,
    var businessID:Int,
    var callType:String
){
    /**
     * Sets zero for the three Int fields and empty strings for the eight String fields.
     */
    constructor() : this(
        0,
        "",
        "",
        "",
        "",
        "",
        "",
        0,
        "" ,
        0,
        ""
    )
}

package com.icbc.clerk.model.http

/**
 *数据类，包含uploadUserID,downloadUserID,fileData,fileName
 */
data class UploadModel(
    val uploadUserID:String,
    val downloadUserID:String,
    val fileData:String,
    val fileName: String
)

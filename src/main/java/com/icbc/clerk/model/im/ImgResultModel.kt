/*
 * Data class holding a file name with pos and count integers.
 */
package com.icbc.clerk.model.im

data class ImgResultModel(
    var fileName: String,
    var pos: Int,
    var count: Int
)

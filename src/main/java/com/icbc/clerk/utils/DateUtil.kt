/*
 * Each call creates its own SimpleDateFormat, which is not thread-safe, so no formatter is shared
 * between threads.
 */
package com.icbc.clerk.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 日期工具
 */
object DateUtil {

    /**
     * 当前日期, 按 pattern 格式化
     */
    @JvmStatic
    fun getCurDate(pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
    }

    /**
     * 按 pattern 解析日期字符串, 返回毫秒时间戳; 解析失败返回 0
     */
    @JvmStatic
    fun getStringToDate(date: String, pattern: String): Long {
        return try {
            // An invalid pattern throws IllegalArgumentException, which is also caught and turned
            // into 0.
            SimpleDateFormat(pattern, Locale.getDefault()).parse(date)?.time ?: 0
        } catch (e: Exception) {
            0
        }
    }
}

package com.icbc.clerk.model.http

/**
 * 全部公告 分页数据类: data 为当前页的公告
 */
data class AllNoticeModel(
    var data: List<NoticeModel> = ArrayList()
)

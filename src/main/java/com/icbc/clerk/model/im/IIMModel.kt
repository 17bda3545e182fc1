package com.icbc.clerk.model.im

/**
 * IM 消息模型的标记接口
 */
interface IIMModel

package com.icbc.clerk.model.http

/**
 * 智能机器人(NLP) 应答数据类; 没有调用方读取其内容
 */
class NLPModel

package com.icbc.api.request;

import com.icbc.api.BizContent;

/**
 * The business content of MessageSendRequestV1.
 */
public class MessageSendRequestV1Biz implements BizContent {
}

/*
 * Declares a message-push request that reports its response class, POST and no encryption to the
 * inherited request type, and names MessageSendRequestV1Biz as its body class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MessageSendResponseV1;

/**
* 	<P>
 * 	消息推送接口
 * 	</p>
 */

public class MessageSendRequestV1 extends AbstractIcbcRequest<MessageSendResponseV1>{

	@Override
	public Class<MessageSendResponseV1> getResponseClass() {
		return MessageSendResponseV1.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MessageSendRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}

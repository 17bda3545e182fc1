package com.icbc.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.api.internal.util.internal.util.fastjson.JSONObject;
import com.icbc.api.request.DepositFixedProdqueryRequestV1;
import com.icbc.api.request.DepositFixedProdqueryRequestV1.DepositFixedProdqueryRequestV1Biz;
import com.icbc.api.response.DepositFixedProdqueryResponseV1;

import org.junit.Test;

/** D1: a request's business content goes out, and a response comes in, under the @JSONField names. */
public class ModelJsonTest
{
    @Test
    public void requestBizIsWrittenUnderItsJsonFieldNames()
    {
        DepositFixedProdqueryRequestV1 request = new DepositFixedProdqueryRequestV1();
        DepositFixedProdqueryRequestV1Biz biz = new DepositFixedProdqueryRequestV1Biz();
        biz.setCmExternalEventNo( "EV1" );
        biz.setProdCode( "P7" );
        request.setBizContent( biz );

        JSONObject json = JSON.parseObject( JSON.toJSONString( request.getBizContent() ) );

        assertEquals( "EV1", json.get( "cm_external_event_no" ) );
        assertEquals( "P7", json.get( "prod_code" ) );
        assertEquals( 2, json.size() );
    }

    @Test
    public void responseIsReadFromItsJsonFieldNames()
    {
        String answer = "{\"return_code\":0,\"return_msg\":\"ok\",\"msg_id\":\"M1\","
                + "\"cm_external_event_no\":\"EV1\",\"total_rows\":\"2\",\"result\":[{\"prod_code\":\"P7\"}]}";

        DepositFixedProdqueryResponseV1 response =
                JSON.parseObject( answer, new DepositFixedProdqueryRequestV1().getResponseClass() );

        assertTrue( response.isSuccess() );
        assertEquals( "ok", response.getReturnMsg() );
        assertEquals( "M1", response.getMsgId() );
        assertEquals( "EV1", response.getCmExternalEventNo() );
        assertEquals( "2", response.getTotalRows() );
        assertEquals( "P7", response.getResult().get( 0 ).get( "prod_code" ) );
    }
}

/*
 * Checks the JSON mapping of several request and response models with the bundled fastjson. A
 * request's business object must be written under snake_case keys. Response text must be read back
 * through keys that differ from the Java property names, including nested objects, lists and long
 * digit strings. Each test builds or parses one model and compares its fields one by one.
 */
package com.icbc.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.api.internal.util.internal.util.fastjson.JSONObject;
import com.icbc.api.request.DepositFixedProdqueryRequestV1;
import com.icbc.api.request.DepositFixedProdqueryRequestV1.DepositFixedProdqueryRequestV1Biz;
import com.icbc.api.request.MybankEnterpriseBillQbillRequestV1;
import com.icbc.api.response.AcpmQuoteQueryResponseV2;
import com.icbc.api.response.BbcacpmAcctQuaryResponseV2;
import com.icbc.api.response.DepositFixedProdqueryResponseV1;
import com.icbc.api.response.MybankEnterpriseBillQbillResponseV1;
import com.icbc.api.response.Queryca29108ResponseV1;
import com.icbc.api.response.SgePersonalCustomerInformationQueryResponseV1;

import org.junit.Test;

/** A request's business content goes out, and a response comes in, under the @JSONField names. */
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

        // Writes the biz object to text and parses it back, so that its keys can be checked as a
        // map.
        JSONObject json = JSON.parseObject( JSON.toJSONString( request.getBizContent() ) );

        assertEquals( "EV1", json.get( "cm_external_event_no" ) );
        assertEquals( "P7", json.get( "prod_code" ) );
        // Only the two set fields are written; fields left unset add no key.
        assertEquals( 2, json.size() );
    }

    @Test
    public void responseIsReadFromItsJsonFieldNames()
    {
        String answer = "{\"return_code\":0,\"return_msg\":\"ok\",\"msg_id\":\"M1\","
                + "\"cm_external_event_no\":\"EV1\",\"total_rows\":\"2\",\"result\":[{\"prod_code\":\"P7\"}]}";

        // getResponseClass gives the type to parse into, which ties this request to
        // DepositFixedProdqueryResponseV1.
        DepositFixedProdqueryResponseV1 response =
                JSON.parseObject( answer, new DepositFixedProdqueryRequestV1().getResponseClass() );

        // The answer's return_code is 0, and isSuccess is expected to be true for it.
        assertTrue( response.isSuccess() );
        assertEquals( "ok", response.getReturnMsg() );
        assertEquals( "M1", response.getMsgId() );
        assertEquals( "EV1", response.getCmExternalEventNo() );
        assertEquals( "2", response.getTotalRows() );
        // result is read as a list of maps, so each entry's field is reached by its JSON key.
        assertEquals( "P7", response.getResult().get( 0 ).get( "prod_code" ) );
    }

    @Test
    public void eachKeyReachesItsOwnField()
    {
        Queryca29108ResponseV1 totals = JSON.parseObject( "{\"out\":{\"grptotal\":[{\"BONUSIN\":\"1\"}],"
                + "\"tydwtotal\":[{\"BONUSIN\":\"2\"}]}}", Queryca29108ResponseV1.class );
        // grptotal and tydwtotal hold items of the same shape, and each must land in its own list.
        assertEquals( "1", totals.getOut().getGrptotal().get( 0 ).getBONUSIN() );
        assertEquals( "2", totals.getOut().getTydwtotal().get( 0 ).getBONUSIN() );

        // The parsed object is cast to MybankEnterpriseBillQbillResponseV1, the class this request
        // names.
        MybankEnterpriseBillQbillResponseV1 bills = (MybankEnterpriseBillQbillResponseV1) JSON.parseObject(
                "{\"bill_type\":\"AC01\",\"rep_reserved1\":\"R1\"}", new MybankEnterpriseBillQbillRequestV1().getResponseClass() );
        assertEquals( "AC01", bills.getBillType() );
        assertEquals( "R1", bills.getRepReserved1() );

        AcpmQuoteQueryResponseV2 quote = JSON.parseObject( "{\"BusiText\":{\"Rst\":{\"code\":\"0\"}}}", AcpmQuoteQueryResponseV2.class );
        // The key BusiText is read through getBusitext, and its inner Rst object must be present.
        assertNotNull( quote.getBusitext().getRst() );
    }

    @Test
    public void documentAndAccountNumbersAreReadWhole()
    {
        BbcacpmAcctQuaryResponseV2 account = JSON.parseObject( "{\"BusiText\":{\"lgldocno\":\"11010519491231002X\","
                + "\"prodacc\":\"6222020200112233445\"}}", BbcacpmAcctQuaryResponseV2.class );
        // The long digit strings, one of them ending in X, must come back character for character
        // as strings.
        assertEquals( "11010519491231002X", account.getAcpmAcctQuaryOutBusitext().getLgldocno() );
        assertEquals( "6222020200112233445", account.getAcpmAcctQuaryOutBusitext().getProdacc() );

        SgePersonalCustomerInformationQueryResponseV1 customer = JSON.parseObject(
                "{\"id_number\":\"01010519491231002X\"}", SgePersonalCustomerInformationQueryResponseV1.class );
        assertEquals( "01010519491231002X", customer.getIdNumber() );
    }
}

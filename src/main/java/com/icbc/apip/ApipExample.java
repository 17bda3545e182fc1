package com.icbc.apip;

import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.api.request.DepositFixedProdqueryRequestV1;
import com.icbc.api.request.DepositFixedProdqueryRequestV1.DepositFixedProdqueryRequestV1Biz;
import com.icbc.api.response.DepositFixedProdqueryResponseV1;
import com.icbc.apip.config.ConfigPramName;
import com.icbc.apip.config.SdkConfig;
import com.icbc.apip.invoker.DefaultInvoker;
import com.icbc.apip.invoker.Invoker.HttpMethodType;
import com.icbc.apip.invoker.Invokers;

import java.net.URL;
import java.util.Map;

/**
 * Example of the gateway invoker and the bank API models: loads the settings of
 * -Dsdk.config.folder.path, builds a request model with its business content, sends that content
 * to the gateway through the default invoker, and reads the verified answer as the request's
 * response model.
 */
public class ApipExample
{
    public static void main( String[] args ) throws Exception
    {
        SdkConfig.getInstance();
        System.out.println( "gateway " + ConfigPramName.SYS_BASE_URI.getString() + ", app "
                + ConfigPramName.USER_APPID.getString() );

        DepositFixedProdqueryRequestV1 request = new DepositFixedProdqueryRequestV1();
        DepositFixedProdqueryRequestV1Biz biz = new DepositFixedProdqueryRequestV1Biz();
        biz.setCmExternalEventNo( "EV" + System.currentTimeMillis() );
        biz.setCmAppId( ConfigPramName.USER_APPID.getString() );
        biz.setQryType( "1" );
        biz.setStart( "1" );
        biz.setRows( "10" );
        request.setBizContent( biz );
        String bizJson = JSON.toJSONString( request.getBizContent() );
        System.out.println( "request " + request.getServiceUrl() + " biz_content " + bizJson );

        // The invoker puts the base URI and "/api" in front of the path.
        String uri = new URL( request.getServiceUrl() ).getPath().substring( "/api".length() );
        DefaultInvoker invoker = Invokers.getDefaultInvoker()
                .setMethod( HttpMethodType.valueOf( request.getMethod() ) )
                .addParameter( "biz_content", bizJson );
        invoker.setUri( uri );
        Map<String, Object> result = invoker.syncInvoke();
        System.out.println( "answer " + result );
        System.out.println( "return_code " + Invokers.getReturnCode( result ) + ", return_msg "
                + Invokers.getReturnMsg( result ) );

        DepositFixedProdqueryResponseV1 response =
                JSON.parseObject( JSON.toJSONString( result ), request.getResponseClass() );
        System.out.println( "response " + response.getClass().getSimpleName() + ": success " + response.isSuccess()
                + ", msg_id " + response.getMsgId() + ", cm_external_event_no " + response.getCmExternalEventNo() );
    }
}

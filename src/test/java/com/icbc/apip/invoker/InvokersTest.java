/*
 * Starts a GatewayStub from stubs/gateway on a free local port, points the SDK's base URI at it
 * and sends a signed POST through the default invoker. The business content must come back as a
 * map. A second test serves an answer whose signature was made over other content and expects the
 * call to fail. The system property and reLoadProp set the SDK's configuration before each invoker
 * is fetched.
 */
package com.icbc.apip.invoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.icbc.api.IcbcApiException;
import com.icbc.api.crypt.RSA;
import com.icbc.api.internal.util.codec.Base64;
import com.icbc.apip.config.ConfigPramName;
import com.icbc.apip.config.SdkConfig;
import com.icbc.apip.context.SingletoneApiContext;
import com.icbc.apip.exception.InvokerException;
import com.icbc.apip.invoker.Invoker.HttpMethodType;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.gateway.GatewayStub;

/** sdk-config.properties, a signed call to the gateway, and the check of the answer's signature. */
public class InvokersTest
{
    /**
     * Shared by all the tests in the class; it is started once before them and stopped after them.
     */
    private static GatewayStub gateway;

    @BeforeClass
    public static void startGateway() throws Exception
    {
        // Points the SDK's config folder at stubs/gateway before any SdkConfig call in this class;
        // port 0 lets the system pick a free port.
        System.setProperty( "sdk.config.folder.path", "stubs/gateway" );
        gateway = new GatewayStub( new java.io.File( "stubs/gateway" ) )
                .start( new InetSocketAddress( "127.0.0.1", 0 ) );
    }

    @AfterClass
    public static void stopGateway()
    {
        gateway.stop();
    }

    private static DefaultInvoker invokerFor( String baseUri ) throws Exception
    {
        SdkConfig.getInstance().reLoadProp( ConfigPramName.SYS_BASE_URI.asString(), baseUri );
        SingletoneApiContext.getInstance();
        return Invokers.getDefaultInvoker().setMethod( HttpMethodType.POST );
    }

    @Test
    public void signedCallComesBackAsTheBusinessMap() throws Exception
    {
        DefaultInvoker invoker = invokerFor( "http://127.0.0.1:" + gateway.getPort() )
                .addParameter( "biz_content", JsonBuilder.create().add( "order.id", "A-1" ).build() );
        invoker.setUri( "/deposit/fixed/prodquery/V1" );

        Map<String, Object> result = invoker.syncInvoke();

        assertEquals( 0, Invokers.getReturnCode( result ) );
        assertEquals( "success", Invokers.getReturnMsg( result ) );
        assertEquals( "A-1", ( ( Map<?, ?> )result.get( "order" ) ).get( "id" ) );
    }

    @Test
    public void tamperedAnswerIsRefused() throws Exception
    {
        byte[] gatewayKey = RSA.loadPrivateKeyFromStream( new FileInputStream( "stubs/gateway/gateway_private.key" ) );
        // Signs, with the gateway's key, the Base64 form of a body with return_code 1, while the
        // served body says return_code 0, so the signature and the content do not match.
        String sign = RSA.sign( Base64.encodeBase64( "{\"return_code\":1}".getBytes( StandardCharsets.UTF_8 ) ),
                gatewayKey, "SHA1WithRSA" );
        byte[] answer = ( "{\"response_biz_content\":{\"return_code\":0},\"sign\":\"" + sign + "\"}" )
                .getBytes( StandardCharsets.UTF_8 );
        HttpServer tampering = HttpServer.create( new InetSocketAddress( "127.0.0.1", 0 ), 0 );
        tampering.createContext( "/", exchange -> {
            // Reads the request body in full before the reply is sent.
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders( 200, answer.length );
            try ( OutputStream out = exchange.getResponseBody() )
            {
                out.write( answer );
            }
        } );
        tampering.start();
        try
        {
            DefaultInvoker invoker = invokerFor( "http://127.0.0.1:" + tampering.getAddress().getPort() );
            invoker.setUri( "/deposit/fixed/prodquery/V1" );
            invoker.syncInvoke();
            fail( "a tampered answer was accepted" );
        }
        catch ( InvokerException e )
        {
            // The invoker wraps the signature failure, so it is the cause, not the exception
            // itself, that must be the IcbcApiException.
            assertTrue( String.valueOf( e.getCause() ), e.getCause() instanceof IcbcApiException );
        }
        finally
        {
            // Stops the extra server with no delay, whether or not the call failed as expected.
            tampering.stop( 0 );
        }
    }
}

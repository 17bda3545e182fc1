/*
 * Builds a signed gateway request, sends it and returns the verified business part of the reply.
 * invoke() joins fixed common fields with the caller's parameters and adds a GMT+8 timestamp. It
 * signs the URL path plus every field with the configured private key, then sends with GET or POST
 * according to type. The reply's response_biz_content is checked against the gateway public key
 * before it is returned. syncInvokeObject and syncInvoke wrap that string as a parsed JSON object
 * or a map. The uri, type, parameters and apiContext fields must be set before invoking, because
 * each request is built from them.
 */
package com.icbc.apip.invoker;

import com.icbc.api.IcbcApiException;
import com.icbc.api.crypt.RSA;
import com.icbc.api.internal.apache.http.Header;
import com.icbc.api.internal.apache.http.HttpEntity;
import com.icbc.api.internal.apache.http.client.ClientProtocolException;
import com.icbc.api.internal.util.codec.Base64;
import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.api.utils.IcbcHashMap;
import com.icbc.api.utils.WebUtils;
import com.icbc.apip.context.ApiContext;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public abstract class AbstractInvoker implements Invoker
{
    private static final String HEADER_NAME_CONTEXT_TYPE = "Content-Type";
    private String userAppId;
    private String version;
    private String reqEncoding;
    private String respEncoding;
    private ApiContext apiContext;
    protected String uri;
    /**
     * Caller parameters are merged after app_id, sign_type, charset and format, so a caller key
     * with one of those names overrides it; timestamp and sign are written afterwards and always
     * win.
     */
    protected Map<String, String> parameters = new IcbcHashMap();
    protected HttpMethodType type;
    private static final Log logger = LogFactory.getLog( AbstractInvoker.class );
    /**
     * Applied to the Content-Type value with its spaces already removed; group 1 takes everything
     * after "charset=", so "text/html; charset=GBK" yields "GBK", while other media types never
     * match.
     */
    private static Pattern PATTERN = Pattern.compile( "text/html;charset=(.+)" );

    public ApiContext getApiContext()
    {
        return apiContext;
    }

    public void setApiContext( ApiContext apiContext )
    {
        this.apiContext = apiContext;
    }

    protected String getServiceUrl()
    {
        String url = getApiContext().getConfigure().getSysBaseUri();
        if ( url.endsWith( "/" ) )
        {
            url = url.substring( 0, url.length() - 1 );
        }
        if ( !url.endsWith( "/api" ) )
        {
            url += "/api";
        }
        return url + uri;
    }

    protected String invoke() throws Exception
    {
        // 拼装请求的url
        String requestUrl = getServiceUrl();
        IcbcHashMap paramsMap = new IcbcHashMap();
        // 公共参数
        // app_id
        String appId = getApiContext().getConfigure().getAppId();
        paramsMap.put( "app_id", appId );

        // sign_type
        paramsMap.put( "sign_type", "RSA" );

        // charset
        paramsMap.put( "charset", "UTF-8" );

        // format
        paramsMap.put( "format", "json" );

        // Placed after the common fields so that caller values replace them, and before the
        // timestamp so that the timestamp cannot be replaced.
        paramsMap.putAll( parameters );

        // API请求时间
        Long millis = System.currentTimeMillis();
        SimpleDateFormat sf = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
        // The zone is fixed, so the text does not depend on the host: an instant at 00:30 UTC is
        // sent as "... 08:30:00".
        sf.setTimeZone( TimeZone.getTimeZone( "GMT+8" ) );
        String api_request_time = sf.format( new Date( millis ) );
        paramsMap.put( "timestamp", api_request_time );

        // Signing must come after every other field is in place, and sign itself is added only
        // afterwards, so it is never part of its own input.
        String sign_rebuiled = sign( paramsMap );
        paramsMap.put( "sign", sign_rebuiled );

        String resp = null;
        // A null or unlisted type falls through to the InvokerException branch, so nothing is
        // sent.
        if ( HttpMethodType.GET == type )
        {
            resp = WebUtils.doGet( requestUrl, paramsMap, "UTF-8" );
        }
        else if ( HttpMethodType.POST == type )
        {
            resp = WebUtils.doPost( requestUrl, paramsMap, "UTF-8" );
        }
        else
        {
            logger.debug( "can not support this http method:" + type );
            throw new InvokerException( "http method type error!" );
        }

        resp = parseJsonWithVerifyIcbcSign( resp );

        return resp;
    }

    /**
     * 解析返回的json报文，并验证签名
     * 
     * @param response 返回的json报文
     * @return 验证通过的业务报文
     * @throws Exception 异常
     */
    private String parseJsonWithVerifyIcbcSign( String response ) throws Exception
    {
        // Cuts the reply by position rather than parsing it. Fields are expected in the order biz
        // content, then sign, with no spaces around the colons.
        int bizIndex = response.indexOf( "response_biz_content" );
        if ( bizIndex < 0 )
        {
            throw new IcbcApiException( "icbc response has no response_biz_content, response string is: " + response );
        }
        // 22 skips the 20-character key plus its closing quote and colon. For
        // {"response_biz_content":{"a":1},"sign":"XYZ"} this gives {"a":1} up to the last comma
        // and XYZ between sign+7 and the last quote.
        int startIndex = bizIndex + 22;
        int endToIndex = response.lastIndexOf( "," );
        int signStartIndex = response.lastIndexOf( "sign" ) + 7;
        int signEndIndex = response.lastIndexOf( "\"" );
        String bizContent = response.substring( startIndex, endToIndex );
        String sign = response.substring( signStartIndex, signEndIndex );
        // The raw business substring is UTF-8 encoded and Base64'd, then verified with SHA1WithRSA
        // against the gateway public key; a mismatch is thrown, never returned.
        boolean result = RSA.verify( Base64.encodeBase64( bizContent.getBytes( "UTF-8" ) ),
                apiContext.getApigwPublicKeyBytes(), sign, "SHA1WithRSA" );
        if ( !result )
        {
            throw new IcbcApiException( "icbc sign verify not passed." );
        }
        return bizContent;
    }

    /**
     * 传输签名方法
     * 
     * @param paramsMap paramsMap
     * @return String 返回签名的值
     * @throws Exception Exception
     */
    private String sign( IcbcHashMap paramsMap ) throws Exception
    {
        // 1.获取URL中的path
        String requestUrl = getServiceUrl();
        String urlPath = new URL( requestUrl ).getPath();

        // 2.urlPath与API请求参数拼接成字符串 进行字典排序
        String paramsWithPathStr = WebUtils.buildOrderedSignStr( urlPath, paramsMap );
        // The path and field string is Base64'd in UTF-8 before signing, and that Base64 text is
        // what RSA.sign signs with SHA1WithRSA.
        String paramsWithPathbase64Str = Base64.encodeBase64( paramsWithPathStr.getBytes( "UTF-8" ) );

        // 3.调用RSA工具类进行签名
        String signature = RSA.sign( paramsWithPathbase64Str,
                getApiContext().getConfigure().getPrimaryKeyBytes(),
                "SHA1WithRSA" );

        return signature;
    }

    /**
     * Serializes only the caller parameters; the common fields, timestamp and sign exist only
     * inside invoke().
     */
    public String getJsonStr()
    {
        String json = JSON.toJSONString( parameters );
        return json;
    }

    /**
     * Any failure in building, sending or verifying is wrapped as InvokerException. A reply that
     * JSON.parse rejects is also wrapped, with the raw text in the message.
     */
    public Object syncInvokeObject() throws InvokerException, ConfigException, ClientProtocolException,
            UnsupportedEncodingException, IOException
    {
        logger.debug( "start sync invoke object." );
        String result = null;
        try
        {
            result = this.invoke();
        }
        catch ( Exception e )
        {
            logger.error( "invoke exception.", e );
            throw new InvokerException( "invoke exception.", e );
        }
        try
        {
            Object obj = JSON.parse( result );
            return obj;
        }
        catch ( RuntimeException e )
        {
            logger.error( "response string can not transform to json object." );
            throw new InvokerException( "response can not transform to object!, response string is: " + result, e );
        }
    }
    
    /**
     * The cast to Map is checked at runtime, so a reply whose JSON is an array raises
     * ClassCastException, which is reported as InvokerException.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> syncInvoke() throws ConfigException, InvokerException,
            ClientProtocolException, UnsupportedEncodingException, IOException
    {
        logger.debug( "start sync invoke" );
        Object tmp = this.syncInvokeObject();
        Map<String, Object> result;
        try
        {
            result = ( Map<String, Object> )tmp;
        }
        catch ( RuntimeException e )
        {
            logger.error( "response string can not transform to map." );
            throw new InvokerException( RESPONSE_TRANSFORM_RETURN_MSG + ", response string is: " + JSON.toJSONString( tmp ) , e );
        }
        logger.debug( "invoke finished, result is " + result );
        return result;
    }

    public Invoker setUri( String uri )
    {
        logger.debug( "set uri to " + uri );
        this.uri = uri;
        return this;
    }

    public Invoker setUserAppId( String userAppId )
    {
        this.userAppId = userAppId;
        return this;
    }

    /**
     * An explicitly set id takes precedence; when none is set, the configured app id is read each
     * time.
     */
    public String getUserAppId() throws ConfigException
    {
        String id = this.userAppId;
        if ( id == null )
        {
            id = getApiContext().getConfigure().getAppId();
        }
        return id;
    }

    public Invoker setVersion( String version )
    {
        this.version = version;
        return this;
    }

    /**
     * Returns the explicitly set version, or the configured version when none was set.
     */
    public String getVersion() throws ConfigException
    {
        String v = this.version;
        if ( v == null )
        {
            v = getApiContext().getConfigure().getVersion();
        }
        return v;
    }

    public Invoker setSendEncoding( String reqEncoding )
    {
        logger.debug( "set send encoding to " + reqEncoding );
        this.reqEncoding = reqEncoding;
        return this;
    }

    public Invoker setReceiveEncoding( String respEncoding )
    {
        logger.debug( "set reseive encoding to " + respEncoding );
        this.respEncoding = respEncoding;
        return this;
    }

    /**
     * An explicit send encoding wins; otherwise the configured default charset is used.
     */
    public String getRequestEncoding() throws ConfigException
    {
        if ( reqEncoding != null )
        {
            logger.debug( "get request encoding is " + reqEncoding );
            return reqEncoding;
        }
        String reqEncode = getApiContext().getConfigure().getSysDefaultCharset();
        logger.debug( "get request encoding is " + reqEncode );
        return reqEncode;
    }

    /**
     * Order of precedence: the encoding set through setReceiveEncoding, then the charset from a
     * text/html Content-Type header of the entity, then the configured default charset.
     */
    public String getResponseEncoding( HttpEntity entity ) throws ConfigException
    {
        if ( respEncoding != null )
        {
            logger.debug( "get response encoding is " + respEncoding );
            return respEncoding;
        }
        Header contentType = entity.getContentType();
        String respEncode = null;
        if ( contentType != null )
        {
            String headerName = contentType.getName();
            String value = contentType.getValue();
            // Spaces are removed first so that "text/html; charset=UTF-8" still matches the
            // space-free pattern.
            value = value.replace( " ", "" );
            if ( headerName.equalsIgnoreCase( HEADER_NAME_CONTEXT_TYPE ) )
            {
                Matcher matcher = PATTERN.matcher( value );
                if ( matcher.find() )
                {
                    respEncode = matcher.group( 1 );
                    logger.debug( "get response encoding is " + respEncode );
                    return respEncode;
                }
            }
        }
        respEncode = getApiContext().getConfigure().getSysDefaultCharset();
        logger.debug( "get response encoding is " + respEncode );
        return respEncode;
    }
}

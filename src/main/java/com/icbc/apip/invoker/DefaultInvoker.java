/*
 * Concrete invoker that adds fluent setters for the HTTP method and the request parameters, plus a
 * readable dump of the request settings. Each setter returns the same instance so calls can be
 * chained before syncInvoke or syncInvokeObject.
 */
package com.icbc.apip.invoker;

import com.icbc.api.internal.apache.http.NameValuePair;
import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.apip.exception.ConfigException;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class DefaultInvoker extends AbstractInvoker
{
    private static final Log logger = LogFactory.getLog( DefaultInvoker.class );

    public DefaultInvoker setMethod( HttpMethodType type )
    {
        logger.debug( "set method to " + type );
        this.type = type;
        return this;
    }

    /**
     * Copies each pair into the current map, keeping entries already there; when a name repeats,
     * the later pair's value wins.
     */
    public DefaultInvoker setParameters( List<NameValuePair> params )
    {
        logger.debug( "set parameters to " + params );
        for ( NameValuePair nvp : params )
        {
            parameters.put( nvp.getName(), nvp.getValue() );
        }
        return this;
    }

    public DefaultInvoker setParameters( Map<String, String> params )
    {
        logger.debug( "set parameters to " + params );
        // Replaces the map reference instead of copying it, so earlier entries are dropped and
        // later addParameter calls write into the caller's map.
        this.parameters = params;
        return this;
    }

    public DefaultInvoker addParameter( String key, String value )
    {
        logger.debug( "add parameter. key:" + key + " ,value:" + value );
        parameters.put( key, value );
        return this;
    }

    /**
     * If a configuration lookup throws ConfigException, the error is logged and only the text
     * built up to that point is returned.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        try
        {
            sb.append( "appid=>" );
            sb.append( getUserAppId() );
            sb.append( LINE_SEPARATOR );
            sb.append( "method=>" );
            sb.append( this.type );
            sb.append( LINE_SEPARATOR );
            sb.append( "encodeing=>" );
            sb.append( getRequestEncoding() );
            sb.append( LINE_SEPARATOR );
            sb.append( "url=>" );
            sb.append( getServiceUrl() );
            sb.append( LINE_SEPARATOR );
            sb.append( "params=>" );
            sb.append( JSON.toJSONString( parameters ) );
        }
        catch ( ConfigException e )
        {
            logger.error( "ConfigException", e );
        }
        return sb.toString();
    }

}

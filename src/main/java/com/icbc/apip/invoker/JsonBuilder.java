/*
 * Builds a nested JSON request body from dotted keys. Each add call walks or creates one map per
 * key segment below a shared root map. build serializes that root map to a JSON string, and it can
 * be called again after further adds.
 */
package com.icbc.apip.invoker;

import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.apip.exception.InvokerException;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class JsonBuilder
{
    private static final Log logger = LogFactory.getLog( JsonBuilder.class );
    private Map<String, Object> requestMap = new HashMap<String, Object>();

    public static JsonBuilder create()
    {
        return new JsonBuilder();
    }

    /**
     * For "a.b.c" it creates or reuses map a, then map b inside it, and stores c there. A segment
     * whose existing value is not a map fails the cast and is reported as a conflict. The last
     * segment always overwrites, even an existing nested map.
     */
    public JsonBuilder add( String key, Object value ) throws InvokerException
    {
        logger.debug( "add request body parameter to map, key:" + key + " ,value:" + value );
        String[] tmpKeys = key.split( "\\." );
        Map tmpMap = requestMap;
        int tmpSize = tmpKeys.length;
        for ( int i = 0; i < tmpSize - 1; ++i )
        {
            if ( tmpMap.containsKey( tmpKeys[i] ) )
            {
                try
                {
                    tmpMap = (Map)tmpMap.get( tmpKeys[i] );
                }
                catch ( Exception e )
                {
                    throw new InvokerException( key + " conflict! " );
                }
            }
            else
            {
                Map<String, Object> mp = new HashMap<String, Object>();
                tmpMap.put( tmpKeys[i], mp );
                tmpMap = mp;
            }
        }
        tmpMap.put( tmpKeys[tmpSize - 1], value );
        return this;
    }

    public String build()
    {
        String json = JSON.toJSONString( requestMap );
        return json;
    }

    /**
     * Demonstrates one dotted key, printing {"xxx":{"x":"x"}}.
     */
    public static void main( String[] args ) throws InvokerException
    {
        JsonBuilder b = JsonBuilder.create();
        String json = b.add( "xxx.x", "x" ).build();
        System.out.println( json );
    }

}

/*
 * Static entry point to the deprecated invoker API, backed by one ApiContext from
 * SingletoneApiContext. Every DefaultInvoker it creates shares that context, so calling shutdown
 * affects all of them. The two reader methods take the map returned by syncInvoke. They pull
 * return_code and return_msg out of it, turning missing or mistyped values into InvokerException.
 */
package com.icbc.apip.invoker;

import com.icbc.apip.context.ApiContext;
import com.icbc.apip.context.SingletoneApiContext;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class Invokers
{
    private static final Log logger = LogFactory.getLog( Invokers.class );
    /**
     * One context is shared by all invokers handed out here, including its configuration and
     * pools.
     */
    private static final ApiContext apiContext = SingletoneApiContext.getInstance();

    public static final DefaultInvoker getDefaultInvoker()
    {
        logger.debug( "get default invoker object." );
        DefaultInvoker invoker = new DefaultInvoker();
        invoker.setApiContext( apiContext );
        return invoker;
    }

    public static final void shutdown() throws InvokerException, ConfigException
    {
        logger.info( "shutdown invokers, close thread pool, connection pool. before call this function, please make sure transaction has finished." );
        // Closes the shared context for every invoker created here; the log text asks callers to
        // wait until work in flight has finished.
        apiContext.shutdown();
    }


    /**
     * Accepts an Integer or a numeric String, so both 0 and "0" give 0. A null or other type, such
     * as Long, raises InvokerException, while a non-numeric string raises NumberFormatException
     * unwrapped.
     */
    public static final int getReturnCode( Map<String, Object> result ) throws InvokerException
    {
        if ( !result.containsKey( Invoker.RETURN_CODE ) )
        {
            logger.error( "response does not contains returncode." );
            throw new InvokerException( "response does not contains returncode." );
        }
        else
        {
            Object returnCode = result.get( Invoker.RETURN_CODE );
            int rc;
            if ( returnCode instanceof Integer )
            {
                rc = ( ( Integer )returnCode ).intValue();
            }
            else if ( returnCode instanceof String )
            {
                rc = Integer.parseInt( ( String )returnCode );
            }else{
                logger.error( "response returncode is not instance of int or string." );
                throw new InvokerException( "response returncode is not instance of int or string." );
            }
            return rc;
        }
    }

    public static final String getReturnMsg( Map<String, Object> result ) throws InvokerException
    {
        if ( !result.containsKey( Invoker.RETURN_MSG ) )
        {
            logger.error( "response does not contains returnmsg." );
            throw new InvokerException( "response does not contains returnmsg." );
        }
        else
        {
            // A value that is present but null is returned as null; a non-String value raises
            // ClassCastException.
            return ( String )result.get( Invoker.RETURN_MSG );
        }
    }
    
}

/*
 * Adds two kinds of helpers to the base context. One creates invokers bound to this context; the
 * others read the return code and message out of a response map.
 */
package com.icbc.apip.context;

import com.icbc.apip.exception.InvokerException;
import com.icbc.apip.invoker.DefaultInvoker;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class WebApiContext extends ApiContext {

    private static final Log logger = LogFactory.getLog(WebApiContext.class);

    /**
     * 获取默认接口调用器
     * 
     * @return invoker bound to this context
     */
    public DefaultInvoker getDefaultInvoker() {
        logger.debug("get default invoker object.");
        // Creates a new invoker on each call, each one bound to this context.
        DefaultInvoker invoker = new DefaultInvoker();
        invoker.setApiContext(this);
        return invoker;
    }

    /**
     * 获取返回码(int)
     * 
     * @param map
     * @return return code as int
     * @throws InvokerException
     */
    public int getReturnCode(Map<String, Object> map) throws InvokerException {
        if (!map.containsKey("return_code")) {
            logger.error("response does not contains returncode.");
            throw new InvokerException("response does not contains returncode.");
        }

        Object returnCode = map.get("return_code");
        int returnCodeInt = 0;
        // Accepts only Integer or String. A Long such as 0L takes the else branch and is rejected.
        if (returnCode instanceof Integer) {
            returnCodeInt = ((Integer) returnCode).intValue();
        } else if (returnCode instanceof String) {
            // Integer.parseInt turns "0" into 0 but throws an unchecked NumberFormatException for
            // text like "ok", not an InvokerException.
            returnCodeInt = Integer.parseInt((String) returnCode);
        } else {
            logger.error("response returncode is not instance of int or string.");
            throw new InvokerException("response returncode is not instance of int or string.");
        }
        return returnCodeInt;
    }

    public String getReturnMsg(Map<String, Object> map) throws InvokerException {
        if (!map.containsKey("return_msg")) {
            logger.error("response does not contains returnmsg.");
            throw new InvokerException("response does not contains returnmsg.");
        }
        // A present key with a null value yields null, and a non-String value throws
        // ClassCastException.
        return (String) map.get("return_msg");
    }

}

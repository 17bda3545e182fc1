/*
 * Base context shared by invokers: it holds one Configure and a thread-safe map of tokens keyed by
 * app id, and exposes the two key byte arrays from that Configure. setConfigure must run before
 * either key getter, or that getter throws NullPointerException. init and shutdown only log here.
 */
package com.icbc.apip.context;

import com.icbc.apip.config.Configure;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public abstract class ApiContext {

    private static final Log logger = LogFactory.getLog(ApiContext.class);

    private Configure configure;

    /**
     * ConcurrentHashMap rejects null keys and values, so setToken with a null app id or token
     * throws. getToken returns null for an unknown app id.
     */
    private volatile Map<String, String> tokenMapping = new ConcurrentHashMap<String, String>();

    public Configure getConfigure() {
        return configure;
    }

    public void setConfigure(Configure configure) {
        this.configure = configure;
    }

    public void init(){
        logger.debug("api context has init.");
    }

    public void shutdown() throws InvokerException, ConfigException{
        logger.info("shutdown will not be execute, when process shutdown will execute shutdown automatically.");
    }

    public void setToken(String appId, String token) {
        logger.debug("set app " + appId + "'s token to " + token);
        tokenMapping.put(appId, token);
    }

    public String getToken(String appId) {
        logger.debug("get app " + appId + "'s token " + tokenMapping.get(appId));
        return tokenMapping.get(appId);
    }

	public byte[] getApigwPublicKeyBytes() {
		return this.configure.getApigwPublicKeyBytes();
	}

	public byte[] getPrivateKeyBytes() {
		return this.configure.getPrimaryKeyBytes();
	}

}

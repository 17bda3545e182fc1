/*
 * Builds a Configure from ConfigPramName values and installs it into one static context, which
 * every call returns. Each call reads all values again and creates a fresh Configure, so the
 * shared context's settings and keys are reloaded and replaced on every getInstance.
 */
package com.icbc.apip.context;

import com.icbc.apip.config.ConfigPramName;
import com.icbc.apip.config.Configure;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;
import com.icbc.apip.token.SignatureAlgo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class SingletoneApiContext extends ApiContext {

    private static final Log logger = LogFactory.getLog(SingletoneApiContext.class);

    private static final ApiContext context = new SingletoneApiContext();

    /**
     * 获取Api上下文
     */
    public static final ApiContext getInstance() {
        logger.debug("get the singletone instance of api context.");
        //初始化配置数据
        Configure config = new Configure();
        try {
            config.setSysAsyncMaxConnCount(ConfigPramName.SYS_ASYNC_MAX_CONN_COUNT.getInteger());
            config.setSysAsyncThreadPoolSize(ConfigPramName.SYS_ASYNC_THREAD_POOL_SIZE.getInteger());
            config.setSysAuthMaxTimeStep(ConfigPramName.SYS_AUTH_MAX_TIME_STEP.getLong());
            config.setSysBaseUri(ConfigPramName.SYS_BASE_URI.getString());
            config.setSysConnIdleTime(ConfigPramName.SYS_CONN_IDLE_TIME.getLong());
            config.setSysConnTimeout(ConfigPramName.SYS_CONN_TIMEOUT.getInteger());
            config.setSysDefaultCharset(ConfigPramName.SYS_DEFAULT_CHARSET.getString());
            // Reads the public key file at once. A read failure comes out as a RuntimeException
            // from Configure, not as the ConfigException caught below; the private key setter
            // further down works the same way.
            config.setSysPubkeyLoc(ConfigPramName.SYS_PUBKEY_LOC.getString());
            config.setSysSocketTimeout(ConfigPramName.SYS_SOCKET_TIMEOUT.getInteger());
            config.setSysSyncMaxConnCount(ConfigPramName.SYS_SYNC_MAX_CONN_COUNT.getInteger());
            config.setAppId(ConfigPramName.USER_APPID.getString());
            config.setUserPrivateLoc(ConfigPramName.USER_PRIKEY_LOC.getString());
            // valueOf needs an exact enum constant name. Any other text throws
            // IllegalArgumentException, which the catch below does not handle.
            config.setAlgo(SignatureAlgo.valueOf(ConfigPramName.SYS_SIGNATURE_ALGO.getString()));
            // The security machine address and port are needed only for SM2; for other algorithms
            // those keys are never read.
            if(SignatureAlgo.SM2.equals(config.getAlgo())){
                config.setSecurityMachineIp(ConfigPramName.SYS_SECURITY_MACH_IP.getString());
                config.setSecurityMachinePort(ConfigPramName.SYS_SECURITY_MACH_PORT.getInteger());
            }
        }catch (ConfigException e) {
            try {
                // shutdown only logs in ApiContext, so this step leaves the context and its
                // previous Configure unchanged.
                context.shutdown();
            } catch (InvokerException | ConfigException e1) {
                logger.error("context shutdown error.", e);
            }
            logger.error("configure param load error.", e);
            // setConfigure is never reached on this path, so the context keeps any earlier
            // Configure.
            throw new RuntimeException("configure param load error.", e);
        }
        // The Configure swap and init happen only after every value has loaded.
        context.setConfigure(config);
        context.init();
        return context;
    }

}

package com.icbc.apip.config;

import com.icbc.apip.exception.ConfigException;

import java.util.Locale;

/**
 * The keys of sdk-config.properties. Each key is the constant's name in lower case with dots,
 * e.g. SYS_BASE_URI is "sys.base.uri"; the getters read it through SdkConfig.
 */
@Deprecated
public enum ConfigPramName
{
    USER_APPID,
    USER_PRIKEY_LOC,
    SYS_PUBKEY_LOC,
    SYS_BASE_URI,
    SYS_SOCKET_TIMEOUT,
    SYS_CONN_TIMEOUT,
    SYS_ASYNC_MAX_CONN_COUNT,
    SYS_SYNC_MAX_CONN_COUNT,
    SYS_CONN_IDLE_TIME,
    SYS_ASYNC_THREAD_POOL_SIZE,
    SYS_DEFAULT_CHARSET,
    SYS_AUTH_MAX_TIME_STEP,
    SYS_SIGNATURE_ALGO,
    SYS_SECURITY_MACH_IP,
    SYS_SECURITY_MACH_PORT;

    public String asString()
    {
        return name().toLowerCase( Locale.ROOT ).replace( '_', '.' );
    }

    public String getString() throws ConfigException
    {
        return SdkConfig.getInstance().getStringProperty( asString() );
    }

    public int getInteger() throws ConfigException
    {
        return SdkConfig.getInstance().getIntegerProperty( asString() );
    }

    public long getLong() throws ConfigException
    {
        return SdkConfig.getInstance().getLongProperty( asString() );
    }
}

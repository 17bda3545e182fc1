package com.icbc.apip.exception;

/**
 * A setting that is missing or malformed, or a settings file that cannot be read.
 */
@Deprecated
public class ConfigException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ConfigException( String message )
    {
        super( message );
    }
}

/*
 * Checked exception that the invoker classes throw for unsupported HTTP methods, failed calls,
 * unparseable responses, missing return fields and key conflicts.
 */
package com.icbc.apip.exception;

@Deprecated
public class InvokerException extends Exception
{
	private static final long serialVersionUID = -5389403021483396478L;

	public InvokerException( String message )
    {
        super( message );
    }

    public InvokerException( Throwable cause )
    {
        super( cause );
    }

    public InvokerException( String message, Throwable cause )
    {
        super( message, cause );
    }
}

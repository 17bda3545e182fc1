/*
 * Declares getter and setter pairs for an origin string and an encode string.
 */
package com.icbc.apip.invoker;

@Deprecated
public interface RsaKeyContainable
{
    void setOriginStr( String originStr );

    String getOriginStr();

    void setEncodeStr( String encodeStr );

    String getEncodeStr();
}

/*
 * Declares marshal, which writes an object into a ByteBuf and returns a ByteBuf.
 */
package com.icbc.clerk.agora;

public interface Packable {
    ByteBuf marshal(ByteBuf out);
}

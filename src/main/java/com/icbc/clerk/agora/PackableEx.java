/*
 * Extends Packable with unmarshal, so an object can also read itself from a ByteBuf.
 */
package com.icbc.clerk.agora;

public interface PackableEx extends Packable {
    void unmarshal(ByteBuf in);
}

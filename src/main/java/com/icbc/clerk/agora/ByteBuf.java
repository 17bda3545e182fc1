package com.icbc.clerk.agora;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Little-endian byte buffer that a {@link Packable} writes its fields into and a
 * {@link PackableEx} reads them back from. Byte arrays and strings are written with a
 * 16-bit length in front.
 */
public class ByteBuf {
    private ByteBuffer buffer;

    /** An empty buffer to write into. */
    public ByteBuf() {
        buffer = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** A buffer that reads the given bytes from the start. */
    public ByteBuf(byte[] bytes) {
        buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** The bytes written so far. */
    public byte[] asBytes() {
        byte[] out = new byte[buffer.position()];
        System.arraycopy(buffer.array(), buffer.arrayOffset(), out, 0, out.length);
        return out;
    }

    public ByteBuf put(short v) {
        ensure(2).putShort(v);
        return this;
    }

    public ByteBuf put(int v) {
        ensure(4).putInt(v);
        return this;
    }

    public ByteBuf put(byte[] v) {
        put((short) v.length);
        ensure(v.length).put(v);
        return this;
    }

    public ByteBuf put(String v) {
        return put(v.getBytes(StandardCharsets.UTF_8));
    }

    public short readShort() {
        return buffer.getShort();
    }

    public int readInt() {
        return buffer.getInt();
    }

    public byte[] readBytes() {
        byte[] v = new byte[readShort() & 0xFFFF];
        buffer.get(v);
        return v;
    }

    public String readString() {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    private ByteBuffer ensure(int more) {
        if (buffer.remaining() < more) {
            ByteBuffer bigger = ByteBuffer.allocate(Math.max(buffer.capacity() * 2, buffer.position() + more))
                    .order(ByteOrder.LITTLE_ENDIAN);
            buffer.flip();
            bigger.put(buffer);
            buffer = bigger;
        }
        return buffer;
    }
}

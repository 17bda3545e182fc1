/*
 * Checks ByteBuf's wire format through Message, whose marshal chains its puts in the same order
 * its unmarshal reads the fields back. A mismatch in that order would misalign every later field.
 * The test pins the little-endian bytes, the length prefixes and the total size.
 */
package com.icbc.clerk.agora;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteBufTest {
    /** A message as a Packable/PackableEx pair packs it: a short, an int, bytes and a string. */
    static class Message implements PackableEx {
        short type;
        int salt;
        byte[] signature;
        String channel;

        @Override
        public ByteBuf marshal(ByteBuf out) {
            return out.put(type).put(salt).put(signature).put(channel);
        }

        @Override
        public void unmarshal(ByteBuf in) {
            type = in.readShort();
            salt = in.readInt();
            signature = in.readBytes();
            channel = in.readString();
        }
    }

    @Test
    public void marshalThenUnmarshalGivesTheSameFieldsInLittleEndian() {
        Message sent = new Message();
        sent.type = 0x0102;
        sent.salt = 0x0A0B0C0D;
        // 300 bytes make the length prefix need both bytes: 300 is 0x012C.
        sent.signature = new byte[300];
        sent.signature[299] = 7;
        sent.channel = "柜台1";

        byte[] bytes = sent.marshal(new ByteBuf()).asBytes();

        // Type 0x0102 as 02 01, salt as 0D 0C 0B 0A, then the signature length 0x012C as 2C 01.
        assertArrayEquals(new byte[]{0x02, 0x01, 0x0D, 0x0C, 0x0B, 0x0A, 0x2C, 0x01},
                java.util.Arrays.copyOf(bytes, 8));
        // 2 (short) + 4 (int) + 2 + 300 (length and bytes) + 2 + 7 (length and UTF-8 of "柜台1": two
        // 3-byte characters and one ASCII byte).
        assertEquals(2 + 4 + 2 + 300 + 2 + 7, bytes.length);
        Message received = new Message();
        received.unmarshal(new ByteBuf(bytes));
        assertEquals(sent.type, received.type);
        assertEquals(sent.salt, received.salt);
        assertArrayEquals(sent.signature, received.signature);
        assertEquals(sent.channel, received.channel);
    }
}

/*
 * Round-trips each of the app's encoders through its decoder, under Robolectric with a plain
 * Application. It covers BaseKt's base64 pair, AESUtils with a 16-character key and Des3Utils.
 * Where checked, the encoded form must differ from its input and decode back exactly.
 */
package com.icbc.clerk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import com.icbc.clerk.utils.AESUtils;
import com.icbc.clerk.utils.Des3Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The encodings that data and protocols need: each decoder undoes its encoder; the config keys stay as given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EncodingTest {

    @Test
    public void decodersUndoEncoders() {
        // The trailing newline is part of the input and must survive the round trip.
        String picture = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==\n";
        String sent = BaseKt.toEncryptBase64(picture);
        assertNotEquals(picture, sent);
        assertEquals(picture, BaseKt.toDecryptBase64(sent));

        String chat = "您好, hello";
        assertEquals(chat, AESUtils.decrypt("0123456789abcdef", AESUtils.encrypt("0123456789abcdef", chat)));

        String request = "{\"ucid\":\"000000000\"}";
        String wire = Des3Utils.encode(request);
        assertNotEquals(request, wire);
        assertEquals(request, Des3Utils.decodeDes3(wire));

        // toDecryptSSH must hand back its argument unchanged.
        assertEquals("7fvuc1RoMDaFyucsMusjsJ==", BaseKt.toDecryptSSH("7fvuc1RoMDaFyucsMusjsJ=="));
    }
}

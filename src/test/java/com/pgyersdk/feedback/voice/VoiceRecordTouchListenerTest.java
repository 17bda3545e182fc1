/*
 * Holds the record button of VoiceFeedbackView down for just over a second under Robolectric. It
 * then checks that the clip's path and duration land in the KeyValueStore preferences and that the
 * view swaps the button for the playback row.
 */
package com.pgyersdk.feedback.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.pgyersdk.PgyerProvider;
import com.pgyersdk.util.KeyValueStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class VoiceRecordTouchListenerTest {
    @Test
    public void pressAndReleaseStoresTheClipPathAndDuration() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PgyerProvider.appContext = app;
        VoiceFeedbackView view = new VoiceFeedbackView(app);

        long down = SystemClock.uptimeMillis();
        view.recordButton.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // This is a real wait because the view times the clip with System.currentTimeMillis, not
        // with the event times. Under one second the duration would be 0", which the pattern below
        // rejects.
        Thread.sleep(1100);
        view.recordButton.dispatchTouchEvent(MotionEvent.obtain(down, down + 1100, MotionEvent.ACTION_UP, 0, 0, 0));

        SharedPreferences store = app.getSharedPreferences(KeyValueStore.NAME, Context.MODE_PRIVATE);
        assertEquals(view.voiceFile.getAbsolutePath(), store.getString("voicefile", null));
        String duration = store.getString("voiceTime", "");
        // The duration must be a whole number of seconds with no leading zero, then a double
        // quote, such as 1"; on failure the actual value is the message.
        assertTrue(duration, duration.matches("[1-9][0-9]*\""));
        assertEquals(view.durationText.getText().toString(), duration);
        assertEquals(View.VISIBLE, view.playbackView.getVisibility());
        assertEquals(View.GONE, view.recordButton.getVisibility());
    }
}

/*
 * Drives hold-to-record voice feedback on the owning VoiceFeedbackView's record button. A press
 * starts recording, and a lift or cancel stops it. The listener then either discards a take of
 * under a second or swaps the button for the playback view and stores the file path and duration
 * text in KeyValueStore. It reads the view's recordStartTime and voiceFile, which it never sets
 * itself except to null the file.
 */
package com.pgyersdk.feedback.voice;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.pgyersdk.PgyerProvider;
import com.pgyersdk.res.StringTable;
import com.pgyersdk.util.KeyValueStore;
import com.pgyersdk.util.RecordUtils;

import java.io.File;
import java.util.Date;

class VoiceRecordTouchListener implements View.OnTouchListener {
    /**
     * Every touch acts on this view's fields and methods; it is set once in the constructor.
     */
    final VoiceFeedbackView voiceView;

    VoiceRecordTouchListener(VoiceFeedbackView voiceFeedbackView) {
        this.voiceView = voiceFeedbackView;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        // When recording is unavailable, every touch shows a toast and does nothing else.
        if (!RecordUtils.canRecord()) {
            Toast.makeText(PgyerProvider.appContext, StringTable.get(1074), Toast.LENGTH_SHORT).show();
            return false;
        }
        // Action codes 0, 1 and 3 are MotionEvent's ACTION_DOWN, ACTION_UP and ACTION_CANCEL, so a
        // cancelled gesture ends the take like a lift does, and moves are ignored.
        switch (event.getAction()) {
            case 0:
                this.voiceView.startRecording();
                this.voiceView.recordButton.setText(StringTable.get(1073));
                break;
            case 1:
            case 3:
                this.voiceView.recordEndTime = new Date().getTime();
                this.voiceView.recordButton.setText(StringTable.get(1072));
                this.voiceView.stopRecording();
                // Recordings shorter than one second are discarded
                if (this.voiceView.recordEndTime - this.voiceView.recordStartTime < 1000) {
                    Toast.makeText(PgyerProvider.appContext, StringTable.get(1075), Toast.LENGTH_SHORT).show();
                    this.voiceView.voiceFile = null;
                    this.voiceView.recordButton.setVisibility(View.VISIBLE);
                    this.voiceView.playbackView.setVisibility(View.GONE);
                } else {
                    this.voiceView.recordButton.setVisibility(View.GONE);
                    this.voiceView.playbackView.setVisibility(View.VISIBLE);
                    File voiceFile = this.voiceView.voiceFile;
                    // A take that is long enough but has no file still shows playback, but stores
                    // nothing.
                    if (voiceFile != null) {
                        KeyValueStore.put("voicefile", voiceFile.getAbsolutePath());
                        KeyValueStore.put("voiceTime", this.voiceView.durationText.getText().toString());
                    }
                }
                // This runs after both outcomes, so a discarded take still reports that recording
                // finished.
                this.voiceView.onRecordFinished(view);
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}

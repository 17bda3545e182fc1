// Stand-in for the feedback SDK's voice view: a record button, held down to record (VoiceRecordTouchListener), and
// the playback row with the kept clip's duration. It records through the platform's MediaRecorder into the cache.
package com.pgyersdk.feedback.voice;

import android.content.Context;
import android.media.MediaRecorder;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pgyersdk.res.StringTable;

import java.io.File;
import java.io.IOException;

public class VoiceFeedbackView extends LinearLayout {
    final TextView recordButton;
    final LinearLayout playbackView;
    final TextView durationText;
    File voiceFile;
    long recordStartTime;
    long recordEndTime;
    private File recordedFile;
    private MediaRecorder recorder;

    public VoiceFeedbackView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        recordButton = new Button(context);
        recordButton.setText(StringTable.get(1072));
        recordButton.setOnTouchListener(new VoiceRecordTouchListener(this));
        durationText = new TextView(context);
        playbackView = new LinearLayout(context);
        playbackView.addView(durationText);
        playbackView.setVisibility(GONE);
        addView(recordButton);
        addView(playbackView);
    }

    void startRecording() {
        recordStartTime = System.currentTimeMillis();
        voiceFile = recordedFile = new File(getContext().getCacheDir(), "voice_" + recordStartTime + ".amr");
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(voiceFile.getAbsolutePath());
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            voiceFile = null;
        }
    }

    void stopRecording() {
        if (recorder == null) return;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stopped before any sound was taken: no clip
            voiceFile = null;
        }
        recorder.release();
        recorder = null;
        durationText.setText((recordEndTime - recordStartTime) / 1000 + "\"");
    }

    void onRecordFinished(View view) {
        // a clip that was thrown away leaves no file behind
        if (voiceFile == null && recordedFile != null) recordedFile.delete();
    }
}

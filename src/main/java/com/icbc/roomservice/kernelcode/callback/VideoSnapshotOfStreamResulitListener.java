/*
 * Receives the preview picture from ZegoQueueService.takeSelfSnapshotOfChannel.
 */
package com.icbc.roomservice.kernelcode.callback;

import android.graphics.Bitmap;

public interface VideoSnapshotOfStreamResulitListener {
    void onSnapshotFinished(Bitmap bitmap);
}

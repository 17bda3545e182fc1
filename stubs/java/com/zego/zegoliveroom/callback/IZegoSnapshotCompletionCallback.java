// Stand-in for the Zego LiveRoom SDK (not served): the answer to a preview snapshot.
package com.zego.zegoliveroom.callback;

import android.graphics.Bitmap;

public interface IZegoSnapshotCompletionCallback {
    void onZegoSnapshotCompletion(Bitmap bitmap);
}

// Stand-in for the feedback SDK's recording check: the app may record once it holds the microphone permission.
package com.pgyersdk.util;

import android.Manifest;
import android.content.pm.PackageManager;

import com.pgyersdk.PgyerProvider;

public class RecordUtils {
    public static boolean canRecord() {
        return PgyerProvider.appContext.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED;
    }
}

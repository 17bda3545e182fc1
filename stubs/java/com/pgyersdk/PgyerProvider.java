// Stand-in for the feedback SDK's holder of the application context (the SDK sets it as the app starts).
package com.pgyersdk;

import android.content.Context;

public class PgyerProvider {
    public static Context appContext;
}

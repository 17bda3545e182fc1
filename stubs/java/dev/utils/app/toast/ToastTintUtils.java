// Stand-in for DevUtils' ToastTintUtils (not served): green success and red error toasts, shown through
// blankj's ToastUtils.
package dev.utils.app.toast;

import android.graphics.Color;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;

public final class ToastTintUtils {
    private static final int SUCCESS_COLOR = Color.parseColor("#388E3C");
    private static final int ERROR_COLOR = Color.parseColor("#D32F2F");

    private ToastTintUtils() {
    }

    public static void success(String text) {
        success(text, Toast.LENGTH_SHORT);
    }

    public static void success(String text, int duration) {
        show(text, duration, SUCCESS_COLOR);
    }

    public static void error(String text) {
        error(text, Toast.LENGTH_SHORT);
    }

    public static void error(String text, int duration) {
        show(text, duration, ERROR_COLOR);
    }

    /**
     * No icon is shown here, unlike DevUtils, whose success and error toasts carry one.
     */
    private static void show(String text, int duration, int color) {
        ToastUtils.make().setBgColor(color).setTextColor(Color.WHITE)
                .setDurationIsLong(duration == Toast.LENGTH_LONG).show(text);
    }
}

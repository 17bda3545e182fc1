/*
 * Checks PhotoView's fitting, two-finger zoom-and-turn and resetAllType under Robolectric. Before
 * each test the view is laid out at 400x400 and given a 200x100 bitmap. values reads the nine
 * entries of the image matrix. touch builds two-pointer MotionEvents and hands them straight to
 * onTouchEvent, with one shared down time for the whole gesture.
 */
package com.icbc.clerk.view.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class PhotoViewTest {
    private final PhotoView photoView = new PhotoView(RuntimeEnvironment.getApplication());
    /**
     * Every event of the gesture reports this same down time.
     */
    private final long downTime = SystemClock.uptimeMillis();

    @Before
    public void showA200x100PictureIn400x400() {
        photoView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        photoView.layout(0, 0, 400, 400);
        photoView.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
    }

    private float[] values() {
        float[] values = new float[9];
        photoView.getImageMatrix().getValues(values);
        return values;
    }

    /** Two fingers: the first at (x0, y0), the second at (x1, y1). */
    private void touch(int action, float x0, float y0, float x1, float y1) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        float[][] xy = {{x0, y0}, {x1, y1}};
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[i][0];
            coords[i].y = xy[i][1];
        }
        // ACTION_DOWN carries only the first finger; every later event carries both.
        int count = action == MotionEvent.ACTION_DOWN ? 1 : 2;
        photoView.onTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, count,
                properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        // The pause makes each following event carry a later event time.
        SystemClock.sleep(20);
    }

    @Test
    public void twoFingersZoomAndTurnThePictureAndResetAllTypeFitsItAgain() {
        Matrix fitted = new Matrix(photoView.getImageMatrix());
        // A 200x100 picture fitted to 400 wide scales by 2 to 400x200, centred vertically: (400 -
        // 200) / 2 = 100.
        assertEquals(2f, values()[Matrix.MSCALE_X], 0.001f);
        assertEquals(100f, values()[Matrix.MTRANS_Y], 0.001f);

        touch(MotionEvent.ACTION_DOWN, 100, 200, 0, 0);
        // The second finger joins at pointer index 1, 200 to the right of the first.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200, 300, 200);
        // spread from 200 to 400 apart (past the platform's least span for a pinch) while turning the line between the fingers by 90 degrees
        for (int step = 1; step <= 10; step++) {
            // Step k turns the line by 9k degrees with half-length 100 + 10k about (200, 200); at
            // step 10 the fingers sit at (200, 0) and (200, 400).
            double angle = Math.toRadians(9 * step);
            float half = 100 + 10 * step;
            touch(MotionEvent.ACTION_MOVE, 200 - half * (float) Math.cos(angle), 200 - half * (float) Math.sin(angle),
                    200 + half * (float) Math.cos(angle), 200 + half * (float) Math.sin(angle));
        }
        float[] values = values();
        // For uniform scale s and turn θ, MSCALE_X is s·cosθ and MSKEW_Y is s·sinθ, so hypot gives
        // s and atan2 gives θ.
        float scale = (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
        float turned = (float) Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X]));
        assertTrue("zoomed in: " + scale, scale > 3f);
        assertEquals(90f, turned, 1f);

        photoView.resetAllType();
        // The reset must give back exactly the fitted matrix, rotation included.
        assertEquals(fitted, photoView.getImageMatrix());
    }
}

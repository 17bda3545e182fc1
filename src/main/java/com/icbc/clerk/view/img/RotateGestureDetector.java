package com.icbc.clerk.view.img;

import android.view.MotionEvent;

/**
 * Turns a two-finger twist into rotations: each move reports how far the line between the first
 * two fingers has turned since the last move, about the point midway between them.
 */
class RotateGestureDetector {
    private final OnRotateListener listener;
    private boolean rotating;
    private float lastAngle;

    RotateGestureDetector(OnRotateListener listener) {
        this.listener = listener;
    }

    void onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    lastAngle = angle(event);
                    rotating = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (rotating && event.getPointerCount() >= 2) {
                    float angle = angle(event);
                    float degrees = angle - lastAngle;
                    // the shorter way round, across the -180/180 seam
                    if (degrees > 180) {
                        degrees -= 360;
                    } else if (degrees < -180) {
                        degrees += 360;
                    }
                    lastAngle = angle;
                    listener.onRotate(degrees, (event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                rotating = false;
                break;
            default:
                break;
        }
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}

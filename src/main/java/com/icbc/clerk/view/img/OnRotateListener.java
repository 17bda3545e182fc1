/*
 * Callback receiving a rotation in degrees about a focus point.
 */
package com.icbc.clerk.view.img;

interface OnRotateListener {
    void onRotate(float degrees, float focusX, float focusY);
}

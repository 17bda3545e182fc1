/*
 * Lets the user draw freehand strokes over an optional background bitmap. A touch-down starts a
 * new path and moves extend it while it is drawn live. A touch-up copies the path into a list of
 * finished strokes, together with the paint's colour at that moment. onDraw replays each stored
 * stroke in its own colour, then the live path while a finger is down; paintBack drops the newest
 * stroke and clearDraw drops them all.
 */
package com.icbc.clerk.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.icbc.clerk.model.view.DrawPath;

import java.util.ArrayList;
import java.util.List;

public class DrawView extends View {

    /**
     * These colour presets are public, static and reassignable; the constructor starts with red.
     */
    public static int PAINT_COLOR_RED = Color.parseColor("#EF3434");
    public static int PAINT_COLOR_ORANGE = Color.parseColor("#F29613");
    public static int PAINT_COLOR_GREEN = Color.parseColor("#0AA775");
    public static int PAINT_COLOR_BLUE = Color.parseColor("#3E2AFB");
    public static int PAINT_COLOR_BLACK = Color.parseColor("#414141");
    /**
     * One Paint is shared by all strokes and is recoloured for each one in onDraw.
     */
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Path path = new Path();
    private Bitmap drawBitMap; //背景图片
    private boolean drawEnabled = true; //是否可以编辑
    private final List<DrawPath> drawPathList = new ArrayList<>(); //绘制路径
    private boolean onTouch = false; //手指是否在屏幕上操作
    private int paintColor; //画笔颜色

    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paintColor = PAINT_COLOR_RED;
        paint.setColor(paintColor);
        paint.setStrokeWidth(5.0F);
        paint.setStyle(Paint.Style.STROKE);
        // A corner radius of 5 rounds the joints between the short segments added by successive
        // move events.
        paint.setPathEffect(new CornerPathEffect(5.0F));
    }

    public void setDrawBitMap(Bitmap drawBitMap) {
        this.drawBitMap = drawBitMap;
        invalidate();
    }

    /**
     * While this is false, onTouchEvent still consumes events but draws nothing.
     */
    public void setDrawEnabled(boolean drawEnabled) {
        this.drawEnabled = drawEnabled;
    }

    public boolean isDrawEnabled() {
        return drawEnabled;
    }

    /**
     * This is a one-step undo of the last finished stroke; it does nothing when the list is empty.
     */
    public void paintBack() {
        if (drawPathList.size() > 0) {
            drawPathList.remove(drawPathList.size() - 1);
            postInvalidate();
        }
    }

    /**
     * The colour reaches the paint only at the next onDraw, and the colour stored with a stroke is
     * read from the paint at touch-up.
     */
    public void setPaintColor(int paintColor) {
        this.paintColor = paintColor;
    }

    public int getPaintColor() {
        return paintColor;
    }

    public void clearDraw() {
        path = new Path();
        drawPathList.clear();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!drawEnabled) {
            // Returning true keeps consuming the gesture, so touches do not pass to views
            // underneath while drawing is disabled.
            return true;
        }
        switch (event.getActionMasked()) {
            default:
                break;
            case MotionEvent.ACTION_DOWN:
                onTouch = true;
                // A new Path for each stroke stops a new touch from extending the previous one.
                path = new Path();
                path.moveTo(event.getX(), event.getY());
                postInvalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                postInvalidate();
                break;
            case MotionEvent.ACTION_UP:
                onTouch = false;
                // Copying into a separate Path keeps the stored stroke independent of the live
                // path object.
                Path path1 = new Path();
                path1.addPath(path);
                drawPathList.add(new DrawPath(path1, paint.getColor()));

                postInvalidate();
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        if (drawBitMap != null) {
            Drawable drawable = new BitmapDrawable(getResources(), drawBitMap);
            // When a bitmap is set, it is wrapped and applied as the view background on every
            // draw.
            this.setBackground(drawable);
        }
        paint.setColor(paintColor);
        for (int i = 0; i < drawPathList.size(); i++) {
            DrawPath drawPath = drawPathList.get(i);
            paint.setColor(drawPath.getColor());
            canvas.drawPath(drawPath.getPath(), paint);
        }
        // The current colour is restored after the loop so the live path is drawn in it rather
        // than in the last stored stroke's colour.
        paint.setColor(paintColor);
        // The live path is drawn only while a finger is down; after touch-up it is drawn from the
        // list instead.
        if (onTouch) {
            canvas.drawPath(path, paint);
        }
    }
}

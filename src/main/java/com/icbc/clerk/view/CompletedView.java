/*
 * Draws a filled circle inside a background ring, then a rounded arc on the ring whose sweep is
 * progress divided by total, with that ratio printed as a percentage in the centre. Radius, stroke
 * width and colours are read from layout attributes once, in the constructor. The paints are then
 * built from those values, so initAttrs must run before initVariable. The setters only store
 * values and call postInvalidate, which lets them be called from any thread. Each onDraw
 * recomputes the centre from the view's current size.
 */
package com.icbc.clerk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.icbc.clerk.R;

public class CompletedView extends View {
    // 圆心x坐标
    private int mXCenter;
    // 圆心y坐标
    private int mYCenter;
    // 半径
    private float mRadius;
    // 圆环宽度
    private float mStrokeWidth;
    // 圆心颜色
    private int mCircleColor;
    // 圆环颜色
    private int mRingColor;
    // 圆环背景颜色
    private int mRingBgColor;
    // 圆环半径
    private float mRingRadius;
    private Paint mCirclePaint;
    private Paint mRingPaint;
    //圆环背景
    private Paint mRingPaintBg;

    // 总进度
    private long mTotalProgress;
    // 当前进度
    private long mProgress;

    // 字的长度
    private float mTxtWidth;
    // 字的高度
    private float mTxtHeight;

    private Paint mTextPaint;

    /**
     * Attributes are read first because initVariable builds every paint from mRadius, mStrokeWidth
     * and the colours.
     */
    public CompletedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        initVariable();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // getDimension returns the fallback unchanged when the attribute is absent, so the
        // defaults 80 and 10 are raw pixels; every colour defaults to opaque white.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TasksCompletedView, 0, 0);
        mRadius = typedArray.getDimension(R.styleable.TasksCompletedView_radius, 80);// 半径
        mStrokeWidth = typedArray.getDimension(R.styleable.TasksCompletedView_strokeWidth, 10);// 圆环的宽度
        mCircleColor = typedArray.getColor(R.styleable.TasksCompletedView_circleColor, 0xFFFFFFFF);// 圆心的颜色
        mRingColor = typedArray.getColor(R.styleable.TasksCompletedView_ringColor, 0xFFFFFFFF);// 圆环的颜色
        mRingBgColor = typedArray.getColor(R.styleable.TasksCompletedView_ringBgColor, 0xFFFFFFFF);// 圆环的背景颜色

        // This puts the middle of the stroke half a width outside the circle, so the ring's inner
        // edge meets the circle's edge. For example, radius 80 and stroke 10 give a ring radius of
        // 85, and the stroke covers 80 to 90.
        mRingRadius = mRadius + mStrokeWidth / 2;// 圆环的半径
    }

    private void initVariable() {

        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setColor(mCircleColor);
        mCirclePaint.setStyle(Paint.Style.FILL);

        mRingPaintBg = new Paint();
        mRingPaintBg.setAntiAlias(true);
        mRingPaintBg.setColor(mRingBgColor);
        mRingPaintBg.setStyle(Paint.Style.STROKE);
        mRingPaintBg.setStrokeWidth(mStrokeWidth);

        mRingPaint = new Paint();
        mRingPaint.setAntiAlias(true);
        mRingPaint.setColor(mRingColor);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(mStrokeWidth);
        // The round cap gives the progress arc rounded ends; the background ring has no cap
        // because it is a closed 360-degree stroke.
        mRingPaint.setStrokeCap(Paint.Cap.ROUND);

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setStyle(Paint.Style.FILL);
        // The percentage text takes the ring colour, not the circle colour.
        mTextPaint.setColor(mRingColor);
        // Text size is half the circle radius: a radius of 80 gives 40-pixel text.
        mTextPaint.setTextSize(mRadius / 2);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // This is the full line height from ascent to descent, rounded up; onDraw uses a quarter
        // of it to lower the baseline.
        mTxtHeight = (int) Math.ceil(fm.descent - fm.ascent);

    }

    @Override
    protected void onDraw(Canvas canvas) {

        /**
         * 画中间的圆
         */
        mXCenter = getWidth() / 2;
        // The centre follows the current view size, so the drawing stays centred after a resize.
        mYCenter = getHeight() / 2;
        canvas.drawCircle(mXCenter, mYCenter, mRadius, mCirclePaint);

        /**
         * 背景
         */
        RectF oval2 = new RectF();
        // These bounds form a square of side twice the ring radius around the centre; right and
        // bottom work out to centre plus ring radius.
        oval2.left = mXCenter - mRingRadius;
        oval2.top = mYCenter - mRingRadius;
        oval2.right = mXCenter - mRingRadius + mRingRadius * 2;
        oval2.bottom = mYCenter - mRingRadius + mRingRadius * 2;

        // The full background ring is drawn on every pass, even when progress is zero.
        canvas.drawArc(oval2, 0, 360, false, mRingPaintBg);

        /**
         * 画圆环的进度
         */
        if (mProgress > 0) {
            // 用于定义的圆弧的形状和大小的界限
            RectF oval = new RectF();
            oval.left = mXCenter - mRingRadius;
            oval.top = mYCenter - mRingRadius;
            oval.right = mXCenter - mRingRadius + mRingRadius * 2;
            oval.bottom = mYCenter - mRingRadius + mRingRadius * 2;
            // Sweeping from -90 degrees starts the arc at the top and runs clockwise. Progress 25
            // of total 100 gives a 90-degree sweep, from the top to the right-hand side.
            canvas.drawArc(oval, -90, ((float) mProgress / mTotalProgress) * 360, false, mRingPaint); // 根据进度画圆弧

            // Two decimals are kept: 25 of 100 gives "25.00%". String.format uses the default
            // locale, so the decimal separator can be a comma.
            String txt = String.format("%.2f",  ((float) mProgress / mTotalProgress) * 100)+"%";
            mTxtWidth = mTextPaint.measureText(txt, 0, txt.length());

            // Subtracting half the measured width centres the text horizontally. Adding a quarter
            // of the line height moves the baseline down so the text sits near the vertical
            // centre.
            canvas.drawText(txt, mXCenter - mTxtWidth / 2, mYCenter + mTxtHeight / 4, mTextPaint);

        }

    }

    /**
     * 设置进度
     * 刷新界面调用postInvalidate()能在非UI线程刷新
     *
     */
    public void setProgress(long progress) {
        // The value is not clamped: progress above the total sweeps past 360 degrees and prints
        // more than 100%.
        mProgress = progress;
        postInvalidate();
    }


    public void setTotalProgress(long totalProgress) {
        mTotalProgress = totalProgress;
        postInvalidate();
    }
    /**
     * This sets both values with a single redraw; passing progress 0 hides the arc and the text,
     * leaving only the circle and background ring.
     */
    public void clearProgress(long totalProgress, long progress) {
        mTotalProgress = totalProgress;
        mProgress = progress;
        postInvalidate();
    }
}

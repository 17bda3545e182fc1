/*
 * Fills the whole view with a mask color and draws short marks in the line color along both edges
 * at each of the four corners. Colors come from XML attributes, the mask defaulting to the
 * login_mask color resource; the paint is set up once in the constructor and reused by every
 * onDraw.
 */
package com.icbc.clerk.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import com.icbc.clerk.R

class TranMaskView : View {
    private var lineColor: Int = Color.RED
    private var maskColor: Int = Color.BLACK
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TranMaskView)
        lineColor = typedArray.getColor(R.styleable.TranMaskView_lineColor, Color.RED)
        maskColor = typedArray.getColor(R.styleable.TranMaskView_maskColor, ContextCompat.getColor(context, R.color.login_mask))
        typedArray.recycle()

        paint.color = lineColor
        paint.strokeCap = Paint.Cap.ROUND
        // 8 dp converts with the system display metrics, e.g. 8 px at density 1 and 24 px at
        // density 3.
        paint.strokeWidth = dp(8)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(maskColor)
        // Each corner gets two 16 dp strokes starting at the corner point along its two edges; the
        // strokes are centred on the edge, so half of each 8 dp width lies beyond the view's
        // bounds.
        canvas.drawLine(0f, 0f, dp(16), 0f, paint)
        canvas.drawLine(0f, 0f, 0f, dp(16), paint)
        canvas.drawLine(width.toFloat(), 0f, width - dp(16), 0f, paint)
        canvas.drawLine(width.toFloat(), 0f, width.toFloat(), dp(16), paint)
        canvas.drawLine(0f, height.toFloat(), 0f, height - dp(16), paint)
        canvas.drawLine(0f, height.toFloat(), dp(16), height.toFloat(), paint)
        canvas.drawLine(width.toFloat(), height.toFloat(), width - dp(16), height.toFloat(), paint)
        canvas.drawLine(width.toFloat(), height.toFloat(), width.toFloat(), height - dp(16), paint)
    }

    /**
     * Uses the system's metrics rather than this view's resources, so the result follows device
     * density only.
     */
    private fun dp(dp: Int): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            Resources.getSystem().displayMetrics
        )
    }
}

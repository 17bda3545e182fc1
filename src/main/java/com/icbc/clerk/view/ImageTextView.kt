/*
 * A LinearLayout that inflates an image-plus-text layout, fills it from XML attributes, and
 * switches between a pressed and a default background while touched. Each observed setter stores
 * its value and calls invalidateView, which pushes image, text, color, size and default background
 * into the child views. A finished tap calls performClick, then blocks further clicks for 500 ms
 * through imageEnabled.
 */
package com.icbc.clerk.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.icbc.clerk.R
import com.icbc.clerk.utils.AppUtil

class ImageTextView : LinearLayout {

    private var imageView2: ImageView? = null
    private var textView: TextView? = null

    var imageSrc: Drawable? = null
        set(value) {
            field = value
            invalidateView()
        }
    var isSelect: Boolean = false
    /**
     * Applied only on ACTION_DOWN; every other handled action restores defaultBg.
     */
    private var pressBg = R.drawable.image_text_view_press
    var defaultBg: Int = R.drawable.image_text_view_default
        set(value) {
            field = value
            invalidateView()
        }
    var imageText: String? = ""
        set(value) {
            field = value
            invalidateView()
        }
    var imageTextColor = Color.BLACK
        set(value) {
            field = value
            invalidateView()
        }
    var imageTextSize = 32f
        set(value) {
            field = value
            invalidateView()
        }
    var imageEnabled = true

    /**
     * The attribute assignments below run their setters before initView, so the child views are
     * still null and only the background changes; initView then applies everything to the inflated
     * children.
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ImageTextView)
        imageText = typedArray.getString(R.styleable.ImageTextView_imageText)
        imageSrc = typedArray.getDrawable(R.styleable.ImageTextView_imageSrc)
        // getDimension returns pixels, matching the COMPLEX_UNIT_PX used in invalidateView, so the
        // 32f fallback means 32 px rather than 32 sp.
        imageTextSize =
            typedArray.getDimension(R.styleable.ImageTextView_imageTextSize, 32f)
        imageTextColor = typedArray.getColor(R.styleable.ImageTextView_imageTextColor, Color.BLACK)
        imageEnabled = typedArray.getBoolean(R.styleable.ImageTextView_imageEnabled, true)

        typedArray.recycle()

        initView()
    }

    /**
     * Safe calls make this a no-op for the children until initView has found them.
     */
    private fun invalidateView() {
        imageView2?.setImageDrawable(imageSrc)
        textView?.apply {
            text = imageText
            setTextColor(imageTextColor)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, imageTextSize)
        }
        setBackgroundResource(defaultBg)
    }

    private fun initView() {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.image_text_view, this, true)
        // Screen adaptation is skipped in the layout editor, where the view is only previewed.
        if (!isInEditMode) {
            AppUtil.screenAdapterLoadView(context, view)
        }
        imageView2 = view.findViewById(R.id.imageView2)
        textView = view.findViewById(R.id.textView)
        invalidateView()
        setBackgroundResource(defaultBg)
    }

    /**
     * Returning true consumes every event, so ACTION_UP arrives after ACTION_DOWN unless a parent
     * takes the gesture, which sends ACTION_CANCEL instead.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                setBackgroundResource(pressBg)
            }
            MotionEvent.ACTION_UP -> {
                setBackgroundResource(defaultBg)
                // imageEnabled acts as a debounce: taps ending at 0 ms and 300 ms give one click,
                // a tap ending at 600 ms clicks again. If it starts false from XML, nothing here
                // ever sets it back to true.
                if (imageEnabled) {
                    performClick()
                    imageEnabled = false
                    postDelayed(
                        {
                            imageEnabled = true
                        },
                        500
                    )
                }
            }
            // Any movement, even within the view, drops the pressed look, yet a following
            // ACTION_UP still clicks.
            MotionEvent.ACTION_MOVE -> {
                setBackgroundResource(defaultBg)
            }
            MotionEvent.ACTION_CANCEL -> {
                setBackgroundResource(defaultBg)
            }
        }
        return true
    }
}

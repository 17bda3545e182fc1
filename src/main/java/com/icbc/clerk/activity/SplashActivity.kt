/*
 * Plays an intro animation and then opens the login screen. Once checkPermission calls onInit, the
 * activity registers with BusUtils, starts IMService and runs the animation. The eye fades in over
 * 2000 ms. At its first repeat it is cancelled, and a 2500 ms crossfade swaps the black view for
 * the white one. 500 ms later, login starts and the splash finishes, about 5000 ms in all.
 */
package com.icbc.clerk.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.BusUtils
import com.icbc.clerk.R
import com.icbc.clerk.base.BaseActivity
import com.icbc.clerk.service.IMService
import com.icbc.clerk.utils.AppUtil

class SplashActivity : BaseActivity() {

    /**
     * Kept as a field so the listener attached to this animator can cancel it; it is assigned in
     * startAnimation before start is called.
     */
    private lateinit var eyeAnimator: ObjectAnimator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        AppUtil.screenAdapterLoadView(this, window.decorView)
        // Nothing below runs until onInit is called; without it there is no bus registration, no
        // service and no animation.
        checkPermission(object : OnInitListener {
            override fun onInit() {
                BusUtils.register(this@SplashActivity)
                startService(Intent(this@SplashActivity, IMService::class.java))
                startAnimation()
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    private fun startAnimation() {
        //开眼动画
        val eye = findViewById<View>(R.id.eye)
        // Set before animating so the first frame already matches the animator's 0.2 start value.
        eye.alpha = 0.2f
        val blackView = findViewById<View>(R.id.black_view)
        val whiteView = findViewById<View>(R.id.white_view)
        eyeAnimator = ObjectAnimator.ofFloat(eye, "alpha", 0.2f, 1f).apply {
            duration = 2000
            // A count of -1 repeats without end, and REVERSE would fade back. However,
            // onAnimationRepeat fires when the first 2000 ms pass ends, so the eye fades in only
            // once.
            repeatCount = -1
            repeatMode = ObjectAnimator.REVERSE
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                    // Cancelling stops the endless repeats and leaves the eye at its current,
                    // nearly full, opacity.
                    eyeAnimator.cancel()
                    val blackAnimator1 = ObjectAnimator.ofFloat(whiteView, "alpha", 0f, 1f)
                    val blackAnimator2 = ObjectAnimator.ofFloat(blackView, "alpha", 1f, 0f)
                    val set = AnimatorSet().apply {
                        // An AnimatorSet duration applies to each child, so both fades take 2500
                        // ms and run together.
                        duration = 2500
                    }
                    set.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            blackView.postDelayed({
                                LoginActivity.actionStart(this@SplashActivity)
                                finish()
                            }, 500)
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationStart(animation: Animator) {
                        }

                    })
                    set.playTogether(blackAnimator1, blackAnimator2)
                    set.start()
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }

            })
            start()
        }
    }

    /**
     * The empty override swallows back presses, so the splash cannot be left before it opens the
     * login screen itself.
     */
    override fun onBackPressed() {
    }

}

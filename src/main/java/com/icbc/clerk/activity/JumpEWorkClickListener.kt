/*
 * Click listener that starts another app's launcher activity in a new task. One second later it
 * tells the remote party over IM that the jump happened and sets jumpEWork on the activity. An
 * exception while starting the activity shows an error toast instead.
 */
package com.icbc.clerk.activity

import android.content.ComponentName
import android.content.Intent
import android.os.Handler
import android.view.View
import com.icbc.clerk.constants.Constants
import com.icbc.clerk.model.im.IMModel
import com.icbc.clerk.utils.AppUtil
import dev.utils.app.toast.ToastTintUtils

class JumpEWorkClickListener constructor(val activity: MainActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        try {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            // FLAG_ACTIVITY_NEW_TASK is needed to start the external app's activity as its own
            // task.
            val flag = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.flags = flag
            val cmp = ComponentName(
                "com.ruaho.echat.icbc.sandbox",
                "com.ruaho.echat.icbc.chatui.activity.SplashActivity"
            )
            intent.component = cmp
            activity.startActivity(intent)

            // The Handler binds to the looper of the thread running onClick; the delay is 1000 ms.
            Handler().postDelayed({
                AppUtil.sendIMMsg(
                    Constants.REMOTE_IM_ID,
                    IMModel(
                        "0",
                        "imw_ctrl_e_work",
                        "imm_ctrl_e_work_jump",
                        ""
                    )
                )
                activity.jumpEWork = true
            }, 1000)
        } catch (e: Exception) {
            ToastTintUtils.error("跳转e办公异常")
        }
    }

}

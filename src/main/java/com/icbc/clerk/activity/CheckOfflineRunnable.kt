/*
 * Runnable that shows the dropped-connection message through showDialogOnlyOk; the dialog's
 * callback opens LoginActivity and then finishes the MainActivity.
 */
package com.icbc.clerk.activity

import com.icbc.clerk.base.showDialogOnlyOk

class CheckOfflineRunnable constructor(val activity: MainActivity) : Runnable {

    override fun run() {
        showDialogOnlyOk(
            "网络环境差,已掉线,请重新登录",
            activity
        ) {
            LoginActivity.actionStart(activity)
            activity.finish()
        }
    }
}

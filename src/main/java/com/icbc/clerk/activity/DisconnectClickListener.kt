/*
 * Click listener for hanging up. It asks for confirmation through showDialogNormal. The callback
 * sends the kick-out IM message to the remote party, calls handUpQueue and leaveChannel, then
 * opens a remark dialog.
 */
package com.icbc.clerk.activity

import android.view.View
import com.icbc.clerk.R
import com.icbc.clerk.base.showDialogNormal
import com.icbc.clerk.constants.Constants
import com.icbc.clerk.utils.AppUtil

class DisconnectClickListener constructor(val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        showDialogNormal("您确定要挂断吗?", activity, {
            AppUtil.sendIMMsg(
                Constants.REMOTE_IM_ID,
                Constants.KICK_OUT_MODEL
            )
            activity.handUpQueue("客服经理主动挂断")
            activity.leaveChannel()
            // The remark layout depends on the current business type string: one value selects
            // dialog_remark2, and every other value selects dialog_remark.
            if ("实时培训" == Constants.CURR_BUSINESS_TYPE) {
                activity.remarkDialog(R.layout.dialog_remark2)
            } else {
                activity.remarkDialog(R.layout.dialog_remark)
            }
        })
    }
}

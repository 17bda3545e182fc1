/*
 * Sends the option picked in a radio group as the clerk's feedback and closes the screen once the
 * server accepts it. On click it reads the checked button's text, posts it with the clerk id on an
 * IO thread, handles the reply on the main thread, and dismisses the activity's dialog right away.
 */
package com.icbc.clerk.activity

import android.util.Log
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import com.icbc.clerk.constants.Config
import com.icbc.clerk.constants.Constants
import com.icbc.clerk.http.ApiManager
import com.icbc.clerk.model.http.RespData

import dev.utils.app.toast.ToastTintUtils

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class RemarkClickListener(private val activity: MainActivity, private val radioGroup:RadioGroup) : View.OnClickListener {
    override fun onClick(view: View?) {
        //获取评论值
        var radioButtonText: String = ""
        //循环
        for (i in 0 until radioGroup.childCount) {
            //获取
            val radioButton = radioGroup.getChildAt(i) as RadioButton
            //判断
            if (radioButton.isChecked) {
                radioButtonText = radioButton.text.toString()
                break
            }
        }
        val map = HashMap<String, String>()
        map.put("clerkId", Constants.IM_ID)
        map.put("feedback", radioButtonText)
        ApiManager.getApi(Config.BASE_URL)
            .feedback(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :SingleObserver<RespData<String>>{
                override fun onSubscribe(d: Disposable) {
                    Log.d("TAG", "onError: $d")
                }

                // Only a reply flagged as success shows the toast and finishes the activity; a
                // failed flag leaves the screen open with no message.
                override fun onSuccess(t: RespData<String>) {
                    if(t.isSuccess){
                        ToastTintUtils.success("评价成功")
                        activity.finish()
                    }
                }

                override fun onError(e: Throwable) {
                    Log.d("TAG", "onError: $e")
                }
            })
        // This runs right after subscribing, so the dialog closes before the reply arrives,
        // whatever the outcome; the safe call covers a null alert.
        activity.getAlert()?.dismiss()
    }
}

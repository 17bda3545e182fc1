/*
 * Shows a waiting screen while the clerk sits in a remote queue, and leaves it when the peer
 * accepts, drops off or hangs up, when the user gives up, or when the link closes. Queue figures
 * come first from the launch extras and are then refreshed by queue-update bus events. An image
 * pulses in an endless grow-and-fade loop driven by one reused animator. A heartbeat runs
 * alongside: every 4 s the timer sends a message to this client and takes a token from stringList,
 * and each echo puts one back, so three missed echoes in a row empty the list and restart the app.
 */
package com.icbc.clerk.activity

import android.animation.Animator
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.icbc.clerk.R
import com.icbc.clerk.base.BaseActivity
import com.icbc.clerk.base.executeQueue
import com.icbc.clerk.base.restartAPP
import com.icbc.clerk.base.showDialogOnlyOk
import com.icbc.clerk.constants.Constants
import com.icbc.clerk.model.event.BusIMLoginEvent
import com.icbc.clerk.model.http.BusinessModel
import com.icbc.clerk.model.http.ExecuteQueueModel
import com.icbc.clerk.model.http.ShowQueueModel
import com.icbc.clerk.model.im.IMModel
import com.icbc.clerk.model.im.NotifyQueueModel
import com.icbc.clerk.utils.AppUtil

import java.sql.DriverManager
import java.util.Timer
import java.util.TimerTask

class WaitActivity : BaseActivity() {





    /**
     * Read from the launch extras in initView and passed on to MainActivity once the peer accepts.
     */
    private var businessModel:BusinessModel? = null
    private val onesTimer = Timer()

    /**
     * Heartbeat tokens: 3 means no echo is outstanding. Without echoes the ticks at 4, 8 and 12 s
     * leave 2, 1 and then 0, which sets off the restart.
     */
    var stringList = mutableListOf<String>("1", "1", "1")
    companion object{
                // The extra keys written here must match the ones initView reads back.
                @JvmStatic
                fun actionStart(context: Context,model: ShowQueueModel?,selectData:BusinessModel) {
                    val intent = Intent(context, WaitActivity::class.java)
                    intent.putExtra("INTENT_KEY_SHOW_QUEUE_MODEL",model)
                    intent.putExtra("INTENT_KEY_BUSINESS_MODEL",selectData)
                    context.startActivity(intent)
                }

    }
    // 等待页面
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                setContentView(R.layout.activity_wait)
                AppUtil.screenAdapterLoadView(this,this.window.decorView)
                // Registering before the timer starts means the IMW_TO_MYSELF handler is in place
                // before the first heartbeat can come back.
                BusUtils.register(this)
                initParams()

                initView()
                initEvent()
                initAnim()

                initOnesTimer()
            }

    private fun initOnesTimer() {
        //若超时，则弹出对话框，并重启APP
        onesTimer.schedule(object : TimerTask() {
            override fun run() {
                AppUtil.sendIMMsg(Constants.IM_ID, IMModel("0", "imw_to_myself", "", ""))
                // The lock is held because the timer thread removes tokens while the bus handler
                // adds them. The size is read inside the same lock, so both changes are seen
                // together.
                val empty = synchronized(stringList) { stringList.removeFirst(); stringList.size == 0 }
                if (empty) {
                    // Stops this task, so no later tick calls removeFirst on the empty list.
                    cancel()
                    showDialogOnlyOk("网络弱，为您自动重启",this@WaitActivity){ restartAPP(this@WaitActivity) }
                }
            }
        }, 4000, 4000)
    }


    // 初始化动画
    var animator  : ViewPropertyAnimator? = null
    private fun initAnim() {

        val imageView = findViewById<ImageView>(R.id.waitImageView)
        // The same ViewPropertyAnimator is kept and given new targets on each cycle.
        val tempAnimator = imageView.animate()
        tempAnimator.scaleX(1.5f);
        tempAnimator.scaleY(1.5f);
        tempAnimator.alpha(1.0f);
        tempAnimator.setDuration(2000);
        animator = tempAnimator


        // Fade-in is the first phase: scale 1.5, alpha 1, over 2000 ms.
        startAnim()
    }

    private fun startAnim(){
        animator?.setListener(animListener)
        animator?.let {
            it.start()
        }
    }

    private val animListener = object : Animator.AnimatorListener{
        override fun onAnimationStart(animation: Animator) {
        }

        // The current alpha picks the next phase. At 1 it shrinks to 1.0 and fades to 0 over 1000
        // ms; otherwise it grows back to 1.5 and fades in over 2000 ms. This keeps the pulse
        // alternating without end.
        override fun onAnimationEnd(animation: Animator) {
            val imageView = findViewById<ImageView>(R.id.waitImageView)
            if (imageView.alpha == 1f){
                animator?.apply {
                    scaleX(1.0f);
                    scaleY(1.0f);
                    alpha(0.0f);
                    setDuration(1000);
                }

            }else{
                animator?.apply {
                    scaleX(1.5f);
                    scaleY(1.5f);
                    alpha(1.0f);
                    setDuration(2000);
                }
            }

            startAnim()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }

    // 初始化事件
    private fun initEvent(){

        val cancelBtn = findViewById<TextView>(R.id.cancelBtn)
        // Leaving the queue is only possible through this confirmation dialog, because
        // onBackPressed does nothing.
        cancelBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
               AlertDialog.Builder(this@WaitActivity)
                   .setCancelable(false)
                    .setTitle("排队中")
                    .setMessage("您确定要放弃呼叫吗?")
                    .setCancelable(false)
                    .setPositiveButton("确定", object : DialogInterface.OnClickListener {
                        override fun onClick(p0: DialogInterface?, p1: Int) {

                            // 放弃排队
                            var model = ExecuteQueueModel()
                            model.apply {
                                expertID = Constants.REMOTE_IM_ID
                                clerkID = Constants.IM_ID
                                hangUpTime = TimeUtils.getNowString()
                                hangUpReason="客服经理主动放弃"
                                status = 2
                                businessID=Constants.CURR_BUSINESS_ID
                            }
                            executeQueue(model)

                            finish()
                        }
                    })
                    .setNegativeButton("取消", object : DialogInterface.OnClickListener {
                        override fun onClick(p0: DialogInterface?, p1: Int) {
                        }
                    })
                    .show()
            }
        })

    }

    // 初始化数据
    private fun initView(){
         // The extra can be missing, in which case the text views keep their layout defaults.
         val data = intent.getSerializableExtra("INTENT_KEY_SHOW_QUEUE_MODEL") as ShowQueueModel?

        data?.let {
            runOnUiThread {
                val queueNumTv = findViewById<TextView>(R.id.queueNumTv)
                queueNumTv.text = it.queueNum.toString()
                val queueTime = findViewById<TextView>(R.id.queueTimeTv)
                queueTime.text = it.queueTime
            }
        }

        businessModel = intent.getSerializableExtra("INTENT_KEY_BUSINESS_MODEL") as BusinessModel?

    }

    // 接受服务
    @BusUtils.Bus(tag = Constants.IMW_ACCEPT_JOIN)
    fun onAcceptJoinEvent(imModel: IMModel) {
        // The sender is saved first because the voice message below and later screens use
        // REMOTE_IM_ID.
        Constants.REMOTE_IM_ID = imModel.from
        if (Constants.IS_VOICE){
            AppUtil.sendIMMsg(Constants.REMOTE_IM_ID,IMModel("0", "imw_ctrl_voice", "imw_ctrl_is_first_voice", ""))

        }
        MainActivity.actionStart(this,imModel.msg,businessModel)
        finish()
    }

    // 对方网络异常掉线
    @BusUtils.Bus(tag = Constants.IMW_OFFLINE_NOTIFY)
    fun onOfflineNotifyEvent(imModel: IMModel) {
        // Only an offline notice about the current peer ends the wait; notices about other ids are
        // ignored.
        if (Constants.REMOTE_IM_ID == imModel.result){
            passiveLeaveChannel("对方网络异常掉线")
        }
    }




    // 被动挂断
    @BusUtils.Bus(tag = Constants.IMW_KICK_OUT)
    fun onReceiveEvent(imModel: IMModel) {
        DriverManager.println("【IM】WaitActivity  onReceiveEvent: ${ GsonUtils.toJson(imModel)}")
        // Only kick-outs whose msg is "5001" end the wait; any other kick-out is just logged.
        if (imModel.msg == "5001"){
            passiveLeaveChannel("对方已挂断")
        }
    }

    // 排队位置更新
    @BusUtils.Bus(tag = Constants.IMW_QUEUE_UPDATE)
    fun onQueueUpdateEvent(imModel: IMModel) {
        try {

            val notifyQueueModel = GsonUtils.fromJson(imModel.msg, NotifyQueueModel::class.java)
            if (notifyQueueModel!=null){

                var stat = "当前排队"

                // A count above 1 switches the label. For example, queueCount 3 sets the label to
                // "排队少于", the number to 3 and the time to 3 × QUEUE_SCALE.
                if (notifyQueueModel.queueCount > 1){
                    stat = "排队少于"
                }

                runOnUiThread{
                    val statView =  findViewById<TextView>(R.id.statView)
                    statView.text = stat

                    val queueNumTv =  findViewById<TextView>(R.id.queueNumTv)
                    queueNumTv.text = notifyQueueModel.queueCount.toString()
                    val queueTimeTv = findViewById<TextView>(R.id.queueTimeTv)
                    queueTimeTv.text = (notifyQueueModel.queueCount * Constants.QUEUE_SCALE).toString()
                }
            }
        } catch (e: Exception) {
            Log.e("TAG", "【IM】WaitActivity onQueueUpdateEvent: Exception ${e.message}", e)
        }
    }

    private fun passiveLeaveChannel(msg:String){
        DriverManager.println("【IM】WaitActivity  passiveLeaveChannel: 被动挂断")
        // Bus events can arrive off the main thread, so the dialog is built on the UI thread.
        runOnUiThread{
            // A dialog is only shown while the activity is still alive; otherwise the screen just
            // finishes.
            if (ActivityUtils.isActivityAlive(this)){
                DriverManager.println("【IM】WaitActivity  passiveLeaveChannel: 被动挂断 Alert")
                AlertDialog.Builder(this)
                    .setCancelable(false)
                    .setTitle("提示")
                    .setMessage(msg)
                    .setCancelable(false)
                    .setPositiveButton("确定", object : DialogInterface.OnClickListener {
                        override fun onClick(p0: DialogInterface?, p1: Int) {
                            finish()
                        }
                    })
                    .show()
            }else{
                DriverManager.println("【IM】WaitActivity  passiveLeaveChannel: 被动挂断 NoAlert")
                finish()
            }
        }
    }
// 初始化入参
    private fun initParams(){ }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the heartbeat so no restart dialog can fire after the screen is gone.
        onesTimer.cancel()
        // The listener is cleared first, so onAnimationEnd cannot queue another cycle while the
        // animator is being cancelled.
        animator?.setListener(null)
        animator?.cancel()
        BusUtils.unregister(this)
    }

    /**
     * Left empty on purpose, so the back key cannot close the waiting screen.
     */
    override fun onBackPressed() {}





    @BusUtils.Bus(tag = Constants.BUS_TAG_IM_LINK_CLOSE)
    fun onIMLinkClose(event: BusIMLoginEvent){
        // After the user confirms, the app goes back to login and this screen closes.
        showDialogOnlyOk("网络环境差,已掉线,请重新登录", this@WaitActivity) {
            LoginActivity.actionStart(this@WaitActivity)
            finish() }
    }

    @BusUtils.Bus(tag = Constants.BUS_TAG_NET_LINK_CLOSE)
    fun onNetLinkClose(s: String){
        // The same path is taken when the network itself goes down rather than the IM link.
        showDialogOnlyOk("网络连接不可用,请重新登录", this@WaitActivity) {
            LoginActivity.actionStart(this@WaitActivity)
            finish() }
    }

    /**
     *  从定时器来的
     */
    @BusUtils.Bus(tag = Constants.IMW_TO_MYSELF)
    fun onIMToMyself(imModel: IMModel) {
        Log.d("TAG", "【IM】onIMToMyself: 收到了自己的消息,stringList的大小是："+stringList.size)
        // Each echo of a heartbeat adds back the token that the timer took away.
        synchronized(stringList) { stringList.add("1") }
    }
}

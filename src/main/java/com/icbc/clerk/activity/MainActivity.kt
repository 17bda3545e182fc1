package com.icbc.clerk.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.widget.RadioGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONException
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.donkingliang.imageselector.utils.ImageSelector
import com.icbc.clerk.R
import com.icbc.clerk.adapter.BusinessAdapter
import com.icbc.clerk.adapter.IMAdapter
import com.icbc.clerk.adapter.ImgAdapter
import com.icbc.clerk.base.BaseActivity
import com.icbc.clerk.base.executeDoLogin
import com.icbc.clerk.base.executeQueue
import com.icbc.clerk.base.animateView
import com.icbc.clerk.base.postDelayEnabled
import com.icbc.clerk.base.readPictureDegree
import com.icbc.clerk.base.rotateImageView
import com.icbc.clerk.base.showDialogOnlyOk
import com.icbc.clerk.base.stopTimerInterval
import com.icbc.clerk.base.toDecryptBase64
import com.icbc.clerk.base.toEncryptBase64
import com.icbc.clerk.constants.Config
import com.icbc.clerk.constants.Constants
import com.icbc.clerk.http.ApiManager
import com.icbc.clerk.model.event.BusIMLoginEvent
import com.icbc.clerk.model.http.BusinessModel
import com.icbc.clerk.model.http.ExecuteQueueModel
import com.icbc.clerk.model.http.RespData
import com.icbc.clerk.model.http.UploadModel
import com.icbc.clerk.model.http.UserModel
import com.icbc.clerk.model.im.IMModel
import com.icbc.clerk.model.im.ImgResultModel
import com.icbc.clerk.utils.AESUtils
import com.icbc.clerk.utils.AppUtil
import com.icbc.clerk.view.DrawView
import com.icbc.roomservice.kernelcode.ResultCode
import com.icbc.roomservice.kernelcode.ZegoQueueService
import com.icbc.roomservice.kernelcode.block.OptionalBlock
import com.icbc.roomservice.kernelcode.callback.IZegoQueueServiceConnectEventCallback
import com.icbc.roomservice.kernelcode.callback.IZegoQueueServiceRecvCommand
import com.icbc.roomservice.kernelcode.callback.IZegoQueueServiceVideoCallback
import com.icbc.roomservice.kernelcode.callback.VideoSnapshotOfStreamResulitListener
import com.icbc.roomservice.kernelcode.data.ZegoDataCenter
import com.icbc.roomservice.kernelcode.utils.DmspError
import com.icbc.roomservice.kernelcode.utils.LogToFileUtils
import com.pgyersdk.update.PgyUpdateManager
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import dev.utils.app.toast.ToastTintUtils
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_main.*
import java.io.File
import java.io.Serializable
import java.sql.DriverManager
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * 视频连麦 的 主页面
 */
class MainActivity : BaseActivity(), IZegoQueueServiceVideoCallback, IZegoQueueServiceConnectEventCallback {

    private var businessModel: BusinessModel? = null
    var businessAdapter: BusinessAdapter? = null
    private var dialogContent: ConstraintLayout? = null
    private var loadingMaskGroup: Group? = null
    /**
     * Set true when a kick-out event with msg "5001" arrives, just before the channel is left.
     */
    var isNormalLeave = false
    private var alert: AlertDialog? = null
    /**
     * When true, the next onResume sends the e-work back message to the peer and clears the flag,
     * so the message goes out once per return; leaveChannel also clears it.
     */
    var jumpEWork = false
    private var imAdapter: IMAdapter? = null
    @JvmField
    var imgAdapter: ImgAdapter? = null
    val TAG = "MainActivity"
    /**
     * Counts the album uploads in the current batch that have finished, whether they succeeded or
     * failed. Zero means no batch is in progress, and setPicsTranTvText resets it to zero 500 ms
     * after it reaches the batch size.
     */
    private var picCount = 0
    /**
     * Tracks which camera switchCamera last selected; resetAllViews calls switchCamera when this
     * is false, so every reset ends on the front camera.
     */
    private var isFrontCamera = true
    /**
     * True between toScreenMode and leaveScreenMode; the screenPicBtn click uses it to choose
     * which of the two to call.
     */
    private var inScreenMode = false
    /**
     * The three screenOld fields hold currVideoType, isFrontCamera and the chat list visibility as
     * they were when toScreenMode ran. leaveScreenMode compares the current state against them so
     * it undoes only the changes screen mode made.
     */
    private var screenOldVideoType = Constants.BIG_REMOTE_TYPE
    private var screenOldCameraFront = false
    private var screenOldIMVisibility = View.GONE
    /**
     * Starts true, so the first leaveScreenMode call, which comes from resetAllViews during
     * onCreate, only clears this flag and skips the restore logic.
     */
    private var isInit = true
    /**
     * Width and height passed to setAVConfig in attachBaseContext. Property initializers run in
     * the constructor, before attachBaseContext, so that call sees 720 and 1280.
     */
    var CaptureResolutionWidth = 720
    var CaptureResolutionHeight = 1280
    /**
     * Stream ID passed to setViewRotation whenever the remote view is rotated; it starts empty.
     */
    var streamID = ""
    /**
     * Active layout, BIG_REMOTE_TYPE or SMALL_REMOTE_TYPE. changeVideoBtn flips it, and
     * onRecieveVoiceMessage uses it to choose the container that shows the peer's voice-only mask.
     */
    var currVideoType = Constants.BIG_REMOTE_TYPE
    /**
     * True until changeVideoBtn swaps the containers, and true again after the next swap. The
     * placeholder images, the small camera button and onRecieveMessage follow this flag to find
     * the remote video.
     */
    private var isFrontView = true
    var channelName: String? = ""
    var streamList: ArrayList<ZegoStreamInfo>? = null
    /**
     * Matched in onActivityResult so that only the album picker result is handled.
     */
    private val REQUEST_CODE = 10001// 请求码
    private var canCall = false
    /**
     * False while the peer has reported the e-work jump, which puts a placeholder image over the
     * remote video; changeVideoBtn moves that placeholder along with each swap.
     */
    var currentRemoteVideo = true
    /**
     * True while the local preview is the small view. The two rotate buttons use it so that each
     * button rotates the video shown in its own container.
     */
    var localVideoSmall = true
    //记录放大后的图片的下标
    private var dynamicCurrBitIndex = 0
    /**
     * Created once in attachBaseContext; most calls use !! and depend on that having happened
     * before onCreate.
     */
    var mZegoQueueService: ZegoQueueService? = null
    /**
     * Current rotation in degrees of the remote and local video. The rotate buttons toggle each
     * value between 0 and 180 and pass it to the service as an Int.
     */
    var currRemoteBitmapAngle = 0f
    var currLocalBitmapAngle = 0f

    /**
     * 设置SDK采集视频的分辨率
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // The elvis operator keeps an existing service if attachBaseContext runs again. The
        // capture fields are passed in height, width order, twice.
        mZegoQueueService = mZegoQueueService ?: ZegoQueueService.setAVConfig(0, CaptureResolutionHeight, CaptureResolutionWidth, CaptureResolutionHeight, CaptureResolutionWidth)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before the steps below, because they all reach views
        // through synthetic properties of activity_main.
        setContentView(R.layout.activity_main)
        BusUtils.register(this)
        channelName = intent.getStringExtra("INTENT_CHANNEL_NAME")
        AppUtil.screenAdapterLoadView(this, window.decorView)
        // initializeEngine calls startVideo here, so the video, connection, playback and command
        // callbacks are attached only after the channel start has been requested.
        initializeEngine()
        initDynamicView()
        initEvent()
        resetAllViews()
        // Starts the offline check, which runs at once and then every second.
        initOnesTimer()
        //设置视频回调，
        mZegoQueueService!!.setVideoCallback(this)

        mZegoQueueService!!.setConnectEventCallback(this)

        mZegoQueueService!!.setVideoPlayEventCallback(mVideoPlayEventCallback)

        //设置接受指令回调
        mZegoQueueService!!.setIZegoQueueServiceRecvCommand(mRecvCommand)

        // Registers the PgyUpdateManager update check as non-forced, lets the user retry it and
        // deletes previously downloaded packages.
        PgyUpdateManager.Builder().setForced(false).setUserCanRetry(true).setDeleteHistroyApk(true).register()
    }

    override fun onResume() {
        super.onResume()

        if (jumpEWork) {
            AppUtil.sendIMMsg(Constants.REMOTE_IM_ID, IMModel("0", "imw_ctrl_e_work", "imm_ctrl_e_work_back", ""))
            jumpEWork = false
        }
    }

    /**
     * 播放连麦过程中，发送过程中的错误
     *
     * @param errorType 返回的错误信息
     */

    override fun onVideoError(errorType: DmspError, retryBlock: OptionalBlock) {
        Log.d(TAG, "【ZEGO】连麦过程发送错误：" + errorType)
        // Error code A0011 shows only its own message and is not written to the log file; every
        // other error is logged and shown as its full toString text.
        if (errorType.code == "A0011") {
            val msg = errorType.msg
            makeToast(msg)
            return
        }
        LogToFileUtils.write("onVideoError resultCode: " + errorType.toString())

        // A string that is not JSON raises JSONException, which is logged and leaves code empty,
        // so the toast below still shows the full text.
        var code = ""
        try {
            code = JSONObject.parseObject(errorType.toString()).get("code").toString()
        } catch (e: JSONException) {
            LogToFileUtils.write(e.message)
        }

        if (code == "A0011") {
            val msg = errorType.toString()
            makeToast(msg)
            return
        }
        val msg = errorType.toString()
        makeToast(msg)
    }

    /**
     * Monitor connection status
     * 监视连接状态
     */
    override fun onReceiveConnectEvent(connectEvent: Int, resultCode: ResultCode) {
        LogToFileUtils.write("onReceiveConnectEvent connectEvent: $connectEvent")
        // Every event is written to the log file first; values other than 1, 2 and 3 show nothing.
        when (connectEvent) {
            2 -> {
                //和服务器断开连接，正在重连
                Toast.makeText(this@MainActivity, "和服务器断开连接，正在重连", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                //重连服务器成功
                Toast.makeText(this@MainActivity, "重连服务器成功", Toast.LENGTH_SHORT).show()
            }
            3 -> {
                //连接不可用
                Toast.makeText(this@MainActivity, "DISCONNECT", Toast.LENGTH_SHORT).show()
            }
            else -> {
            }
        }
    }

    fun makeToast(str: String) {
        Toast.makeText(this@MainActivity, str, Toast.LENGTH_SHORT).show()
    }

    /**
     * 视频连麦回调
     */
    override fun onVideoFinish(finish: Boolean) {

    }

    override fun onAVEngineStop() {

    }

    /**
     * Shows each incoming command as a toast of sender name and content and takes no other action.
     */
    private val mRecvCommand = object : IZegoQueueServiceRecvCommand {
        override fun onRecvCommand(fromUserID: String, fromUserName: String, content: String, encrypt: String) {
            makeToast(fromUserName + "发来指令:" + content)
        }
    }

    /**
     * Playback events go to VideoPlayEventHandler, which receives this activity.
     */
    private val mVideoPlayEventCallback = VideoPlayEventHandler(this)

    /**
     * One Timer per activity, cancelled in onDestroy. Its task runs on the timer's own thread, not
     * on the main thread.
     */
    private val onesTimer = Timer()


    //每秒检查一次离线计数
    private fun initOnesTimer() {
        onesTimer.schedule(object : TimerTask() {
            override fun run() {
                checkOffline()
            }
        }, 0, 1000)
    }

    private fun checkOffline() {
        val count: Int
        // The lock on Constants is needed because the timer thread and the UI thread both write
        // OFF_LINE_COUNT. The value is copied into count so that the work below runs outside the
        // lock.
        synchronized(Constants) {
            // -1 means counting is stopped; leaveChannel and onDestroy set it, so any tick after
            // that does nothing.
            if (Constants.OFF_LINE_COUNT == -1) return
            Constants.OFF_LINE_COUNT += 1
            count = Constants.OFF_LINE_COUNT
        }
        DriverManager.println("【IM】MainAct  checkOffline: $count")
        // Each tick adds one. Starting from 0 with no reset, the count reaches 20 on the twentieth
        // tick; every tick before that calls executeDoLogin again.
        if (count >= 20) {
            // CheckOfflineRunnable is posted to the UI thread, and leaveChannel sets the count to
            // -1, which stops further ticks.
            runOnUiThread(CheckOfflineRunnable(this))
            leaveChannel()
        } else {
            executeDoLogin()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Any touch that reaches the activity closes the soft keyboard before normal handling.
        KeyboardUtils.hideSoftInput(this)
        return super.onTouchEvent(event)
    }

    /**
     * Back key event monitoring
     * 返回按键事件监听
     */
    override fun onBackPressed() {
    }

    override fun onDestroy() {
        super.onDestroy()
        //停止离线计数
        synchronized(Constants) {
            // -1 makes a timer tick that is already running return early.
            Constants.OFF_LINE_COUNT = -1
        }
        // Cancelling the timer stops all future runs of checkOffline.
        onesTimer.cancel()


        BusUtils.unregister(this)
        // Clears the shared business ID and type so the next screen starts without this call's
        // business.
        Constants.CURR_BUSINESS_ID = 0
        Constants.CURR_BUSINESS_TYPE = ""
    }

    /**
     * leave the channel
     * 离开频道
     */
    fun leaveChannel() {
        // The body runs on the UI thread because checkOffline calls this from the timer thread and
        // the body touches views; when called on the UI thread, the block runs at once.
        runOnUiThread {
            synchronized(Constants) {
                Constants.OFF_LINE_COUNT = -1
            }
            // Clearing REMOTE_IM_ID turns later passiveLeaveChannel calls into no-ops and stops
            // sendMsgBtn and changeVideoBtn from acting.
            Constants.REMOTE_IM_ID = ""
            Constants.REMOTE_BIND_ID = -1
            currVideoType = Constants.BIG_REMOTE_TYPE
            isFrontView = true
            jumpEWork = false
            currentRemoteVideo = true
            //隐藏远端与本地的占位图
            remoteContainerImg.visibility = View.GONE
            localContainerImg.visibility = View.GONE
            // The microphone is switched back on before quitVideo, which matches the unmuted
            // button state that resetAllViews shows.
            mZegoQueueService?.let {
                it.setMicrophone(true)
            }
            mZegoQueueService?.let {
                it.quitVideo()
            }
            // Voice-only mode is cleared so that the next call starts as video.
            Constants.IS_VOICE = false
            resetAllViews()
        }
    }

    /**
     * 重置原始 合理界面
     */
    private fun resetAllViews() {
        // Returns the screen to its idle state; onCreate and leaveChannel both call it.
        runOnUiThread {
            // On the first call isInit makes this a no-op; later calls undo screen mode when the
            // small video is visible.
            leaveScreenMode()
            // Ends on the front camera. switchCamera flips isFrontCamera, so this runs at most
            // once per reset.
            if (!isFrontCamera) {
                switchCamera()
            }
            picRecyclerViewLayout.visibility = View.GONE
            resPicSwitch.isChecked = false
            imAdapter?.removeAllData()
            imRecyclerView.visibility = View.GONE
            imMiniRemote.text = ""
            mainInput.setText("")
            expertNameTv.text = resources.getString(R.string.string_expert_name_d)
            changeVolumeBtn.imageText =
                changeVolumeBtn.resources.getString(R.string.click_to_mute)
            changeVolumeBtn.isSelect = false
            changeVolumeBtn.defaultBg = R.drawable.image_text_view_default
            changeVolumeBtn.imageSrc =
                ResourcesCompat.getDrawable(changeVolumeBtn.resources, R.drawable.ic_no_mute, null)
            remoteContainer.visibility = View.INVISIBLE
            localContainer.visibility = View.INVISIBLE
            localContainerParent.visibility = View.INVISIBLE
            switchCameraBySmall.visibility = View.INVISIBLE
            closeLocalVideoImg.visibility = View.GONE
            openLocalVideoImg.visibility = View.GONE
            normalModelGroup.visibility = View.VISIBLE
            screenModelGroup.visibility = View.GONE
            drawView.clearDraw()
            drawViewTip.visibility = View.GONE
            resPicSwitchLayout.visibility = View.GONE
            showPicGroup.visibility = View.GONE
            switchCameraByBig.visibility = View.GONE
            switchCameraBySmall.visibility = View.VISIBLE
            switchVoiceByBig.visibility = View.GONE
            localContainerMask.visibility = View.GONE
            remoteContainerMask.visibility = View.GONE

            stopTimerInterval()
            connectTime.setTextColor(
                ContextCompat.getColor(
                    this@MainActivity,
                    R.color.connect_time_color_d
                )
            )
            connectTime.text = resources.getString(R.string.string_connect_time_d)
            connectStatus.text = resources.getString(R.string.string_connect_status_a)

            expertNameTv.text = resources.getString(R.string.string_expert_name_d)
            // User name and branch come from the logged-in model when one is present; otherwise
            // the earlier text stays.
            Constants.CURR_USER_MODEL?.let { model ->
                userNameTv.text = model.realName
                sBranchTv.text =
                    String.format(resources.getString(R.string.string_s_branch_name_t), model.branchName)
            }

            // The business name starts at the default string, and the intent's BusinessModel
            // replaces it when that extra is present.
            businessNameTv.text = resources.getString(R.string.string_business_name_d)
            (intent.getSerializableExtra("INTENT_KEY_BUSINESS_MODEL") as BusinessModel?)?.let {
                businessNameTv.text =
                    String.format(resources.getString(R.string.string_business_name_t), it.businessName)
            }
            // Rotation of both the remote view for streamID and the local preview returns to 0
            // degrees.
            mZegoQueueService!!.setViewRotation(streamID, 0)
            mZegoQueueService!!.setPreviewRotation(0)
        }
    }

    /**
     * 切换为语音
     */
    fun changeVoice(isSmall: Boolean) {
        // Turns the local camera off and masks the container chosen by isSmall. The click
        // listeners send the voice message to the peer before they call this.
        mZegoQueueService?.setCamera(false)
        Constants.IS_VOICE = true
        switchVoiceBySmall.setImageResource(R.drawable.video)
        switchVoiceByBig.setImageResource(R.drawable.video)
        if (isSmall) localContainerMask.visibility = View.VISIBLE
        else remoteContainerMask.visibility = View.VISIBLE
    }

    /**
     * 变视频
     */
    private fun changeVideo(isSmall: Boolean) {
        // Unlike changeVoice, this sends the video message to the peer itself, then turns the
        // camera back on and hides the mask.
        AppUtil.sendIMMsg(Constants.REMOTE_IM_ID, IMModel("0", "imw_ctrl_voice", "imw_ctrl_is_video", ""))
        mZegoQueueService?.setCamera(true)
        Constants.IS_VOICE = false
        switchVoiceBySmall.setImageResource(R.drawable.voice)
        switchVoiceByBig.setImageResource(R.drawable.voice)
        if (isSmall) localContainerMask.visibility = View.GONE
        else remoteContainerMask.visibility = View.GONE
    }


    /**
     * Initialize the engine
     * 初始化引擎
     */
    private fun initializeEngine() {
        // remoteID keeps the peer's ID from the start of the call, so the reconnection dialog can
        // still use it after leaveChannel has cleared Constants.REMOTE_IM_ID.
        remoteID = Constants.REMOTE_IM_ID
        channelName?.let {
            joinChannel(it)
        }
    }

    var remoteID = ""

    /**
     * join the channel you just created
     * 加入到你刚刚创建的频道中
     */
    private fun joinChannel(channelName: String) {
        Log.d(TAG, "【ZEGO】加入房间号: $channelName")
        // An empty name shows a toast and returns before anything is saved or reported. setUser
        // runs before startVideo and falls back to the IM ID when no real name is known.
        if (!TextUtils.isEmpty(channelName)) {
            //使用roomID连麦
            ZegoDataCenter.getInstance().setUser(Constants.IM_ID, Constants.CURR_USER_MODEL?.realName ?: Constants.IM_ID)
            mZegoQueueService!!.startVideo(channelName)
        } else {
            Toast.makeText(this, "房间ID 为null！", Toast.LENGTH_SHORT).show()
            return
        }
        // Reached only after startVideo has been requested, so the queue hears of the call only
        // when a channel was joined.
        val modle = ExecuteQueueModel()


        // The peer's ID is saved under REMOTE_IM_ID in the data preferences with a synchronous
        // commit.
        val editor = getSharedPreferences("data", Context.MODE_PRIVATE).edit()
        editor.putString("REMOTE_IM_ID", Constants.REMOTE_IM_ID)
        editor.commit()

        modle.clerkID = Constants.IM_ID
        modle.expertID = Constants.REMOTE_IM_ID
        modle.acceptTime = TimeUtils.getNowString()
        // Status 1 goes with acceptTime; handUpQueue later sends status 2 with hangUpTime for the
        // same clerk and expert.
        modle.status = 1
        modle.businessID = Constants.CURR_BUSINESS_ID
        executeQueue(modle)

        // Looks up the peer on the io scheduler and handles the result on the main thread, because
        // the result is written to a TextView.
        ApiManager.getApi(Config.BASE_URL).getUserInformation(Constants.REMOTE_IM_ID).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object :SingleObserver<RespData<List<UserModel>>>{
            override fun onSuccess(t: RespData<List<UserModel>>) {
                // Only the first user of a successful, non-empty list is used. Its name is also
                // stored in REMOTE_IM_NAME for incoming chat lines, and an error leaves the
                // default expert name.
                if (t.isSuccess && t.data.isNotEmpty()){
                    Constants.REMOTE_IM_NAME = t.data[0].realName
                    expertNameTv.text = String.format(resources.getString(R.string.string_expert_name_t),t.data[0].realName)
                }
            }

            override fun onError(e: Throwable) {

            }

            override fun onSubscribe(d: Disposable) {
            }

        })
    }

    /**
     * 动态界面相关
     */

    fun getDynamicCurrBitIndex(): Int = dynamicCurrBitIndex
    /**
     * Public accessors let code that holds this activity read and replace the enlarged image index
     * and the chat adapter.
     */
    fun setDynamicCurrBitIndex(value: Int) {
        dynamicCurrBitIndex = value
    }


    fun getImAdapter(): IMAdapter? = imAdapter
    fun setImAdapter(value: IMAdapter?) {
        imAdapter = value
    }

    /**
     * 动态界面
     */
    private fun initDynamicView() {
        // The chat adapter and layout manager are set up here. The rest of the work is posted to
        // remoteContainer, so InitDynamicViewRunnable runs on a later pass of the main loop
        // instead of inside onCreate.
        imAdapter = IMAdapter(this)
        imRecyclerView.layoutManager = LinearLayoutManager(this)
        imRecyclerView.adapter = imAdapter
        remoteContainer.post(InitDynamicViewRunnable(this))
    }

    /**
     * Moves the voice mask to follow the videos after changeVideoBtn swaps them. If only the
     * remote mask was visible it moves to the local container, and the reverse also holds; both
     * visible stay visible, and neither visible changes nothing.
     */
    private fun changeContainerMask() {
        if (localContainerMask.visibility == View.VISIBLE &&
            remoteContainerMask.visibility == View.VISIBLE
        ) {
            localContainerMask.visibility = View.VISIBLE
            remoteContainerMask.visibility = View.VISIBLE
        } else if (remoteContainerMask.visibility == View.VISIBLE) {
            localContainerMask.visibility = View.VISIBLE
            remoteContainerMask.visibility = View.GONE
        } else if (localContainerMask.visibility == View.VISIBLE) {
            localContainerMask.visibility = View.GONE
            remoteContainerMask.visibility = View.VISIBLE
        }
    }

    private fun initEvent() {
        // With localVideoSmall true this button's container shows the local preview, so it rotates
        // the preview; after a swap it rotates the remote view instead. Example: 0 becomes 180,
        // and a second click turns 180 back into 0.
        localRotate.setOnClickListener {
            if (localVideoSmall) {
                currLocalBitmapAngle = if (currLocalBitmapAngle != 0f) 0f else 180f
                mZegoQueueService!!.setPreviewRotation(currLocalBitmapAngle.toInt())
            } else {
                currRemoteBitmapAngle = if (currRemoteBitmapAngle != 0f) 0f else 180f
                mZegoQueueService!!.setViewRotation(streamID, currRemoteBitmapAngle.toInt())
            }
        }
        // Mirrors localRotate: the remote button rotates whichever video sits in its container.
        // The log line prints the local angle in both cases.
        remoteRotate.setOnClickListener {
            if (localVideoSmall) {
                currRemoteBitmapAngle = if (currRemoteBitmapAngle != 0f) 0f else 180f
                mZegoQueueService!!.setViewRotation(streamID, currRemoteBitmapAngle.toInt())
            } else {
                currLocalBitmapAngle = if (currLocalBitmapAngle != 0f) 0f else 180f
                mZegoQueueService!!.setPreviewRotation(currLocalBitmapAngle.toInt())
            }
            Log.d(TAG, "remoteRotate currBitmapAngle: $currLocalBitmapAngle")
        }


        //销售资料
        trainingMaterial.setOnClickListener(JumpEWorkClickListener(this))
        // Checking the switch only shows a tip; sendScreenPic reads the switch to decide whether
        // to compress.
        resPicSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                ToastUtils.showShort(resources.getString(R.string.string_res_pic_tip));
            }
        }
        //IM缩小
        imMiniRemote.setOnClickListener {
            // Before the list is shown it is scrolled by Int.MAX_VALUE, which moves it to the
            // newest message.
            if (imRecyclerView.visibility == View.GONE) {
                imRecyclerView.scrollBy(0, Int.MAX_VALUE)
                imRecyclerView.visibility = View.VISIBLE
            } else {
                imRecyclerView.visibility = View.GONE
            }
        }
        //  摄像头反转
        switchCameraByBig.setOnClickListener { switchCamera() }
        //  摄像头反转
        switchCameraBySmall.setOnClickListener { switchCamera() }
        //  视频 变声音
        switchVoiceBySmall.setOnClickListener {
            // The voice message goes to the peer before the local camera is turned off. This small
            // button masks the local container, and the switchVoiceByBig handler below masks the
            // remote one.
            if (!Constants.IS_VOICE) {
                AppUtil.sendIMMsg(Constants.REMOTE_IM_ID, IMModel("0", "imw_ctrl_voice", "imw_ctrl_is_voice", ""))
                changeVoice(true)
            } else changeVideo(true)
        }
        switchVoiceByBig.setOnClickListener {
            if (!Constants.IS_VOICE) {
                AppUtil.sendIMMsg(Constants.REMOTE_IM_ID, IMModel("0", "imw_ctrl_voice", "imw_ctrl_is_voice", ""))
                changeVoice(false)
            } else changeVideo(false)
        }
        //  放大/缩小截图显示
        changeShowScreenIv.setOnClickListener {
            // Toggles the full-size screenshot view and swaps the icon between narrow and enlarge.
            if (showScreenIv.visibility == View.INVISIBLE) {
                showScreenIv.visibility = View.VISIBLE
                changeShowScreenIv.setImageResource(R.drawable.ic_narrow)
            } else {
                showScreenIv.visibility = View.INVISIBLE
                changeShowScreenIv.setImageResource(R.drawable.ic_enlarge)
            }
        }
        //  关闭截图显示
        closeShowScreenIv.setOnClickListener {
            // Hiding the group and calling resetAllType clear the shown picture. toScreen refuses
            // to capture while showPicGroup is visible, and cameraClick refuses while
            // closeShowScreenIv is visible.
            showPicGroup.visibility = View.GONE
            showScreenIv.resetAllType()
        }
        //挂机功能
        handUpBtn.defaultBg = R.drawable.image_text_view_hang_up
        // Hang-up handling is done by DisconnectClickListener, which receives this activity.
        handUpBtn.setOnClickListener(DisconnectClickListener(this))

        //关闭小视频
        closeLocalVideoImg.setOnClickListener {
            // Hides the small video and all of its controls. changeVideoBtn, cameraClick,
            // toScreenMode and leaveScreenMode refuse to act while localContainer is not visible.
            localContainer.visibility = View.GONE
            localContainerParent.visibility = View.GONE
            switchCameraBySmall.visibility = View.GONE
            switchVoiceBySmall.visibility = View.GONE
            closeLocalVideoImg.visibility = View.GONE
            localRotate.visibility =View.GONE
            openLocalVideoImg.visibility = View.VISIBLE
        }
        //开启小视频
        openLocalVideoImg.setOnClickListener (
            View.OnClickListener {
                localContainer.visibility = View.VISIBLE

                localContainerParent.visibility = View.VISIBLE
                // The small camera button comes back only while isFrontView is true; in the
                // swapped layout changeVideoBtn shows the big camera button instead.
                if (this.isFrontView) {
                    switchCameraBySmall.visibility = View.VISIBLE
                }
                switchVoiceBySmall.visibility = View.VISIBLE
                closeLocalVideoImg.visibility = View.VISIBLE
                localRotate.visibility = View.VISIBLE
                openLocalVideoImg.visibility = View.GONE
        })

        //变更小视频
        changeVideoBtn.setOnClickListener {
            // Does nothing without a peer, and refuses with a toast while the small video is
            // closed.
            if (TextUtils.isEmpty(Constants.REMOTE_IM_ID)) return@setOnClickListener

            if (localContainer.visibility != View.VISIBLE) {
                ToastUtils.showShort("小视频关闭时不允许切换视频!")
                return@setOnClickListener
            }
            // Each click swaps the containers and the button sets together. Starting from
            // isFrontView true and BIG_REMOTE_TYPE, one click gives false and SMALL_REMOTE_TYPE,
            // and the next click restores both.
            localVideoSmall = !localVideoSmall

            // When the peer is on the e-work placeholder, the placeholder image moves with the
            // swap so that it stays over the remote video.
            if (isFrontView) {
                isFrontView = false
                mZegoQueueService!!.setPreviewView(
                    findViewById<TextureView>(R.id.remoteContainer),
                    findViewById<TextureView>(R.id.localContainer)
                )
                if (!currentRemoteVideo) {
                    remoteContainerImg.visibility = View.GONE
                    localContainerImg.visibility = View.VISIBLE
                }
            } else {
                isFrontView = true
                mZegoQueueService!!.setPreviewView(
                    findViewById<TextureView>(R.id.localContainer),
                    findViewById<TextureView>(R.id.remoteContainer)
                )
                if (!currentRemoteVideo) {
                    remoteContainerImg.visibility = View.VISIBLE
                    localContainerImg.visibility = View.GONE
                }
            }
            // In SMALL_REMOTE_TYPE the camera and voice buttons move to the big view. In both
            // branches changeContainerMask moves the masks to follow the videos.
            if (currVideoType == Constants.SMALL_REMOTE_TYPE) {
                currVideoType = Constants.BIG_REMOTE_TYPE

                switchCameraByBig.visibility = View.GONE
                switchCameraBySmall.visibility = View.VISIBLE
                switchVoiceBySmall.visibility = View.VISIBLE

                switchVoiceByBig.visibility = View.GONE

                changeContainerMask()

            } else {
                currVideoType = Constants.SMALL_REMOTE_TYPE
                switchCameraByBig.visibility = View.VISIBLE
                switchCameraBySmall.visibility = View.GONE
                switchVoiceBySmall.visibility = View.GONE
                switchVoiceByBig.visibility = View.VISIBLE

                changeContainerMask()
            }
        }
        // 相机
        cameraClick.setOnClickListener {
            // Capture is refused while the small video is closed or a received picture is open;
            // toScreen then checks showPicGroup once more.
            if (localContainer.visibility != View.VISIBLE) {
                ToastUtils.showShort("小视频关闭时不允许拍照")
                return@setOnClickListener
            }
            if (closeShowScreenIv.visibility == View.VISIBLE) {
                ToastUtils.showShort("请关闭图片后进行拍照")
                return@setOnClickListener
            }
            toScreen()
        }

        //拍照模式
        screenPicBtn.setOnClickListener {
            // The same button both enters and leaves screen mode.
            if (inScreenMode) leaveScreenMode() else toScreenMode()
        }
        //取消拍照
        cancelDrawBtn.setOnClickListener {
            onCancelPicUI()
        }

        //清空
        clearDrawBtn.setOnClickListener {
            drawView.clearDraw()
            drawViewTip.visibility = View.GONE
        }
        //发送截图
        sendPicBtn.setOnClickListener { sendScreenPic() }

        // isSelect true means muted. A click then turns the microphone back on and restores the
        // unmuted text, background and icon; otherwise the click mutes and shows the muting look.
        changeVolumeBtn.setOnClickListener {
            if (changeVolumeBtn.isSelect) {
                mZegoQueueService!!.setMicrophone(true)
                changeVolumeBtn.imageText =
                    changeVolumeBtn.resources.getString(R.string.click_to_mute)
                changeVolumeBtn.defaultBg = R.drawable.image_text_view_default
                changeVolumeBtn.isSelect = false
                changeVolumeBtn.imageSrc = ResourcesCompat.getDrawable(
                    changeVolumeBtn.resources, R.drawable.ic_no_mute, null
                )
            } else {
                mZegoQueueService!!.setMicrophone(false)
                changeVolumeBtn.imageText =
                    changeVolumeBtn.resources.getString(R.string.muting)
                changeVolumeBtn.defaultBg = R.drawable.image_text_view_hang_up
                changeVolumeBtn.imageSrc = ResourcesCompat.getDrawable(
                    changeVolumeBtn.resources, R.drawable.ic_mute, null
                )
                changeVolumeBtn.isSelect = true
            }
        }

        /**
         * 截屏界面颜色选择
         */
        colorRed.setOnClickListener {
            // Each colour button first returns the icon of the colour in use to its plain image,
            // then marks itself selected and sets the paint colour, so the previous colour's icon
            // no longer appears selected.
            resetColorChoose()
            colorRed.setImageResource(R.drawable.ic_red_s)
            drawView.paintColor = DrawView.PAINT_COLOR_RED
        }

        colorBlue.setOnClickListener {
            resetColorChoose()
            colorBlue.setImageResource(R.drawable.ic_blue_s)
            drawView.paintColor = DrawView.PAINT_COLOR_BLUE
        }

        colorBlack.setOnClickListener {
            resetColorChoose()
            colorBlack.setImageResource(R.drawable.ic_black_s)
            drawView.paintColor = DrawView.PAINT_COLOR_BLACK
        }

        colorOrange.setOnClickListener {
            resetColorChoose()
            colorOrange.setImageResource(R.drawable.ic_orange_s)
            drawView.paintColor = DrawView.PAINT_COLOR_ORANGE
        }

        colorGreen.setOnClickListener {
            resetColorChoose()
            colorGreen.setImageResource(R.drawable.ic_green_s)
            drawView.paintColor = DrawView.PAINT_COLOR_GREEN
        }

        sendMsgBtn.setOnClickListener {
            if (TextUtils.isEmpty(Constants.REMOTE_IM_ID)) return@setOnClickListener
            // Nothing is sent without a peer or with empty text.
            if (TextUtils.isEmpty(mainInput.text)) return@setOnClickListener
            // The local list gets the plain text, and the peer receives it AES-encrypted with
            // Config.aesKey; onTalkTsEvent decrypts the peer's messages with the same key. The
            // input is cleared last because every step above reads it.
            imAdapter?.addData(IMModel("0", "ctrl_talktts", mainInput.text.toString(), ""))
            imRecyclerView.scrollBy(0, Int.MAX_VALUE)
            AppUtil.sendIMMsg(
                Constants.REMOTE_IM_ID, IMModel(
                    "0",
                    "ctrl_talktts",
                    AESUtils.encrypt(Config.aesKey, mainInput.text.toString()),
                    ""
                )
            )
            imMiniRemote.text = String.format(
                resources.getString(R.string.string_im_local_template),
                mainInput.text
            )
            mainInput.setText("")
        }

        // Returning true consumes the touch, so the pressed icon is handled here and the click
        // fires only through performClick on ACTION_UP. The sendPicBtn listener below works the
        // same way.
        sendMsgBtn.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> sendMsgBtn.setImageResource(R.drawable.ic_send_word_d)
                MotionEvent.ACTION_UP -> {
                    sendMsgBtn.setImageResource(R.drawable.ic_send_word)
                    v.performClick()
                }
            }
            return@setOnTouchListener true
        }

        sendPicBtn.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> sendPicBtn.setImageResource(R.drawable.ic_send_pic_d)
                MotionEvent.ACTION_UP -> {
                    sendPicBtn.setImageResource(R.drawable.ic_send_pic)
                    v.performClick()
                }
            }
            return@setOnTouchListener true
        }

        /**
         * 图片点击放大
         */

        picLeftBtn.setOnClickListener {
            // Acts only while the enlarged view is showing. At index 0 it shows a toast and shows
            // the first image again; otherwise the index drops by one and that image is shown.
            if (picScalableImageView.visibility == View.VISIBLE) {
                imgAdapter?.run {
                    if (getDynamicCurrBitIndex() == 0) {
                        ToastTintUtils.error("已到第一张图片")
                    }
                    if (getDynamicCurrBitIndex() > 0) setDynamicCurrBitIndex(getDynamicCurrBitIndex() - 1)
                    picScalableImageView.setImageBitmap((dataList[getDynamicCurrBitIndex()] as ImgAdapter.ImgModel).bitmap)
                }
            }
        }
        picRightBtn.setOnClickListener {
            if (picScalableImageView.visibility == View.VISIBLE) {
                imgAdapter?.run {
                    // At the last index it shows a toast and shows that image again; otherwise the
                    // index rises by one, with itemCount minus one as the upper bound.
                    if (getDynamicCurrBitIndex() == this.dataList.size - 1) {
                        ToastTintUtils.error("已到最后一张图片")
                    }
                    if (itemCount - 1 > getDynamicCurrBitIndex()) setDynamicCurrBitIndex(getDynamicCurrBitIndex() + 1)

                    picScalableImageView.setImageBitmap((dataList[getDynamicCurrBitIndex()] as ImgAdapter.ImgModel).bitmap)
                }
            }
        }
        // Closes only the enlarged view and keeps the thumbnail list.
        picCloseBtn.setOnClickListener {
            picScalableImageView.setImageBitmap(null)
            picScalableImageView.visibility = View.GONE
            picLeftBtn.visibility = View.GONE
            picRightBtn.visibility = View.GONE
            picCloseBtn.visibility = View.GONE
        }
        //关闭图片
        picCloseAllBtn.setOnClickListener {
            // setAllData(0) empties the list before the whole picture panel is hidden.
            imgAdapter?.setAllData(0)
            picScalableImageView.setImageBitmap(null)
            picScalableImageView.visibility = View.GONE
            picLeftBtn.visibility = View.GONE
            picRightBtn.visibility = View.GONE
            picCloseBtn.visibility = View.GONE
            picRecyclerViewLayout.visibility = View.GONE
        }
        albumPicBtn.setOnClickListener {
            // Opens the picker for up to nine images, with no camera and nothing preselected; the
            // result comes back to onActivityResult under REQUEST_CODE.
            ImageSelector.builder()
                    .useCamera(false) // 设置是否使用拍照
                    .setSingle(false) //设置是否单选
                    .setMaxSelectCount(9) // 图片的最大选择数量
                    .setSelected(ArrayList<String>()) // 把已选的图片传入默认选中。
                    .canPreview(true) //是否可以预览图片
                    .start(this@MainActivity, REQUEST_CODE) // 打开相册
        }
    }

    //相册选择结果
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Null data ends handling here.
        data ?: return
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // select_result holds the chosen paths, and IS_RESOURCE tells whether the original
            // image was requested.
            val pathList = data.getStringArrayListExtra("select_result") as ArrayList<String>
            val isRes = data.getBooleanExtra("IS_RESOURCE", false)
            DriverManager.println("【IM】MainActivity  onActivityResult:原则图片数量 ${pathList.size}   - ${if (isRes) "原图" else "不是原图"}")
            // picCount 0 means no batch is running, so the progress text starts at 0 / size; while
            // a batch is running, its uploads keep updating the text.
            if (picCount == 0) setPicsTranTvText(pathList.size)
            // Uploading is posted to screenTemp 100 ms later through SendAlbumPicsRunnable, which
            // receives the paths, the flag and this activity.
            screenTemp.postDelayed(SendAlbumPicsRunnable(pathList, isRes, this, requestCode, resultCode, data), 100)
        }
    }

    fun getPicCount() = picCount

    fun setPicCount(value: Int) {
        picCount = value
    }

    /**
     * Decodes the file, rotates it and, unless the original was requested, recompresses it by size
     * before uploading. pos and count identify this image within the batch for the peer.
     */
    fun sendAlbumPic(path: String, isRes: Boolean, pos: Int, count: Int) {
        var bitmap = BitmapFactory.decodeFile(path)
        // 处理旋转问题
        val orientation = readPictureDegree(path)
        if (orientation.toInt() != 0) {
            bitmap = rotateImageView(orientation, bitmap)
        }
        if (!isRes) {
            Log.d("TAG", "【IM】bitmap.allocationByteCount: ${bitmap.allocationByteCount}")
            // Quality falls as the bitmap grows. At 4 bytes per pixel, a 4000×3000 image takes
            // 48,000,000 bytes and gets quality 10, a 3000×2000 image takes 24,000,000 and gets
            // 30, and a 1920×1080 image takes 8,294,400 and gets 70.
            val data = when {
                bitmap.allocationByteCount > 30720000 -> {
                    val d = ImageUtils.compressByQuality(bitmap, 10)
                    Log.d("TAG", "【IM】data.size——compressBy10%: ${d.size}")
                    d
                }
                bitmap.allocationByteCount > 20480000 -> {
                    val d = ImageUtils.compressByQuality(bitmap, 30)
                    Log.d("TAG", "【IM】data.size——compressBy30%: ${d.size}")
                    d
                }
                else -> {
                    val d = ImageUtils.compressByQuality(bitmap, 70)
                    Log.d("TAG", "【IM】data.size——compressBy70%: ${d.size}")
                    d
                }
            }
            // The compressed bytes are decoded again so that bitmapToBase64 encodes the reduced
            // image.
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
        }
        // A fresh UUID names the upload, and the peer downloads the image by this name from the
        // ctrl_show_pics message.
        val uuid = UUID.randomUUID().toString()
        val toBase64 = AppUtil.bitmapToBase64(bitmap)
        // subscribeOn runs the request on io and observeOn delivers results on the main thread,
        // whatever their order in the chain.
        ApiManager.getApi(Config.BASE_URL).uploadBase(UploadModel(Constants.IM_ID, "", toBase64.toEncryptBase64(), uuid))
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<RespData<String>> {
                override fun onSuccess(t: RespData<String>) {
                    // Success and failure both increment picCount, so the progress count reaches
                    // the batch size even when uploads fail. A failed response is not announced to
                    // the peer.
                    picCount++
                    setPicsTranTvText(count)
                    if (!t.isSuccess) {
                        ToastUtils.showShort("网络弱,图片上传失败")
                        return
                    }
                    AppUtil.sendIMMsg(
                        Constants.REMOTE_IM_ID,
                        IMModel("ctrl_show_pics", "展示相册图片", GsonUtils.toJson(ImgResultModel(uuid, pos, count)))
                    )
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    picCount++
                    setPicsTranTvText(count)
                    ToastUtils.showShort("网络弱,图片上传失败")
                }
            })
    }

    /**
     * Shows progress as done / total. Example with three images: 0 / 3, 1 / 3, 2 / 3, then at 3 /
     * 3 the text hides after 500 ms and picCount returns to 0, which lets the next batch start
     * fresh in onActivityResult.
     */
    private fun setPicsTranTvText(count: Int) {
        if (picsTranProcessTv.visibility == View.GONE) picsTranProcessTv.visibility = View.VISIBLE
        picsTranProcessTv.text = "传输中 ... $picCount / $count"
        if (picCount == count) {
            picsTranProcessTv.postDelayed(object : Runnable {
                override fun run() {
                    setPicCount(0)
                    picsTranProcessTv.visibility = View.GONE
                }
            }, 500)

        }
    }

    /**
     * 前后摄像头切换
     */
    private fun switchCamera() {
        // postDelayEnabled(3000) is applied to both camera buttons, then isFrontCamera flips. The
        // service is told which camera to use, with mirror mode 2 for the back camera and 1 for
        // the front, and the icons and animation follow.
        switchCameraByBig.postDelayEnabled(3000)
        switchCameraBySmall.postDelayEnabled(3000)
        if (isFrontCamera) {
            isFrontCamera = false
            mZegoQueueService!!.changeCamera(false)
            mZegoQueueService!!.setVideoMirrorMode(2, 0)
            switchCameraByBig.setImageResource(R.drawable.avd_front_to_back)
            switchCameraBySmall.setImageResource(R.drawable.avd_front_to_back)
        } else {
            isFrontCamera = true
            mZegoQueueService!!.changeCamera(true)
            mZegoQueueService!!.setVideoMirrorMode(1, 0)
            switchCameraByBig.setImageResource(R.drawable.avd_back_to_front)
            switchCameraBySmall.setImageResource(R.drawable.avd_back_to_front)
        }

        switchCameraByBig.animateView()
        switchCameraBySmall.animateView()
    }

    /**
     * 截图画笔颜色选择    重置
     */
    private fun resetColorChoose() {
        // Only the icon of the colour currently set on drawView is reset, because only that icon
        // can be showing its selected image.
        if (drawView.paintColor == DrawView.PAINT_COLOR_RED)
            colorRed.setImageResource(R.drawable.ic_red)
        if (drawView.paintColor == DrawView.PAINT_COLOR_ORANGE)
            colorOrange.setImageResource(R.drawable.ic_orange)
        if (drawView.paintColor == DrawView.PAINT_COLOR_GREEN)
            colorGreen.setImageResource(R.drawable.ic_green)
        if (drawView.paintColor == DrawView.PAINT_COLOR_BLACK)
            colorBlack.setImageResource(R.drawable.ic_black)
        if (drawView.paintColor == DrawView.PAINT_COLOR_BLUE)
            colorBlue.setImageResource(R.drawable.ic_blue)
    }

    /**
     * 截屏 发送
     */
    private fun sendScreenPic() {
        // The drawing is rendered three times: once to save a JPEG, named by a UUID without
        // dashes, into the temp directory that onCancelPicUI empties; once as the full bitmap; and
        // once more for compression when the original switch is off.
        val name = UUID.randomUUID().toString()
        val fileName = name.replace("-", "")
        var bitmap = AppUtil.convertViewToBitmap(drawView)
        AppUtil.saveBitmap("/sdcard/icbc_temp_pic/pic_$fileName.jpg", bitmap)
        val fileName2 = UUID.randomUUID().toString()
        bitmap = AppUtil.convertViewToBitmap(drawView)
        val checked = resPicSwitch.isChecked
        // An unchecked switch means recompression at quality 80; a checked switch sends the full
        // bitmap.
        if (!checked) {
            val data = ImageUtils.compressByQuality(AppUtil.convertViewToBitmap(drawView), 80)
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
        }
        val toBase64 = AppUtil.bitmapToBase64(bitmap)
        // The upload is named by a second UUID that keeps its dashes, and only that name is sent
        // to the peer in ctrl_show_pic.
        ApiManager.getApi(Config.BASE_URL).uploadBase(UploadModel(Constants.IM_ID, "", toBase64.toEncryptBase64(), fileName2))
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<RespData<String>> {
                override fun onSuccess(t: RespData<String>) {
                    loadingMaskGroupMain.visibility = View.GONE
                    AppUtil.sendIMMsg(Constants.REMOTE_IM_ID, IMModel("ctrl_show_pic", "展示图片", fileName2))
                    // After a successful upload, screen mode is left and the drawing is cleared.
                    onCancelPicUI()
                }

                override fun onSubscribe(d: Disposable) {
                    // The loading mask covers the screen from subscription until success or error.
                    loadingMaskGroupMain.visibility = View.VISIBLE
                }

                override fun onError(e: Throwable) {
                    loadingMaskGroupMain.visibility = View.GONE
                    ToastUtils.showShort("网络弱,图片上传失败")
                }
            })
    }

    /**
     * Used by the cancel button and by a successful screenshot upload. It leaves screen mode,
     * clears the drawing, restores the normal controls and empties the temp directory that
     * sendScreenPic writes to.
     */
    private fun onCancelPicUI() {
        leaveScreenMode()
        normalModelGroup.visibility = View.VISIBLE
        screenModelGroup.visibility = View.GONE
        drawView.clearDraw()
        drawViewTip.visibility = View.GONE
        resPicSwitchLayout.visibility = View.GONE
        remoteContainer.visibility = View.VISIBLE
        FileUtils.deleteAllInDir(File("/sdcard/icbc_temp_pic"))
        resPicSwitch.isChecked = false
    }

    /**
     * Public accessors for the saved screen-mode state, the screen-mode flag and isInit.
     */
    fun getScreenOldVideoType(): Int = screenOldVideoType
    fun setScreenOldVideoType(value: Int) {
        screenOldVideoType = value
    }


    fun getScreenOldCameraFront() = screenOldCameraFront
    fun setScreenOldCameraFront(value: Boolean) {
        screenOldCameraFront = value
    }

    fun getScreenOldIMVisibility() = screenOldIMVisibility
    fun setScreenOldIMVisibility(value: Int) {
        screenOldIMVisibility = value
    }

    fun getInScreenMode() = inScreenMode
    fun setInScreenMode(value: Boolean) {
        inScreenMode = value
    }

    /**
     * Enters screen mode only when the small video is visible and no received picture is open. The
     * current layout, camera and chat visibility are saved first; then the layout switches to
     * SMALL_REMOTE_TYPE, the back camera is selected and masks cover the video and camera
     * controls.
     */
    private fun toScreenMode() {
        if (localContainer.visibility != View.VISIBLE) {
            ToastUtils.showShort("小视频关闭时不允许拍照")
            return
        }
        if (closeShowScreenIv.visibility == View.VISIBLE) {
            ToastUtils.showShort("请关闭图片后进行拍照")
            return
        }
        changeVideoBtn.imageEnabled = false
        screenPicBtn.imageText = resources.getString(R.string.leave_screen_pic)
        inScreenMode = true
        screenOldVideoType = currVideoType
        screenOldCameraFront = isFrontCamera
        screenOldIMVisibility = imRecyclerView.visibility
        imRecyclerView.visibility = View.GONE
        // performClick runs the changeVideoBtn listener directly, which flips currVideoType to
        // SMALL_REMOTE_TYPE and swaps the containers.
        if (screenOldVideoType != Constants.SMALL_REMOTE_TYPE) changeVideoBtn.performClick()
        //前置摄像头时切换到后置
        if (screenOldCameraFront) switchCamera()

        //禁止点击视频切换按钮
        changeVideoBtn.imageEnabled = false
        //小视频禁止 切换前后摄像头，声音
        cameraMask.visibility = View.VISIBLE
        //主屏幕添加按钮蒙层
        tranMaskView.visibility = View.VISIBLE
    }

    fun isInit() = isInit
    fun setInit(value: Boolean) {
        isInit = value
    }

    /**
     * Undoes toScreenMode by comparing the saved values with the current ones. A different
     * currVideoType clicks changeVideoBtn again and a different camera calls switchCamera, so any
     * state that already matches is left alone.
     */
    fun leaveScreenMode() {
        // The first call, from resetAllViews during onCreate, only clears isInit.
        if (isInit) {
            isInit = false
            return
        }
        // Returns with a toast while the small video is closed, which leaves screen mode and its
        // masks in place.
        if (localContainer.visibility != View.VISIBLE) {
            ToastUtils.showShort("小视频关闭时不允许取消")
            return
        }
        screenPicBtn.imageText = resources.getString(R.string.to_screen_pic)
        changeVideoBtn.imageEnabled = false
        inScreenMode = false
        imRecyclerView.visibility = screenOldIMVisibility
        if (screenOldVideoType != currVideoType) changeVideoBtn.performClick()
        if (screenOldCameraFront != isFrontCamera) switchCamera()

        //重设改变视频按钮
        changeVideoBtn.imageEnabled = true
        //移除按钮蒙层
        cameraMask.visibility = View.GONE
        tranMaskView.visibility = View.GONE


    }

    private fun toScreen() {
        // Captures only when no received picture is shown. takeSelfSnapshotOfChannel delivers its
        // result to a VideoSnapshotListener that wraps a ToScreenListener for this activity.
        if (showPicGroup.visibility == View.GONE) {
            val toScreenEvent = ToScreenListener(this)
           mZegoQueueService?.takeSelfSnapshotOfChannel(VideoSnapshotListener(toScreenEvent))
        } else {
            ToastUtils.showShort("您需要关闭图片才能拍照")
        }
    }

    /**
     * Handles kick-out messages from the peer. With msg "5001" the call is left and, after OK, a
     * remark dialog opens: dialog_remark2 for the training business type and dialog_remark
     * otherwise. With imm_countdown_end the call is left and the activity finishes after OK; other
     * messages are ignored.
     */
    @BusUtils.Bus(tag = Constants.IMW_KICK_OUT)
    fun onReceiveEvent(model: IMModel) {
        when (model.msg) {
            "5001" -> {
                isNormalLeave = true
                passiveLeaveChannel("对方已挂断")
                showDialogOnlyOk("对方已挂断", this) {
                    if (Constants.CURR_BUSINESS_TYPE == "实时培训") remarkDialog(R.layout.dialog_remark2) else remarkDialog(
                        R.layout.dialog_remark
                    )
                }
            }
            "imm_countdown_end" -> {
                passiveLeaveChannel("对方已挂断")
                showDialogOnlyOk("网络异常,请重新呼叫", this) {
                    finish()
                }
            }
        }
    }

    /**
     * Downloads the picture named in model.result for this clerk; ShowPicObserver, which receives
     * this activity, handles the response.
     */
    @BusUtils.Bus(tag = Constants.CTRL_SHOW_PIC)
    fun onCtrlShowPicEvent(model: IMModel) {
        ToastUtils.showShort("图片接收中...")
        ApiManager.getApi(Config.BASE_URL)
            .downloadBase(UploadModel("", Constants.IM_ID, "", model.result)).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ShowPicObserver(this))
    }

    @BusUtils.Bus(tag = Constants.CTRL_SHOW_PICS)
    fun onCtrlShowPicsEvent(model: IMModel) {
        // model.result is the JSON that sendAlbumPic builds on the sending side: file name,
        // position and batch count.
        val imgResultModel = GsonUtils.fromJson<ImgResultModel>(model.result, ImgResultModel::class.java)
        // The list is resized to the batch count only when its size differs, so later images of
        // the same batch keep the slots already filled. Without an imgAdapter the call does
        // nothing.
        if (imgAdapter == null || imgAdapter!!.itemCount != imgResultModel.count) imgAdapter?.setAllData(imgResultModel.count)
        picRecyclerViewLayout.visibility = View.VISIBLE
        ApiManager.getApi(Config.BASE_URL)
            .downloadBase(UploadModel("", Constants.IM_ID, "", imgResultModel.fileName)).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<RespData<String>> {
                // The downloaded text is decrypted, Base64-decoded and turned into a bitmap for
                // slot pos. Before this, onSubscribe puts a placeholder with status 1 into the
                // slot, and onError puts one with status -1.
                override fun onSuccess(t: RespData<String>) {
                    val decryptBase64 = t.data.toDecryptBase64()
                    val decode = Base64.decode(decryptBase64, Base64.DEFAULT)
                    val bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.size)
                    imgAdapter?.setData(imgResultModel.pos, ImgAdapter.ImgModel(bitmap))
                }


                override fun onSubscribe(d: Disposable) {
                    imgAdapter?.setData(imgResultModel.pos, ImgAdapter.ImgModel(null, 1))
                }

                override fun onError(e: Throwable) {
                    imgAdapter?.setData(imgResultModel.pos, ImgAdapter.ImgModel(null, -1))
                }
            })
    }


    /**
     * Resizes the list to nine slots, loads one drawable bitmap and schedules MoniPicsTimerTask to
     * start after 3000 ms and repeat every 1000 ms, sharing a counter that starts at 0.
     */
    fun moniPics() {
        if (imgAdapter == null || imgAdapter?.itemCount != 9) imgAdapter?.setAllData(9)
        picRecyclerViewLayout.visibility = View.VISIBLE
        val bmp = BitmapFactory.decodeResource(resources, R.drawable.yszqb)
        val relaseCountRef = Ref.IntRef()
        relaseCountRef.element = 0
        Timer().schedule(MoniPicsTimerTask(this, relaseCountRef, bmp), 3000, 1000)
    }


    private fun passiveLeaveChannel(msg: String) {
        runOnUiThread {
            // Acts only while a peer ID is set. leaveChannel clears it, so repeated events report
            // the hang-up through handUpQueue and leave the channel once.
            if (!TextUtils.isEmpty(Constants.REMOTE_IM_ID)) {
                handUpQueue("专家端异常退出,客服经理自动挂断")
                leaveChannel()
            }
        }
    }

    @BusUtils.Bus(tag = Constants.IMW_OFFLINE_NOTIFY)
    fun onOfflineNotifyEvent(model: IMModel) {
        // Only the current peer's offline notice counts. It records offline_notify under expertype
        // in the data preferences, leaves the call and offers reconnection to remoteID, which
        // still holds the peer's ID after leaveChannel clears the shared one.
        if (Constants.REMOTE_IM_ID == model.result) {
            val editor = getSharedPreferences("data", Context.MODE_PRIVATE).edit()
            editor.putString("expertype","offline_notify")
            editor.commit()
            passiveLeaveChannel("对方网络异常掉线")
            reconnectionDialog(remoteID)
        }
    }


    @BusUtils.Bus(tag = Constants.IMW_ONLINE_NOTIFY)
    fun onOnlineNotifyEvent(model: IMModel) {

    }

    @BusUtils.Bus(tag = Constants.CTRL_TALKTTS)
    fun onTalkTsEvent(model: IMModel) {
        // Peer chat text arrives AES-encrypted in msg and is decrypted with Config.aesKey. It is
        // then shown in the one-line preview with REMOTE_IM_NAME and added to the list marked as
        // remote.
        val decrypt = AESUtils.decrypt(Config.aesKey, model.msg)
        imMiniRemote.text = String.format(
            resources.getString(R.string.string_im_remote_template),
            Constants.REMOTE_IM_NAME, decrypt
        )
        imAdapter?.addData(IMModel("ctrl_talktts", decrypt, "").apply { isRemote = true })
    }

    /**
     * 客户端主动挂机，向服务器提交该操作
     */
    fun handUpQueue(reason: String) {
        val modle = ExecuteQueueModel()
        modle.expertID = Constants.REMOTE_IM_ID
        modle.clerkID = Constants.IM_ID
        modle.hangUpTime = TimeUtils.getNowString()
        modle.hangUpReason = reason
        // Status 2 with hangUpTime and reason follows the status 1 report that joinChannel sent
        // with acceptTime.
        modle.status = 2
        executeQueue(modle)
    }

    @BusUtils.Bus(tag = Constants.BUS_TAG_IM_LOGIN)
    fun onLoginEvent(event: BusIMLoginEvent) {
        Log.d(TAG, "【IM】主页面IM正在重连中... ")
        // A successful IM relogin while this activity is alive offers reconnection to the peer;
        // failed attempts are only logged.
        if (ActivityUtils.isActivityAlive(this) && event.isSuccess) {
            Log.d(TAG, "【IM】主页面IM重连成功！！！！！！！！！！！: ")
            reconnectionDialog(remoteID)
        }
    }

    @BusUtils.Bus(tag = Constants.BUS_TAG_IM_LINK_CLOSE)
    fun onIMLinkClose(event: BusIMLoginEvent) {
        Log.d(TAG, "【IM】主页面IM掉线掉线掉线了: ")
    }

    @BusUtils.Bus(tag = Constants.BUS_TAG_NET_LINK_CLOSE)
    fun onNetLinkClose(s: String) {
        // After OK, a lost network connection sends the user back to LoginActivity and finishes
        // this screen.
        showDialogOnlyOk("网络连接不可用,请重新登录", this) {
            LoginActivity.actionStart(this)
            finish()
        }
    }

    @BusUtils.Bus(tag = Constants.IMW_CTRL_E_WORK)
    fun onRecieveMessage(model: IMModel) {

        // imm_ctrl_e_work_jump shows the placeholder image over whichever container isFrontView
        // gives to the remote video and clears currentRemoteVideo; any other msg hides that image
        // and sets the flag back.
        if ("imm_ctrl_e_work_jump" == model.msg) {
            if (isFrontView) {
                remoteContainerImg.visibility = View.VISIBLE
            } else {
                localContainerImg.visibility = View.VISIBLE
            }
            currentRemoteVideo = false
        } else {
            if (isFrontView) {
                remoteContainerImg.visibility = View.GONE
            } else {
                localContainerImg.visibility = View.GONE
            }
            currentRemoteVideo = true
        }
    }

    @BusUtils.Bus(tag = Constants.IMW_CTRL_VOICE)
    fun onRecieveVoiceMessage(model: IMModel) {
        // imw_ctrl_is_voice shows the mask on the remote container in BIG_REMOTE_TYPE and on the
        // local one otherwise; imw_ctrl_is_video hides the same mask, and other messages change
        // nothing.
        if ("imw_ctrl_is_voice" == model.msg) {
            if (currVideoType == Constants.BIG_REMOTE_TYPE) {
                remoteContainerMask.visibility =View.VISIBLE
            } else localContainerMask.visibility =View.VISIBLE
        } else if ("imw_ctrl_is_video" == model.msg) {
            if (currVideoType == Constants.BIG_REMOTE_TYPE) {
                remoteContainerMask.visibility =View.GONE
            } else localContainerMask.visibility =View.GONE
        }
    }


    /**
     * Public accessors for the remark dialog.
     */
    fun getAlert(): AlertDialog? {
        return alert
    }

    fun setAlert(value: AlertDialog?) {
        alert = value
    }

    fun remarkDialog(resource: Int) {
        // A dialog that is already showing blocks a second one.
        if (alert != null && alert?.isShowing == true) return

        val mInflater = LayoutInflater.from(this)
        val view = mInflater.inflate(resource, null)
        AppUtil.screenAdapterLoadView(this, view)
        val builder = AlertDialog.Builder(this)
        builder.setView(view)
        // Back and outside touches cannot close the dialog. RemarkClickListener on postBtn
        // receives this activity and the radioGroup.
        builder.setCancelable(false)
        alert = builder.create()
        alert?.show()
        val radioGroup = view.findViewById<View>(R.id.radioGroup) as RadioGroup
        view.findViewById<View>(R.id.postBtn).setOnClickListener(RemarkClickListener(this, radioGroup))

    }

    fun reconnectionDialog(remoteID: String) {
        Log.d(TAG, "【IM】reconnectionDialog remoteID: $remoteID")
        showDialogOnlyOk("网络异常，为您重新连接", this) {
            // On OK the callback message goes to the given peer, this activity finishes and
            // imw_callback_wait is posted on the bus.
            AppUtil.sendIMMsg(remoteID, IMModel("0", "imw_callback", "imw_callback_clerk_to_expert", ""))
            finish()
            BusUtils.post("imw_callback_wait")
        }
    }


    @BusUtils.Bus(tag = Constants.IMW_TRANSFER)
    fun transferRequest(imModel: IMModel) {
        Log.d(TAG, "【IM】transferRequest: 进来了！imModel:" + imModel)
        // The transfer model is forwarded under to_BusinessActivity before this activity finishes.
        BusUtils.post("to_BusinessActivity", imModel)
        finish()
    }


    companion object {
        /**
         * Starts this activity with the channel name that onCreate reads and the optional
         * BusinessModel that resetAllViews reads for the business name.
         */
        fun actionStart(context: Context, channelName: String, model: BusinessModel?) {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("INTENT_CHANNEL_NAME", channelName)
            intent.putExtra("INTENT_KEY_BUSINESS_MODEL", model as Serializable?)
            context.startActivity(intent)
        }
    }
}

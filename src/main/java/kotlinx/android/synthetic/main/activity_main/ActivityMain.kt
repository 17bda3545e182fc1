// What the removed kotlin-android-extensions plugin generated for R.layout.activity_main: one property per view
// that MainActivity reaches by its id.
@file:Suppress("unused")

package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.view.TextureView
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.icbc.clerk.R
import com.icbc.clerk.view.DrawView
import com.icbc.clerk.view.ImageTextView
import com.icbc.clerk.view.img.PhotoView

/**
 * Each getter calls findViewById on every read, with no caching, so reads only work once the
 * activity's content view holds these IDs. The view type comes from the declared type and is cast
 * on each read. A view of another class under the same ID throws ClassCastException at the read.
 * The two containers are TextureViews, the type ZegoQueueService.setPreviewView takes for its
 * local and remote views.
 */
val Activity.remoteContainer: TextureView get() = findViewById(R.id.remoteContainer)
val Activity.localContainer: TextureView get() = findViewById(R.id.localContainer)
val Activity.localContainerParent: FrameLayout get() = findViewById(R.id.localContainerParent)
/**
 * Typed only as View, so any view class under this ID passes the cast, but only View's members are
 * reachable without a further cast.
 */
val Activity.remoteContainerImg: View get() = findViewById(R.id.remoteContainerImg)
val Activity.localContainerImg: View get() = findViewById(R.id.localContainerImg)
val Activity.remoteContainerMask: TextView get() = findViewById(R.id.remoteContainerMask)
val Activity.localContainerMask: View get() = findViewById(R.id.localContainerMask)
val Activity.switchCameraBySmall: ImageView get() = findViewById(R.id.switchCameraBySmall)
val Activity.switchCameraByBig: ImageView get() = findViewById(R.id.switchCameraByBig)
val Activity.switchVoiceBySmall: ImageView get() = findViewById(R.id.switchVoiceBySmall)
val Activity.switchVoiceByBig: ImageView get() = findViewById(R.id.switchVoiceByBig)
val Activity.closeLocalVideoImg: ImageView get() = findViewById(R.id.closeLocalVideoImg)
val Activity.openLocalVideoImg: View get() = findViewById(R.id.openLocalVideoImg)
val Activity.localRotate: ImageView get() = findViewById(R.id.localRotate)
val Activity.remoteRotate: ImageView get() = findViewById(R.id.remoteRotate)
/**
 * ImageTextView, DrawView and PhotoView come from the app's own view package, so these casts
 * depend on the layout using exactly those classes.
 */
val Activity.changeVolumeBtn: ImageTextView get() = findViewById(R.id.changeVolumeBtn)
val Activity.handUpBtn: ImageTextView get() = findViewById(R.id.handUpBtn)
val Activity.changeVideoBtn: ImageTextView get() = findViewById(R.id.changeVideoBtn)
val Activity.screenPicBtn: ImageTextView get() = findViewById(R.id.screenPicBtn)
val Activity.trainingMaterial: View get() = findViewById(R.id.trainingMaterial)
val Activity.cameraClick: View get() = findViewById(R.id.cameraClick)
val Activity.cancelDrawBtn: View get() = findViewById(R.id.cancelDrawBtn)
val Activity.clearDrawBtn: View get() = findViewById(R.id.clearDrawBtn)
val Activity.picCloseAllBtn: View get() = findViewById(R.id.picCloseAllBtn)
val Activity.albumPicBtn: View get() = findViewById(R.id.albumPicBtn)
val Activity.cameraMask: View get() = findViewById(R.id.cameraMask)
val Activity.tranMaskView: View get() = findViewById(R.id.tranMaskView)
val Activity.drawView: DrawView get() = findViewById(R.id.drawView)
val Activity.drawViewTip: TextView get() = findViewById(R.id.drawViewTip)
val Activity.resPicSwitchLayout: LinearLayout get() = findViewById(R.id.resPicSwitchLayout)
/**
 * Declared as the base class CompoundButton, so any checkable subclass in the layout passes the
 * cast and exposes isChecked and setOnCheckedChangeListener.
 */
val Activity.resPicSwitch: CompoundButton get() = findViewById(R.id.resPicSwitch)
/**
 * These are ConstraintLayout Groups: setting a Group's visibility also sets it on every view the
 * Group references, so one call shows or hides a whole set of views.
 */
val Activity.normalModelGroup: Group get() = findViewById(R.id.normalModelGroup)
val Activity.screenModelGroup: Group get() = findViewById(R.id.screenModelGroup)
val Activity.showPicGroup: Group get() = findViewById(R.id.showPicGroup)
val Activity.loadingMaskGroupMain: Group get() = findViewById(R.id.loadingMaskGroupMain)
val Activity.screenTemp: ImageView get() = findViewById(R.id.screenTemp)
val Activity.showScreenIv: PhotoView get() = findViewById(R.id.showScreenIv)
val Activity.changeShowScreenIv: ImageView get() = findViewById(R.id.changeShowScreenIv)
val Activity.closeShowScreenIv: ImageView get() = findViewById(R.id.closeShowScreenIv)
val Activity.picRecyclerViewLayout: View get() = findViewById(R.id.picRecyclerViewLayout)
val Activity.picScalableImageView: PhotoView get() = findViewById(R.id.picScalableImageView)
val Activity.picLeftBtn: ImageView get() = findViewById(R.id.picLeftBtn)
val Activity.picRightBtn: ImageView get() = findViewById(R.id.picRightBtn)
val Activity.picCloseBtn: ImageView get() = findViewById(R.id.picCloseBtn)
val Activity.picsTranProcessTv: TextView get() = findViewById(R.id.picsTranProcessTv)
/**
 * Gives the RecyclerView itself; its adapter and layout manager must be set by the caller before
 * it shows anything.
 */
val Activity.imRecyclerView: RecyclerView get() = findViewById(R.id.imRecyclerView)
val Activity.imMiniRemote: TextView get() = findViewById(R.id.imMiniRemote)
/**
 * EditText's getText returns an Editable, so the caller calls toString on it to get the typed
 * message.
 */
val Activity.mainInput: EditText get() = findViewById(R.id.mainInput)
val Activity.sendMsgBtn: ImageView get() = findViewById(R.id.sendMsgBtn)
val Activity.sendPicBtn: ImageView get() = findViewById(R.id.sendPicBtn)
val Activity.colorRed: ImageView get() = findViewById(R.id.colorRed)
val Activity.colorBlue: ImageView get() = findViewById(R.id.colorBlue)
val Activity.colorBlack: ImageView get() = findViewById(R.id.colorBlack)
val Activity.colorOrange: ImageView get() = findViewById(R.id.colorOrange)
val Activity.colorGreen: ImageView get() = findViewById(R.id.colorGreen)
val Activity.expertNameTv: TextView get() = findViewById(R.id.expertNameTv)
val Activity.userNameTv: TextView get() = findViewById(R.id.userNameTv)
val Activity.sBranchTv: TextView get() = findViewById(R.id.sBranchTv)
val Activity.businessNameTv: TextView get() = findViewById(R.id.businessNameTv)
/**
 * Plain TextViews, so status and time changes are written as text by the caller.
 */
val Activity.connectStatus: TextView get() = findViewById(R.id.connectStatus)
val Activity.connectTime: TextView get() = findViewById(R.id.connectTime)

/*
 * Drives the clerk's home screen: a grid of business types loaded from the server, video and voice
 * call buttons, a callback button, and links to other screens. Picking a grid item, or for
 * business 8 an item in a pop-up training list, writes the chosen ID and name into static
 * Constants fields and sets canCall. The call methods read those fields to build an
 * ExecuteQueueModel, post it to a queue endpoint chosen by the method and by clicktype, and open
 * WaitActivity on success. IM events arriving through BusUtils handle expert acceptance, callback
 * requests, online and offline notices, server-driven transfers and link loss. onCreate builds the
 * views once and registers with the bus; onResume resets canCall and reruns initData and
 * initEvent; onDestroy unregisters and cancels both timers.
 */
package com.icbc.clerk.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.icbc.clerk.R;
import com.icbc.clerk.adapter.BusinessAdapter;
import com.icbc.clerk.adapter.ExplementTrainingAdapter;
import com.icbc.clerk.base.BaseActivity;
import com.icbc.clerk.base.BaseKt;
import com.icbc.clerk.constants.Config;
import com.icbc.clerk.constants.Constants;
import com.icbc.clerk.http.ApiManager;
import com.icbc.clerk.listener.OnAdapterListener;
import com.icbc.clerk.model.event.BusIMLoginEvent;
import com.icbc.clerk.model.http.BusinessModel;
import com.icbc.clerk.model.http.ExecuteQueueModel;
import com.icbc.clerk.model.http.NoticeModel;
import com.icbc.clerk.model.http.RespData;
import com.icbc.clerk.model.http.ShowQueueModel;
import com.icbc.clerk.model.im.IMModel;
import com.icbc.clerk.utils.AppUtil;
import com.icbc.clerk.view.ImageTextView;

import dev.utils.app.toast.ToastTintUtils;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.x52im.mobileimsdk.android.core.LocalDataSender;

public class BusinessActivity extends BaseActivity {
    private Group loadingMaskGroup;
    private ImageView busClose;
    private ImageTextView callVideoBtn, callVoiceBtn, callBackBtn;
    /**
     * Column count for the business grid, passed both to the GridLayoutManager and to
     * BusinessAdapter so the adapter can size its cells to the same four columns.
     */
    private static final int SPAN_COUNT = 4;
    private BusinessAdapter businessAdapter;
    /**
     * Gate checked by doCall, apPoint, allPoint and the in-call grid branch; it is set by
     * selecting an item or by transferRequest, and cleared by deselection and by every onResume.
     */
    private boolean canCall;
    private AlertDialog dialogProtocol;
    private TextView remindTv;
    /**
     * Business picked when the last queue request succeeded, read back from the adapter;
     * onAcceptJoinEvent hands it to MainActivity, so it stays null until a request has succeeded
     * on this instance.
     */
    private BusinessModel businessModel;
    /**
     * Holds the "data" preferences file once initData, callBackClick or onCallBack has assigned
     * it; the online and offline handlers read it without assigning it, so they rely on onResume
     * having run first.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Single pending task that hides the callback button; initData cancels and replaces it on
     * every resume so only one hide is ever scheduled.
     */
    private Timer timer;
    /**
     * Shared timer for the 30-second timeouts of callback dialogs; created lazily in onCallBack
     * and cancelled only in onDestroy.
     */
    private Timer backTimer;
    private String remote_im_id;
    /**
     * Last online or offline notice type; initData passes it to callBackClick, so an
     * "offline_notify" received earlier still blocks the callback after the screen resumes.
     */
    private String type = "";

    private ImageTextView updateBtn;
    private ImageTextView msgOrderBtn;
    private ImageTextView dynamicGardenBtn;
    private ImageTextView callLogBtn;

    private PopupWindow popupWindow;
    private ExplementTrainingAdapter explementTrainingAdapter;


    /**
     * Starts this screen without extras; every value it needs comes from Constants and the "data"
     * preferences.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, BusinessActivity.class);
        context.startActivity(intent);
    }

    private String TAG = MainActivity.class.getSimpleName();
    /**
     * True while real-time training (business 8) is the active choice; it routes the next call to
     * the alternative queue endpoint and is cleared after that request is sent.
     */
    private boolean clicktype = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business);
        // Registers the @BusUtils.Bus handlers below; it must be balanced by the unregister in
        // onDestroy or the bus keeps sending events to a destroyed activity.
        BusUtils.register(this);
        //像素自适应
        AppUtil.screenAdapterLoadView(this, getWindow().getDecorView());

        // Views are looked up once here; initData and initEvent run later in onResume and assume
        // these fields are already set.
        initView();


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reset on each resume so no call can start until a business is chosen again; initData
        // below also clears and reloads the grid.
        this.canCall = false;
        initData();
        // Runs on every resume; setOnClickListener keeps one listener per view, so repeated calls
        // replace the handlers instead of stacking them.
        initEvent();
    }

    protected void initEvent() {
        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BusinessActivity.this, UserUpdateActivity.class));
            }
        });
        msgOrderBtn.setOnClickListener(view -> startActivity(new Intent(this, ChooseOrder.class)));
        callLogBtn.setOnClickListener(view -> startActivity(new Intent(this, ShowCollectionActivity.class)));
        dynamicGardenBtn.setOnClickListener(view -> startActivity(new Intent(this, DynamicGardenActivity.class)));
        HashMap<String, String> params = new HashMap<>();
        params.put("clerkID", Constants.IM_ID);
        params.put("businessID", String.valueOf(Constants.CURR_BUSINESS_ID));
        params.put("applyTime", TimeUtils.getNowString());
        params.put("status", String.valueOf(0));
        callVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Video call: isVoice false with call type "2"; the voice button below uses true
                // and "1".
                doCall(v, false, "2");
            }
        });
        callVoiceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doCall(v, true, "1");
            }
        });

        this.businessAdapter.setOnAdapterListener(new OnAdapterListener<BusinessModel>() {
            @Override
            public void onItemSelected(BusinessModel data, View view) {
                // Selected branch: the item becomes the active business; the else branch clears
                // the choice and turns both call buttons red again.
                if (data.isSelected()) {
                    //如果点击的是实时培训
                    if (data.getBusinessId() == 8) {
                        // Marks the training route so doCall or apPoint picks the alternative
                        // endpoint, and opens the pop-up list anchored at the tapped cell.
                        clicktype = true;
                        implementTraining(view);
                    } else {
                        clicktype = false;
                    }
                    // These static fields, not the adapter, are what the call methods read when
                    // they build the queue request.
                    Constants.CURR_BUSINESS_ID = data.getBusinessId();
                    Constants.CURR_BUSINESS_TYPE = data.getBusinessName();
                    callVideoBtn.setImageText("呼叫" + data.getBusinessName() + "（视频）");
                    callVideoBtn.setDefaultBg(R.drawable.image_text_view_blue);
                    callVoiceBtn.setImageText("呼叫" + data.getBusinessName() + "（音频）");
                    callVoiceBtn.setDefaultBg(R.drawable.image_text_view_green);
                    canCall = true;
                } else {
                    Constants.CURR_BUSINESS_ID = 0;
                    Constants.CURR_BUSINESS_TYPE = "";
                    callVideoBtn.setImageText("请选择业务（视频）");
                    callVideoBtn.setDefaultBg(R.drawable.image_text_view_red);
                    callVoiceBtn.setImageText("请选择业务（音频）");
                    callVoiceBtn.setDefaultBg(R.drawable.image_text_view_red);
                    canCall = false;
                }
            }
        });
        //退出按钮
        busClose.setOnClickListener(view -> new AlertDialog.Builder(BusinessActivity.this).setCancelable(false)
                .setTitle("提示").setMessage("确定要退出APP吗?").setPositiveButton("确定", (di, i) -> {
                    // The IM credentials are cleared before the activity finishes and the IM
                    // logout is sent, the same steps onBackPressed takes.
                    Constants.IM_ID = "";
                    Constants.IM_PWD = "";
                    finish();
                    //断开连接
                    LocalDataSender.getInstance().sendLoginout();
                })
                .setNegativeButton("取消", (di, i) -> {
                })
                .show());

    }

    /**
     * Rebinds the callback button with the given type captured in the listener; each call replaces
     * the earlier listener, so the most recent type wins.
     */
    private void callBackClick(String Type) {
        callBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored remote ID is re-read at click time, so a value written after the
                // listener was bound is still used.
                sharedPreferences = getSharedPreferences("data", Context.MODE_PRIVATE);
                remote_im_id = sharedPreferences.getString("REMOTE_IM_ID", "");
                //对方离线时不回拨
                if (Type.equals("offline_notify")) {
                    ToastTintUtils.error("对方网络异常，回拨不成功", 3000);
                    return;
                }
                // Sends the callback request to the remote IM ID with the current user's real name
                // and user name; the result is only announced by a toast, and nothing here waits
                // for a reply.
                AppUtil.sendIMMsg(remote_im_id, new IMModel("0", "imexpert_callback", Constants.CURR_USER_MODEL.getRealName(), Constants.CURR_USER_MODEL.getUserName()));
                ToastTintUtils.success("已回拨，请稍等...", 3000);
            }
        });
    }


    /**
     * Resets the button colours, reloads the business grid and the notice, shows the callback
     * button when a remote ID is stored, and schedules its hide; it runs on every onResume.
     */
    protected void initData() {
        callVideoBtn.setDefaultBg(R.drawable.image_text_view_red);
        callVideoBtn.setImageTextColor(Color.WHITE);
        callVoiceBtn.setDefaultBg(R.drawable.image_text_view_red);
        callVoiceBtn.setImageTextColor(Color.WHITE);
        callBackBtn.setDefaultBg(R.drawable.image_text_view_red);
        callBackBtn.setImageTextColor(Color.WHITE);
        // Both requests run on the IO scheduler and deliver on the main thread, so the adapter and
        // views can be touched directly in the callbacks.
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getBusinessList()
                .subscribeOn(Schedulers.io())// 定在IO线程执行
                .observeOn(AndroidSchedulers.mainThread())// 回调到主线程
                .subscribe(new SingleObserver<RespData<List<BusinessModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(RespData<List<BusinessModel>> data) {
                        // The grid is cleared before the success check, so a response with
                        // isSuccess false leaves it empty; onError leaves it as it was.
                        businessAdapter.clearData();
                        if (data.isSuccess()) {
                            List<BusinessModel> businessModels = data.getData();
                            for (BusinessModel businessModel : businessModels) {
                                // Only IDs below 100 reach the grid, so for example 99 goes on to
                                // the account filter in addData and 100 is never shown.
                                if (businessModel.getBusinessId() < 100) {
                                    addData(businessModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getNewAnnounceName()
                .subscribeOn(Schedulers.io())// 定在IO线程执行
                .observeOn(AndroidSchedulers.mainThread())// 回调到主线程
                .subscribe(new SingleObserver<RespData<NoticeModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(RespData<NoticeModel> data) {
                        if (data.isSuccess()) {
                            //显示公告
                            String filename = data.getData().getFileName();
                            // An empty file name hides the notice bar; any other name makes the
                            // bar visible with that name appended after the fixed prefix.
                            if (!filename.equals("")) {
                                remindTv.setVisibility(View.VISIBLE);
                                remindTv.setText("                                                                                                         有新资料上传：" + data.getData().getFileName());
                            } else {
                                remindTv.setVisibility(View.GONE);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

        //当登录进来时 看看有没有来电
        sharedPreferences = getSharedPreferences("data", Context.MODE_PRIVATE);
        // An empty default means no stored remote ID, which hides the callback button below.
        remote_im_id = sharedPreferences.getString("REMOTE_IM_ID", "");
        if (!remote_im_id.equals("")) {
            callBackBtn.setVisibility(View.VISIBLE);
            // Binds the button with the current type, which is "" on a first visit and otherwise
            // the last online or offline notice.
            callBackClick(type);
        } else {
            callBackBtn.setVisibility(View.GONE);
        }
        // Cancelling the earlier timer stops a hide task left over from the last resume.
        if (timer != null) {
            timer.cancel();
        }
        final Timer hideTimer = new Timer();
        timer = hideTimer;
        // The delay is 10 × 60 × 1000 = 600000 ms, so the callback button disappears ten minutes
        // after this resume.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's own thread, so the view change is posted back to
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callBackBtn.setVisibility(View.GONE);
                    }
                });
                // Cancelling its own Timer after the single run ends that timer's background
                // thread.
                hideTimer.cancel();
            }
        }, 10 * 60 * 1000);
    }

    /**
     * Adds one business to the grid after the per-account rule below; callers have already dropped
     * IDs of 100 and above.
     */
    private void addData(BusinessModel businessModel) {

        //特定账号只显示业务9至13，其他账号不显示这些业务
        if (Constants.IM_ID.equals("020010801") || Constants.IM_ID.equals("020005332") || Constants.IM_ID.equals("020013922")) {
            // Example: business 10 is added for the three listed accounts and skipped for any
            // other account, while business 8 is added only for accounts outside the list.
            if (businessModel.getBusinessId() == 9 || businessModel.getBusinessId() == 10 || businessModel.getBusinessId() == 11 || businessModel.getBusinessId() == 12 || businessModel.getBusinessId() == 13) {
                businessAdapter.addData(businessModel);
            }
        } else {
            if (businessModel.getBusinessId() == 9 || businessModel.getBusinessId() == 10 || businessModel.getBusinessId() == 11 || businessModel.getBusinessId() == 12 || businessModel.getBusinessId() == 13) {
            } else {
                businessAdapter.addData(businessModel);
            }
        }
    }

    /**
     * Same per-account rule as addData, applied to the training pop-up's adapter instead of the
     * grid.
     */
    private void addExplementData(BusinessModel businessModel) {

        //特定账号只显示业务9至13，其他账号不显示这些业务
        if (Constants.IM_ID.equals("020010801") || Constants.IM_ID.equals("020005332") || Constants.IM_ID.equals("020013922")) {
            if (businessModel.getBusinessId() == 9 || businessModel.getBusinessId() == 10 || businessModel.getBusinessId() == 11 || businessModel.getBusinessId() == 12 || businessModel.getBusinessId() == 13) {
                explementTrainingAdapter.addData(businessModel);
            }
        } else {
            if (businessModel.getBusinessId() == 9 || businessModel.getBusinessId() == 10 || businessModel.getBusinessId() == 11 || businessModel.getBusinessId() == 12 || businessModel.getBusinessId() == 13) {
            } else {
                explementTrainingAdapter.addData(businessModel);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BusUtils.unregister(this);
        // Cancelling and nulling both timers stops any pending hide or callback timeout from
        // touching views after destruction.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (backTimer != null) {
            backTimer.cancel();
            backTimer = null;
        }

    }

    protected void initView() {
        this.updateBtn = findViewById(R.id.updateBtn);
        this.callLogBtn = findViewById(R.id.callLogBtn);
        this.msgOrderBtn = findViewById(R.id.msgOrderBtn);
        this.dynamicGardenBtn = findViewById(R.id.dynamicGardenBtn);
        this.loadingMaskGroup = findViewById(R.id.loadingMaskGroup);
        TextView mainWelcome = findViewById(R.id.main_welcome);
        busClose = findViewById(R.id.busClose);
        callVideoBtn = findViewById(R.id.callVideoBtn);
        callVoiceBtn = findViewById(R.id.callVoiceBtn);
        callBackBtn = findViewById(R.id.callBackBtn);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        remindTv = findViewById(R.id.remindTv);
        // Vertical grid with SPAN_COUNT columns and no reverse layout.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, SPAN_COUNT, RecyclerView.VERTICAL,
                false);
        recyclerView.setLayoutManager(gridLayoutManager);
        this.businessAdapter = new BusinessAdapter(this, SPAN_COUNT);
        // Posting defers the read until after layout, when funView has a real height; for example
        // a 1920-pixel screen with a 400-pixel funView gives the adapter 1520.
        findViewById(R.id.funView).post(() -> businessAdapter.setViewHeight(ScreenUtils.getScreenHeight() - findViewById(R.id.funView).getHeight()));
        recyclerView.setAdapter(businessAdapter);

        // Callback from a grid cell's own button; the first argument is a status text and decides
        // whether a confirmation dialog is needed first.
        businessAdapter.setBusinessOnClick(new BusinessAdapter.businessOnClick() {
            @Override
            public void businessListener(String data, String businessId, String position) {
                // When the status text matches the in-call value, a business must already be
                // chosen; the dialog then offers to queue for this expert or to call the whole
                // group.
                if ("通话中".equals(data)) {
                    if (Constants.CURR_BUSINESS_ID == 0 || !canCall) {
                        ToastUtils.showShort("请选择业务");
                        return;
                    }
                    appointExpert(businessId, position);
                } else {
                    // Any other status queues directly as a video call, passing the third argument
                    // as the expert ID.
                    apPoint(false, position, "2");
                }
            }
        });

        callVideoBtn.setDefaultBg(R.drawable.image_text_view_red);
        callVideoBtn.setImageTextColor(Color.WHITE);
        callVoiceBtn.setDefaultBg(R.drawable.image_text_view_red);
        callVoiceBtn.setImageTextColor(Color.WHITE);
        callBackBtn.setDefaultBg(R.drawable.image_text_view_red);
        callBackBtn.setImageTextColor(Color.WHITE);
        // The welcome text is filled only when a user model is present; otherwise the layout's
        // default text stays.
        if (Constants.CURR_USER_MODEL != null) {
            mainWelcome.setText(Constants.CURR_USER_MODEL.getRealName());
        }
    }

    /**
     * Queues a call to the expert held in Constants.REMOTE_IM_ID for the current business; v only
     * serves as the view whose postDelayed resets the selection after success.
     */
    private void doCall(View v, Boolean isVoice, String Type) {
        // The guard needs both a non-zero business ID and canCall, so a stale ID left in Constants
        // after onResume cannot start a call.
        if (Constants.CURR_BUSINESS_ID == 0 || !canCall) {
            ToastUtils.showShort("请选择业务");
            return;
        }
        // Unlike apPoint and allPoint, this sets the flag in both directions, so a video call
        // clears a voice flag left from an earlier call.
        Constants.IS_VOICE = isVoice;
        //请求期间禁止重复点击
        callVideoBtn.setEnabled(false);
        callVoiceBtn.setEnabled(false);
        ExecuteQueueModel model = new ExecuteQueueModel();
        model.setClerkID(Constants.IM_ID);
        model.setExpertID(Constants.REMOTE_IM_ID);
        model.setApplyTime(TimeUtils.getNowString());
        model.setStatus(0);
        model.setBusinessID(Constants.CURR_BUSINESS_ID);
        model.setCallType(Type);
        // The training route uses newExecuteQueue and clicktype is cleared right after
        // subscribing, so the next call uses executeQueue unless business 8 is chosen again.
        if (clicktype) {
            ApiManager.INSTANCE.getApi(Config.getBASE_URL()).newExecuteQueue(model)
                    .subscribeOn(Schedulers.io())// 定在IO线程执行
                    .observeOn(AndroidSchedulers.mainThread())// 回调到主线程
                    .subscribe(new SingleObserver<RespData<ShowQueueModel>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // onSubscribe runs when the request is subscribed, so the loading mask
                            // covers the screen for the whole request.
                            loadingMaskGroup.setVisibility(View.VISIBLE);
                            System.out.println("【IM】ExpertActivity  onSubscribe: " + "正在请求排队..");
                        }

                        @Override
                        public void onSuccess(RespData<ShowQueueModel> data) {
                            //恢复按钮可点击状态
                            callVideoBtn.setEnabled(true);
                            callVoiceBtn.setEnabled(true);
                            loadingMaskGroup.setVisibility(View.GONE);
                            System.out.println("【IM】BusinessActivity  onSuccess: " + GsonUtils.toJson(data));
                            if (data.isSuccess()) {
                                // Stored so onAcceptJoinEvent can pass the same business to
                                // MainActivity when the expert accepts.
                                businessModel = businessAdapter.getSelectData(Constants.CURR_BUSINESS_ID);
                                WaitActivity.actionStart(BusinessActivity.this, data.getData(), businessAdapter.getSelectData(Constants.CURR_BUSINESS_ID));
                                //重置
                                v.postDelayed(() -> {
                                    // One second after WaitActivity is launched, the grid
                                    // selection and the button labels go back to their unselected
                                    // state.
                                    businessAdapter.resetStatus();
                                    callVideoBtn.setImageText("请选择业务（视频）");
                                    callVideoBtn.setDefaultBg(R.drawable.image_text_view_red);
                                    callVoiceBtn.setImageText("请选择业务（音频）");
                                    callVoiceBtn.setDefaultBg(R.drawable.image_text_view_red);
                                    callBackBtn.setImageText("回拨  ");
                                    callVoiceBtn.setDefaultBg(R.drawable.image_text_view_red);
                                }, 1000);
                            } else {
                                // On a failed response the server's message is shown and the
                                // current selection is kept.
                                ToastUtils.showShort(data.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            //恢复按钮可点击状态
                            callVideoBtn.setEnabled(true);
                            callVoiceBtn.setEnabled(true);
                            loadingMaskGroup.setVisibility(View.GONE);
                            // Network or parse failures re-enable the buttons and hide the mask,
                            // so the user can retry at once.
                            ToastUtils.showShort("请求失败,请稍后");
                            e.printStackTrace();
                        }
                    });
            //还原值
            clicktype = false;
        } else {
            // Normal route: the standard queue endpoint with the same model and the same result
            // handling as the training route.
            ApiManager.INSTANCE.getApi(Config.getBASE_URL()).executeQueue(model)
                    .subscribeOn(Schedulers.io())// 定在IO线程执行
                    .observeOn(AndroidSchedulers.mainThread())// 回调到主线程
                    .subscribe(new SingleObserver<RespData<ShowQueueModel>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            loadingMaskGroup.setVisibility(View.VISIBLE);
                            System.out.println("【IM】ExpertActivity  onSubscribe: " + "正在请求排队..");
                        }

                        @Override
                        public void onSuccess(RespData<ShowQueueModel> data) {
                            //恢复按钮可点击状态
                            callVideoBtn.setEnabled(true);
                            callVoiceBtn.setEnabled(true);
                            loadingMaskGroup.setVisibility(View.GONE);
                            System.out.println("【IM】BusinessActivity  onSuccess: " + GsonUtils.toJson(data));
                            if (data.isSuccess()) {
                                businessModel = businessAdapter.getSelectData(Constants.CURR_BUSINESS_ID);
                                WaitActivity.actionStart(BusinessActivity.this, data.getData(), businessAdapter.getSelectData(Constants.CURR_BUSINESS_ID));
                                //重置
                                v.postDelayed(() -> {
                                    businessAdapter.resetStatus();
                                    callVideoBtn.setImageText("请选择业务（视频）");
                                    callVideoBtn.setDefaultBg(R.drawable.image_text_view_red);
                                    callVoiceBtn.setImageText("请选择业务（音频）");
                                    callVoiceBtn.setDefaultBg(R.drawable.image_text_view_red);
                                    callBackBtn.setImageText("回拨  ");
                                    callVoiceBtn.setDefaultBg(R.drawable.image_text_view_red);
                                }, 1000);
                            } else {
                                ToastUtils.showShort(data.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            //恢复按钮可点击状态
                            callVideoBtn.setEnabled(true);
                            callVoiceBtn.setEnabled(true);
                            loadingMaskGroup.setVisibility(View.GONE);
                            ToastUtils.showShort("请求失败,请稍后");
                            e.printStackTrace();
                        }
                    });
        }
    }

    /**
     * Queues a call to one specific expert given by expertID, with CallType passed through as the
     * call type.
     */
    private void apPoint(Boolean isVoice, String expertID, String CallType) {
        if (Constants.CURR_BUSINESS_ID == 0 || !canCall) {
            ToastUtils.showShort("请选择业务");
            return;
        }
        // Only a true isVoice changes the flag; with false the previous value of
        // Constants.IS_VOICE is left as it was.
        if (isVoice) {
            Constants.IS_VOICE = true;
        }
        //请求期间禁止重复点击
        callVideoBtn.setEnabled(false);
        callVoiceBtn.setEnabled(false);
        ExecuteQueueModel model = new ExecuteQueueModel();
        model.setClerkID(Constants.IM_ID);
        // The expert comes from the parameter, unlike doCall and allPoint, which both read
        // Constants.REMOTE_IM_ID.
        model.setExpertID(expertID);
        model.setApplyTime(TimeUtils.getNowString());
        model.setStatus(0);
        model.setBusinessID(Constants.CURR_BUSINESS_ID);
        model.setCallType(CallType);
        // Both branches post to singleExecuteQueue; they differ only in that the training branch
        // clears clicktype afterwards.
        if (clicktype) {
            ApiManager.INSTANCE.getApi(Config.getBASE_URL()).singleExecuteQueue(model)
                    .subscribeOn(Schedulers.io())// 定在IO线程执行
                    .observeOn(AndroidSchedulers.mainThread())// 回调到主线程
                    .subscribe(new SingleObserver<RespData<ShowQueueModel>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            loadingMaskGroup.setVisibility(View.VISIBLE);
                            System.out.println("【IM】ExpertActivity  onSubscribe: " + "正在请求排队..");
                        }

                        @Override
                        public void onSuccess(RespData<ShowQueueModel> data) {
                            //恢复按钮可点击状态
                            callVideoBtn.setEnabled(true);
                            callVoiceBtn.setEnabled(true);
                            loadingMaskGroup.setVisibility(View.GONE);
                            System.out.println("【IM】BusinessActivity  onSuccess: " + GsonUtils.toJson(data));
                            if (data.isSuccess()) {
                                businessModel = businessAdapter.getSelectData(Constants.CURR_BUSINESS_ID);
                                // Unlike doCall, no delayed reset follows, so the selection and
                                // button labels stay as they are after WaitActivity opens.
                                WaitActivity.actionStart(BusinessActivity.this, data.getData(), businessAdapter.getSelectData(Constants.CURR_BUSINESS_ID));
                            } else {
                                ToastUtils.showShort(data.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            //恢复按钮可点击状态
                            callVideoBtn.setEnabled(true);
                            callVoiceBtn.setEnabled(true);
                            loadingMaskGroup.setVisibility(View.GONE);
                            ToastUtils.showShort("请求失败,请稍后");
                            e.printStackTrace();
                        }
                    });
            //还原值
            clicktype = false;
        } else {
            ApiManager.INSTANCE.getApi(Config.getBASE_URL()).singleExecuteQueue(model)
                    .subscribeOn(Schedulers.io())// 定在IO线程执行
                    .observeOn(AndroidSchedulers.mainThread())// 回调到主线程
                    .subscribe(new SingleObserver<RespData<ShowQueueModel>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            loadingMaskGroup.setVisibility(View.VISIBLE);
                            System.out.println("【IM】ExpertActivity  onSubscribe: " + "正在请求排队..");
                        }

                        @Override
                        public void onSuccess(RespData<ShowQueueModel> data) {
                            //恢复按钮可点击状态
                            callVideoBtn.setEnabled(true);
                            callVoiceBtn.setEnabled(true);
                            loadingMaskGroup.setVisibility(View.GONE);
                            System.out.println("【IM】BusinessActivity  onSuccess: " + GsonUtils.toJson(data));
                            if (data.isSuccess()) {
                                businessModel = businessAdapter.getSelectData(Constants.CURR_BUSINESS_ID);
                                WaitActivity.actionStart(BusinessActivity.this, data.getData(), businessAdapter.getSelectData(Constants.CURR_BUSINESS_ID));
                            } else {
                                ToastUtils.showShort(data.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            //恢复按钮可点击状态
                            callVideoBtn.setEnabled(true);
                            callVoiceBtn.setEnabled(true);
                            loadingMaskGroup.setVisibility(View.GONE);
                            ToastUtils.showShort("请求失败,请稍后");
                            e.printStackTrace();
                        }
                    });
        }
    }


    /**
     * Group call started from the confirmation dialog; it targets Constants.REMOTE_IM_ID and picks
     * the endpoint by clicktype just as doCall does.
     */
    private void allPoint(Boolean isVoice, String CallType) {
        if (Constants.CURR_BUSINESS_ID == 0 || !canCall) {
            ToastUtils.showShort("请选择业务");
            return;
        }
        if (isVoice) {
            Constants.IS_VOICE = true;
        }
        //请求期间禁止重复点击
        callVideoBtn.setEnabled(false);
        callVoiceBtn.setEnabled(false);
        ExecuteQueueModel model = new ExecuteQueueModel();
        model.setClerkID(Constants.IM_ID);
        model.setExpertID(Constants.REMOTE_IM_ID);
        model.setApplyTime(TimeUtils.getNowString());
        model.setStatus(0);
        model.setBusinessID(Constants.CURR_BUSINESS_ID);
        model.setCallType(CallType);
        if (clicktype) {
            // Training route: newExecuteQueue, after which clicktype is cleared so the next
            // request uses executeQueue.
            ApiManager.INSTANCE.getApi(Config.getBASE_URL()).newExecuteQueue(model)
                    .subscribeOn(Schedulers.io())// 定在IO线程执行
                    .observeOn(AndroidSchedulers.mainThread())// 回调到主线程
                    .subscribe(new SingleObserver<RespData<ShowQueueModel>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            loadingMaskGroup.setVisibility(View.VISIBLE);
                            System.out.println("【IM】ExpertActivity  onSubscribe: " + "正在请求排队..");
                        }

                        @Override
                        public void onSuccess(RespData<ShowQueueModel> data) {
                            //恢复按钮可点击状态
                            callVideoBtn.setEnabled(true);
                            callVoiceBtn.setEnabled(true);
                            loadingMaskGroup.setVisibility(View.GONE);
                            System.out.println("【IM】BusinessActivity  onSuccess: " + GsonUtils.toJson(data));
                            if (data.isSuccess()) {
                                businessModel = businessAdapter.getSelectData(Constants.CURR_BUSINESS_ID);
                                WaitActivity.actionStart(BusinessActivity.this, data.getData(), businessAdapter.getSelectData(Constants.CURR_BUSINESS_ID));
                            } else {
                                ToastUtils.showShort(data.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            //恢复按钮可点击状态
                            callVideoBtn.setEnabled(true);
                            callVoiceBtn.setEnabled(true);
                            loadingMaskGroup.setVisibility(View.GONE);
                            ToastUtils.showShort("请求失败,请稍后");
                            e.printStackTrace();
                        }
                    });
            //还原值
            clicktype = false;
        } else {
            // Normal route: executeQueue; success opens WaitActivity without the delayed reset
            // used in doCall.
            ApiManager.INSTANCE.getApi(Config.getBASE_URL()).executeQueue(model)
                    .subscribeOn(Schedulers.io())// 定在IO线程执行
                    .observeOn(AndroidSchedulers.mainThread())// 回调到主线程
                    .subscribe(new SingleObserver<RespData<ShowQueueModel>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            loadingMaskGroup.setVisibility(View.VISIBLE);
                            System.out.println("【IM】ExpertActivity  onSubscribe: " + "正在请求排队..");
                        }

                        @Override
                        public void onSuccess(RespData<ShowQueueModel> data) {
                            //恢复按钮可点击状态
                            callVideoBtn.setEnabled(true);
                            callVoiceBtn.setEnabled(true);
                            loadingMaskGroup.setVisibility(View.GONE);
                            System.out.println("【IM】BusinessActivity  onSuccess: " + GsonUtils.toJson(data));
                            if (data.isSuccess()) {
                                businessModel = businessAdapter.getSelectData(Constants.CURR_BUSINESS_ID);
                                WaitActivity.actionStart(BusinessActivity.this, data.getData(), businessAdapter.getSelectData(Constants.CURR_BUSINESS_ID));
                            } else {
                                ToastUtils.showShort(data.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            //恢复按钮可点击状态
                            callVideoBtn.setEnabled(true);
                            callVoiceBtn.setEnabled(true);
                            loadingMaskGroup.setVisibility(View.GONE);
                            ToastUtils.showShort("请求失败,请稍后");
                            e.printStackTrace();
                        }
                    });
        }
    }


    /**
     * Clears the same login fields as the close button and sends the IM logout.
     */
    @Override
    public void onBackPressed() {
        // The dialog cannot be dismissed by tapping outside it, so the user must pick confirm or
        // cancel; cancel leaves the screen as it was.
        new AlertDialog.Builder(BusinessActivity.this).setCancelable(false)
                .setTitle("提示").setMessage("确定要退出APP吗?").setPositiveButton("确定", (di, i) -> {
                    finish();
                    Constants.IM_ID = "";
                    Constants.IM_PWD = "";
                    LocalDataSender.getInstance().sendLoginout();
                })
                .setNegativeButton("取消", (di, i) -> {
                })
                .show();
    }

    /**
     * Expert accepted: the sender becomes the remote IM ID used by later calls, the waiting dialog
     * is closed, and the call screen opens.
     */
    @BusUtils.Bus(tag = Constants.IMW_CALLBACK_ACCEPT_JOIN)
    public void onAcceptJoinEvent(IMModel im) {
        Constants.REMOTE_IM_ID = im.getFrom();
        // alert is set only by waitReconnect, so it is null until a wait dialog has been shown.
        if (alert != null) {
            alert.dismiss();
        }
        // Passes the IM message and the business stored by the last successful queue request.
        MainActivity.Companion.actionStart(BusinessActivity.this, im.getMsg(), businessModel);
    }

    /**
     * Offline notice for the stored remote expert: the callback button is rebound so a tap reports
     * the failure instead of sending.
     */
    @BusUtils.Bus(tag = Constants.IMW_OFFLINE_NOTIFY)
    public void onOfflineNotifyEvent(IMModel im) {
        String remote_im_id = sharedPreferences.getString("REMOTE_IM_ID", "");
        String expertype = sharedPreferences.getString("expertype", "");
        // Notices about any other user are ignored; the match compares the stored ID with the
        // event's result field.
        if (remote_im_id.equals(im.getResult())) {
            type = "offline_notify";
            // A stored expert type, when present, replaces "offline_notify" as the listener's
            // type, so the offline block in callBackClick only fires when no expert type is saved.
            if (expertype.isEmpty()) {
                callBackClick(type);
            } else {
                callBackClick(expertype);
            }
        }
    }

    /**
     * Online notice for the stored remote expert: the saved expert type is dropped and the
     * callback button is rebound as sendable.
     */
    @BusUtils.Bus(tag = Constants.IMW_ONLINE_NOTIFY)
    public void onOnlineNotifyEvent(IMModel im) {
        String remote_im_id = sharedPreferences.getString("REMOTE_IM_ID", "");
        if (remote_im_id.equals(im.getResult())) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            //清除专家类型
            editor.remove("expertype");
            // commit writes synchronously, so the removal is on disk before the listener is
            // rebound.
            editor.commit();
            type = "online_notify";
            callBackClick(type);
        }
    }

    /**
     * Last wait dialog shown by waitReconnect; onAcceptJoinEvent dismisses it early if the expert
     * accepts.
     */
    AlertDialog alert = null;

    /**
     * Shows a wait dialog that cannot be cancelled and closes itself after 10000 ms (10 seconds).
     */
    @BusUtils.Bus(tag = Constants.IMW_CALLBACK_WAIT)
    public void waitReconnect() {
        // 布局，显示你想要的内容
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_wait, null);
        //屏幕适配
        AppUtil.screenAdapterLoadView(this, v);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(v);
        builder.setCancelable(false);
        // Each call replaces the field with a new dialog, so only the latest one can be closed by
        // onAcceptJoinEvent.
        alert = builder.create();
        alert.show();
        // 使用Handler的postDelayed（）在指定时间之后消失
        Handler handler = new Handler();
        // new Handler() binds to the calling thread's looper; the dismissal runs there after ten
        // seconds.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                alert.dismiss();
            }
        }, 10000);


    }

    /**
     * A previous expert is calling back: the clerk accepts or declines, and a 30-second timeout
     * counts as declining.
     */
    @BusUtils.Bus(tag = Constants.IMW_CALLBACK)
    public void onCallBack(IMModel im) {
        sharedPreferences = getSharedPreferences("data", Context.MODE_PRIVATE);
        remote_im_id = sharedPreferences.getString("REMOTE_IM_ID", "");
        // Confirm replies with "imw_callback" and cancel with "imw_expert_show", both sent to the
        // stored remote IM ID.
        AlertDialog dialog = new AlertDialog.Builder(BusinessActivity.this).setCancelable(false)
                .setTitle("之前的专家呼叫您：").setMessage("确定要接听吗?").setPositiveButton("确定", (di, i) -> {
                    //发送请求
                    AppUtil.sendIMMsg(remote_im_id, new IMModel("0", "imw_callback", "", ""));
                })
                .setNegativeButton("取消", (di, i) -> {
                    AppUtil.sendIMMsg(remote_im_id, new IMModel("0", "imw_expert_show", "", ""));
                })
                .show();
        // The timer is created once and reused, so several callback dialogs can each have a
        // pending timeout on the same thread.
        if (backTimer == null) {
            backTimer = new Timer();
        }
        // 30 × 1000 = 30000 ms; the task only acts if the dialog is still showing, so an answered
        // dialog sends nothing more.
        backTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog != null && dialog.isShowing()) {
                            //告诉对方 拒绝了
                            dialog.dismiss();
                            AppUtil.sendIMMsg(remote_im_id, new IMModel("0", "imw_expert_show", "", ""));
                        }
                    }
                });
                // The shared timer is kept for later callbacks and is cancelled in onDestroy.
                cancel();
            }
        }, 30 * 1000);
    }

    /**
     * Confirmation dialog for a busy expert: the first argument appears highlighted in the text,
     * and the second is forwarded as the expert ID if the clerk chooses to queue.
     */
    public void appointExpert(String businessId, String expertID) {
        AlertDialog.Builder builder = new AlertDialog.Builder(BusinessActivity.this);
        View view = LayoutInflater.from(BusinessActivity.this).inflate(R.layout.dialog_calling, null);
        builder.setView(view);
        dialogProtocol = builder.create();
        dialogProtocol.setCanceledOnTouchOutside(true);
        dialogProtocol.setCancelable(true);
        dialogProtocol.show();
        TextView expertName = (TextView) view.findViewById(R.id.expert_name);
        TextView confirm_queue = (TextView) view.findViewById(R.id.confirm_queue);
        TextView callAll = (TextView) view.findViewById(R.id.callAll);
        // Html.fromHtml turns the font tag into a coloured span, so only the inserted value is
        // drawn in blue.
        String content1 = "<font color=\"#1296DB\">" + businessId + "</font>";
        expertName.setText(Html.fromHtml(content1 + "正在接听中，请确认是否进入排队等待"));
        confirm_queue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogProtocol.dismiss();
                // Queueing for this one expert is always a video request (call type "2") with the
                // voice flag left unchanged.
                apPoint(false, expertID, "2");
            }
        });
        callAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogProtocol.dismiss();
                //调用专家组
                allPoint(false, "2");
            }
        });
        // A ColorDrawable of 0 is fully transparent, so only the inflated layout is visible, sized
        // to its content.
        Window dialogWindow = dialogProtocol.getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        dialogWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Opens the real-time training list next to the tapped grid cell and loads the same business
     * list into it; choosing an item there becomes the active business.
     */
    public void implementTraining(View view1) {
        //显示实时培训弹窗
        View view = View.inflate(BusinessActivity.this, R.layout.popupwindow_implement_training, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        // measure(0, 0) passes UNSPECIFIED specs, so the measured width is the layout's natural
        // width, which positions the pop-up below.
        view.measure(0, 0);
        view.getMeasuredWidth();
        view.getMeasuredHeight();
        // Width wraps the content and the height is fixed at 300 pixels whatever the list length.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, 300);//设置宽和高
        //不获取焦点
        popupWindow.setFocusable(false);
        //设置背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xAA000000));
        //点击弹窗外部区域时关闭
        popupWindow.setOutsideTouchable(true);
        // Not focusable with outside touches enabled, so a tap outside closes the pop-up without
        // the dialog taking key focus.
        popupWindow.update();
        //获取控件坐标
        int[] location = new int[2];
        //获取控件在屏幕中的位置，返回的数组分别为控件左顶点的 x、y 的值
        view1.getLocationOnScreen(location);
        //显示在x坐标-自身宽度处，y不变
        popupWindow.setAnimationStyle(android.R.style.Animation_Translucent);
        // The pop-up sits just left of the anchor at the same top; for example an anchor at x =
        // 900 with a measured width of 400 places it at x = 500.
        popupWindow.showAtLocation(view1, Gravity.NO_GRAVITY, location[0] - view.getMeasuredWidth(), location[1]);
        // A new adapter and pop-up are made on each call and replace the fields, so the click
        // handler always refers to the list now showing.
        explementTrainingAdapter = new ExplementTrainingAdapter(BusinessActivity.this);
        recyclerView.setLayoutManager(new GridLayoutManager(BusinessActivity.this, 1));
        recyclerView.setAdapter(explementTrainingAdapter);
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getBusinessList()
                .subscribeOn(Schedulers.io())// 定在IO线程执行
                .observeOn(AndroidSchedulers.mainThread())// 回调到主线程
                .subscribe(new SingleObserver<RespData<List<BusinessModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(RespData<List<BusinessModel>> data) {
                        // As in initData, the list is cleared before the success check and
                        // filtered to IDs below 100 and then by account.
                        explementTrainingAdapter.clearData();
                        if (data.isSuccess()) {
                            List<BusinessModel> businessModels = data.getData();
                            for (BusinessModel businessModel : businessModels) {
                                if (businessModel.getBusinessId() < 100) {
                                    addExplementData(businessModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });


        explementTrainingAdapter.setOnClickInterface(new ExplementTrainingAdapter.onClickInterface() {

            @Override
            public void onClickExplement(View v, int position, BusinessModel businessModel) {
                //当前的实时位置
                explementTrainingAdapter.setmPosition(position);
                explementTrainingAdapter.notifyDataSetChanged();
                // Here an item that is not yet selected becomes the active business, and tapping
                // an already selected item clears the choice.
                if (!businessModel.isSelected()) {
                    Constants.CURR_BUSINESS_ID = businessModel.getBusinessId();
                    Constants.CURR_BUSINESS_TYPE = businessModel.getBusinessName();
                    // The labels name the business with a training suffix, while clicktype from
                    // the grid tap still routes the call to the training endpoint.
                    callVideoBtn.setImageText("呼叫" + businessModel.getBusinessName() + " 实时培训（视频）");
                    callVideoBtn.setDefaultBg(R.drawable.image_text_view_blue);
                    callVoiceBtn.setImageText("呼叫" + businessModel.getBusinessName() + " 实时培训（音频）");
                    callVoiceBtn.setDefaultBg(R.drawable.image_text_view_green);
                    canCall = true;

                } else {
                    Constants.CURR_BUSINESS_ID = 0;
                    Constants.CURR_BUSINESS_TYPE = "";
                    callVideoBtn.setImageText("请选择业务（视频）");
                    callVideoBtn.setDefaultBg(R.drawable.image_text_view_red);
                    callVoiceBtn.setImageText("请选择业务（音频）");
                    callVoiceBtn.setDefaultBg(R.drawable.image_text_view_red);
                    canCall = false;
                }
            }
        });
    }

    /**
     * A status change pushed over IM reloads the grid with the same filtering as initData; the
     * event's content is not read.
     */
    @BusUtils.Bus(tag = Constants.IMW_NOTIFY_STATUS)
    public void notifyStatus(IMModel im) {
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getBusinessList()
                .subscribeOn(Schedulers.io())// 定在IO线程执行
                .observeOn(AndroidSchedulers.mainThread())// 回调到主线程
                .subscribe(new SingleObserver<RespData<List<BusinessModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(RespData<List<BusinessModel>> data) {
                        businessAdapter.clearData();
                        if (data.isSuccess()) {
                            List<BusinessModel> businessModels = data.getData();
                            for (BusinessModel businessModel : businessModels) {
                                if (businessModel.getBusinessId() < 100) {
                                    addData(businessModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }


    /**
     * 连接终止
     *
     * @param busIMLoginEvent
     */
    @BusUtils.Bus(tag = Constants.BUS_TAG_IM_LINK_CLOSE)
    public void onIMLinkClose(BusIMLoginEvent busIMLoginEvent) {
        // After the user confirms, the login screen opens and this activity finishes; null is
        // returned because the callback type needs a return value.
        BaseKt.showDialogOnlyOk("网络环境差,已掉线,请重新登录", this, () -> {
            LoginActivity.actionStart(this);
            finish();
            return null;
        });
    }

    /**
     * 无网络
     *
     * @param netType
     */
    @BusUtils.Bus(tag = Constants.BUS_TAG_NET_LINK_CLOSE)
    public void onNetLinkClose(String netType) {
        // Same recovery as a closed IM link: confirm, return to login and finish.
        BaseKt.showDialogOnlyOk("网络连接不可用,请重新登录", this, () -> {
            LoginActivity.actionStart(this);
            finish();
            return null;
        });
    }


    /**
     * Server-driven transfer: after two seconds the business given in the message becomes active
     * and a call is placed to Constants.REMOTE_IM_ID.
     */
    @BusUtils.Bus(tag = Constants.BUS_TAG_TO_BUSINESS)
    public void transferRequest(IMModel imModel) {
        Log.d(TAG, "【IM】to_BusinessActivity: 进来了！");
        // The mask stays up during the two-second delay and is hidden by doCall's callbacks once
        // the queue request returns.
        loadingMaskGroup.setVisibility(View.VISIBLE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                canCall = true;
                // The message is "ID,name": for example "5,Loans" gives type "Loans" and business
                // ID 5; canCall is set first so doCall's guard passes for any non-zero ID.
                Constants.CURR_BUSINESS_TYPE = imModel.getMsg().split(",")[1];
                Constants.CURR_BUSINESS_ID = Integer.parseInt(imModel.getMsg().split(",")[0]);
                // A result of "voice" places a voice call (type "1"); any other value places a
                // video call (type "2").
                if (imModel.getResult().equals("voice")) {
                    doCall(getWindow().getDecorView(), true, "1");
                } else {
                    doCall(getWindow().getDecorView(), false, "2");
                }
            }
        }, 2 * 1000);
    }

    /**
     * The other side cancelled the call; the dialog only informs, and its confirm button changes
     * no state.
     */
    @BusUtils.Bus(tag = Constants.IMW_CLERK_SHOW)
    public void onClerkShow(IMModel im) {
        new AlertDialog.Builder(BusinessActivity.this).setCancelable(false)
                .setMessage("对方取消了您的通话").setPositiveButton("确定", (di, i) -> {
                })
                .show();
    }

}

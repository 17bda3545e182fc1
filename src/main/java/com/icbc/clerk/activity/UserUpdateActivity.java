/*
 * Lets the signed-in user change their phone number and sub-branch (point), then submit both. On
 * first resume it fetches the user record by Constants.IM_ID and stores the first result in
 * Constants.CURR_USER_MODEL. From that record it fills the phone field and branch code, then
 * fetches that branch's sub-branches to fill the spinner and preselect the user's current point.
 * The spinner listener keeps the chosen point name and code current for the submit request. Every
 * request runs on the io scheduler, reports on the main thread, and registers its Disposable in
 * one CompositeDisposable that onDestroy clears.
 */
package com.icbc.clerk.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.blankj.utilcode.util.ToastUtils;
import com.icbc.clerk.R;
import com.icbc.clerk.base.BaseActivity;
import com.icbc.clerk.constants.Config;
import com.icbc.clerk.constants.Constants;
import com.icbc.clerk.http.ApiManager;
import com.icbc.clerk.model.http.BranchModel;
import com.icbc.clerk.model.http.RespData;
import com.icbc.clerk.model.http.UserModel;

import dev.utils.app.toast.ToastTintUtils;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserUpdateActivity extends BaseActivity {
    private SpinnerAdapter branchAdapter;
    private SpinnerAdapter subBranchAdapter;
    private Spinner subBranchSpinner;
    /**
     * Parallel lists: index i holds the name and code of the same sub-branch, so the spinner
     * position can look up the code; both are cleared and refilled on each successful fetch.
     */
    private List<String> subBranchNameList = new ArrayList<>();
    private List<String> subBranchCodeList = new ArrayList<>();
    /**
     * Branch code taken from the loaded user record and sent as "branchCode" when fetching
     * sub-branches.
     */
    private String selectBranchCode;
    private String selectSubBranchName;
    /**
     * Set only by the spinner's item-selected listener; the preselect loop assigns the name but
     * not this code.
     */
    private String selectSubBranchCode;
    private EditText updatePhone;
    /**
     * Index of the last sub-branch whose trimmed name equals the user's point name; stays at the
     * int default 0 when none match.
     */
    private int pointposition;
    /**
     * Becomes true only after a successful, non-empty user lookup, so every resume retries
     * getUserInfo until one succeeds.
     */
    private boolean userInfoLoaded;
    private final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_update);
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!userInfoLoaded) {
            getUserInfo();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes every in-flight request so no callback touches views after the activity is
        // gone; clear leaves the container reusable, unlike dispose.
        disposables.clear();
        super.onDestroy();
    }

    private void initData() {
        updatePhone = findViewById(R.id.updatePhone);
        subBranchSpinner = findViewById(R.id.subBranchSpinner);

        Button submitBtn = findViewById(R.id.submitBtn);
        ImageView realtime_close = findViewById(R.id.realtime_close);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any length other than 11, including an empty field, stops here with a toast.
                if (updatePhone.length() != 11) {
                    ToastUtils.showShort("请输入11位数正确手机号");
                    return;
                }
                if (updatePhone.getText().toString().isEmpty()) {
                    ToastTintUtils.error("手机号不能为空", 3000);
                    return;
                }

                // Request body: pointName and pointCode come from the current spinner selection,
                // and userName from the user record loaded in getUserInfo.
                HashMap<String, String> map = new HashMap<>();
                map.put("phoneNumber", updatePhone.getText().toString());
                map.put("pointName", selectSubBranchName);
                map.put("userName", Constants.CURR_USER_MODEL.getUserName());
                map.put("pointCode", selectSubBranchCode);
                ApiManager.INSTANCE.getApi(Config.getBASE_URL()).updateUserInformation(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SingleObserver<RespData<String>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                disposables.add(d);
                            }

                            @Override
                            public void onSuccess(RespData<String> respData) {
                                // A successful update closes the screen; otherwise the server
                                // message is shown, and "" + null yields the text "null".
                                if (respData.isSuccess()) {
                                    ToastTintUtils.success("修改成功", 3000);
                                    finish();
                                } else {
                                    ToastTintUtils.error("" + respData.getMsg(), 3000);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Network and parsing failures both land here; the screen stays
                                // open so the user can retry.
                                ToastTintUtils.error("修改失败,请检查网络", 3000);
                            }
                        });

            }
        });
        realtime_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
    }


    private void getUserInfo() {
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getUserInformation(Constants.IM_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<List<UserModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(RespData<List<UserModel>> respData) {
                        // Only the first record is used; a failed response, null data or an empty
                        // list counts as failure and leaves userInfoLoaded false.
                        if (respData.isSuccess() && respData.getData() != null && respData.getData().size() > 0) {
                            Constants.CURR_USER_MODEL = respData.getData().get(0);
                            userInfoLoaded = true;
                            updatePhone.setText("" + Constants.CURR_USER_MODEL.getPhoneNumber());
                            selectBranchCode = Constants.CURR_USER_MODEL.getBranchCode();
                            // Chained here because the sub-branch request needs the branch code
                            // just read from the user record.
                            initSubBranchSpinner();
                        } else {
                            ToastUtils.showShort("登录失败,获取用户信息失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("获取用户信息失败");
                    }
                });
    }


    /**
     * 获取子机构信息
     */
    private void initSubBranchSpinner() {
        HashMap<String, String> postMapBody = new HashMap<>();
        postMapBody.put("branchCode", selectBranchCode);
        ApiManager.INSTANCE.getApi(Config.getBASE_URL())
                .getSubBranchList(postMapBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<List<BranchModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(RespData<List<BranchModel>> respData) {
                        // A failed response is ignored without a toast, leaving the spinner as it
                        // was.
                        if (respData.isSuccess()) {
                            subBranchNameList.clear();
                            subBranchCodeList.clear();
                            for (BranchModel branchModel : respData.getData()) {
                                subBranchNameList.add(branchModel.getBranchName());
                                subBranchCodeList.add(branchModel.getBranchCode());
                            }
                            subBranchAdapter = new SpinnerAdapter(UserUpdateActivity.this, R.layout.spinner_item_style, subBranchNameList);
                            subBranchAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            subBranchSpinner.setAdapter(subBranchAdapter);
                            // Scans every name, so if several match, the last one stays selected;
                            // setSelection with animate true moves the spinner to it.
                            for (int i = 0; i < subBranchNameList.size(); i++) {
                                if (Constants.CURR_USER_MODEL.getPointName() != null && subBranchNameList.get(i).trim().equals(Constants.CURR_USER_MODEL.getPointName().trim())) {
                                    Log.d("TAG","网点名称c" + subBranchNameList.get(i));
                                        pointposition = i;
                                        subBranchSpinner.setSelection(pointposition, true);
                                        selectSubBranchName=subBranchNameList.get(i);
                                }
                            }
                            Log.d("TAG","下标是"+pointposition);
                            Log.d("TAG","网点名称"+ Constants.CURR_USER_MODEL.getPointName());


                            // Maps the spinner position to both lists, e.g. position 2 gives
                            // subBranchNameList[2] and subBranchCodeList[2], keeping name and code
                            // paired for submit.
                            subBranchSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    parent.setVisibility(View.VISIBLE);
                                    selectSubBranchName = (String) subBranchAdapter.getItem(position);
                                    selectSubBranchCode = subBranchCodeList.get(position);
                                    Log.d("TAG", "【IM】您选择了: " + selectSubBranchName + " " + selectSubBranchCode);
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {
                                    parent.setVisibility(View.VISIBLE);
                                }
                            });
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("获取网点信息失败");
                    }
                });

    }


}

/*
 * Collects the details for a new outlet user account, loads two linked selection lists from the
 * server, and posts the account to the server. onCreate binds the views and starts the branch
 * request. When that list arrives it fills subBranchSpinner, and each selection there records the
 * branch, clears any sub-branch choice and requests the sub-branch list that fills
 * pointBranchSpinner. The selected names and codes live in fields shared by the listeners and
 * submitOutLets, which validates the form, requires both codes to be non-null and sends them as
 * two-element arrays. Only the submit request is tracked in disposables, which onDestroy clears.
 */
package com.icbc.clerk.activity;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.icbc.clerk.R;
import com.icbc.clerk.base.BaseActivity;
import com.icbc.clerk.constants.Config;
import com.icbc.clerk.http.ApiManager;
import com.icbc.clerk.model.http.BranchModel;
import com.icbc.clerk.model.http.RespData;

import dev.utils.app.toast.ToastTintUtils;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewOutletsActivity extends BaseActivity {
    private TextView outletsSubmit;
    private ImageView newoutletsclose;
    //各TextView
    private TextView userName;
    private TextView userPassword;
    private TextView repeatPassword;
    private TextView fullName;
    private TextView nickName;
    private TextView unifiedNumber;
    private TextView userPhoneNumber;
    private TextView pointName;

    //各spinner
    private Spinner subBranchSpinner;
    private Spinner pointBranchSpinner;
    /**
     * Adapter over branchNameList, shown in subBranchSpinner; a position in it is also used as an
     * index into branchCodeList.
     */
    private SpinnerAdapter branchAdapter;
    /**
     * Adapter over subBranchNameList, shown in pointBranchSpinner; a position in it is also used
     * as an index into subBranchCodeList.
     */
    private SpinnerAdapter subBranchAdapter;
    //各EditView
    private EditText userNameEdit;
    private EditText userPasswordEdit;
    private EditText repeatPasswordEdit;
    private EditText nickNameEdit;
    private EditText unifiedNumberEdit;
    private EditText userPhoneNumberEdit;
    private EditText fullNameEdit;
    //网点名称集合
    private List<String> branchNameList=new ArrayList<>();
    //网点编号集合
    private List<String> branchCodeList=new ArrayList<>();
    //选择的网点名称
    private String selectBranchName;
    //选择的网点编号
    private String selectBranchCode;
    //支行名称集合
    private List<String> subBranchNameList=new ArrayList<>();
    //支行编号集合
    private List<String> subBranchCodeList=new ArrayList<>();
    //选择的支行名称
    private String selectSubBranchName;
    //选择的支行编号
    private String selectSubBranchCode;
    /**
     * Holds the subscription of the submit request so onDestroy can dispose it; the two list
     * requests are not added here.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_outlets);
        // initView also starts the first network request, so the branch list begins loading as
        // soon as the layout is set.
        initView();
    }

    @Override
    protected void onDestroy() {
        // Clearing before super disposes a pending submit call, so its observer gets no callback
        // and cannot toast or call finish after the screen is destroyed.
        disposables.clear();
        super.onDestroy();
    }

    private void initView() {
        userName = (TextView) findViewById(R.id.userName);
        userPassword = (TextView) findViewById(R.id.userPassword);
        repeatPassword = (TextView) findViewById(R.id.repeatPassword);
        fullName = (TextView) findViewById(R.id.fullName);
        nickName = (TextView) findViewById(R.id.nickName);
        unifiedNumber = (TextView) findViewById(R.id.unifiedNumber);
        userPhoneNumber = (TextView) findViewById(R.id.userPhoneNumber);
        pointName = (TextView) findViewById(R.id.pointName);
        subBranchSpinner = (Spinner) findViewById(R.id.subBranchSpinner);
        pointBranchSpinner = (Spinner) findViewById(R.id.pointBranchSpinner);

        userNameEdit = (EditText) findViewById(R.id.userNameEdit);
        userPasswordEdit = (EditText) findViewById(R.id.userPasswordEdit);
        repeatPasswordEdit = (EditText) findViewById(R.id.repeatPasswordEdit);
        fullNameEdit = (EditText) findViewById(R.id.fullNameEdit);
        nickNameEdit = (EditText) findViewById(R.id.nickNameEdit);
        unifiedNumberEdit = (EditText) findViewById(R.id.unifiedNumberEdit);
        userPhoneNumberEdit = (EditText) findViewById(R.id.userPhoneNumberEdit);

        outletsSubmit =(TextView) findViewById(R.id.outletsSubmit);
        newoutletsclose = (ImageView) findViewById(R.id.newoutlets_close);

        // Each label gets a red asterisk prefix through Html.fromHtml, marking the field as
        // required to match the checks in submitOutLets.
        userName.setText(Html.fromHtml("<font color=\"#f25353\">*</font>"+"用户名"));
        userPassword.setText(Html.fromHtml("<font color=\"#f25353\">*</font>"+"密码"));
        repeatPassword.setText(Html.fromHtml("<font color=\"#f25353\">*</font>"+"重复密码"));
        fullName.setText(Html.fromHtml("<font color=\"#f25353\">*</font>"+"姓名"));
        nickName.setText(Html.fromHtml("<font color=\"#f25353\">*</font>"+"昵称"));
        unifiedNumber.setText(Html.fromHtml("<font color=\"#f25353\">*</font>"+"统一认证号"));
        userPhoneNumber.setText(Html.fromHtml("<font color=\"#f25353\">*</font>"+"手机号"));
        pointName.setText(Html.fromHtml("<font color=\"#f25353\">*</font>"+"网点名"));
        //初始化spinner
        initBranchSpinner();


        //开户提交按钮监听
        outletsSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //提交开户申请
                submitOutLets();
            }
        });
        //关闭按钮
        newoutletsclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * 提交开户申请
     */
    private void submitOutLets() {
        // Each value is trimmed first, so input made only of spaces counts as empty in the checks
        // below.
        String userName = userNameEdit.getText().toString().trim();
        String userPassword = userPasswordEdit.getText().toString().trim();
        String repeatPassword = repeatPasswordEdit.getText().toString().trim();
        String fullName = fullNameEdit.getText().toString().trim();
        String nickName = nickNameEdit.getText().toString().trim();
        String unifiedUNumber = unifiedNumberEdit.getText().toString().trim();
        String userPhoneNumber = userPhoneNumberEdit.getText().toString().trim();
        //判断开户资料是否填写完整且格式正确
        if (userName.isEmpty()){
            ToastUtils.showShort("请输入用户名");
            return;
        }else if (userPassword.isEmpty()){
            ToastUtils.showShort("请输入密码");
            return;
        }else if (repeatPassword.isEmpty()){
            ToastUtils.showShort("请输入重复密码");
            return;
        }else if (!userPassword.equals(repeatPassword)){
            ToastUtils.showShort("密码和重复密码不一致");
            return;
        }else if (fullName.isEmpty()){
            ToastUtils.showShort("请输入姓名");
            return;
        }else if (nickName.isEmpty()){
            ToastUtils.showShort("请输入昵称");
            return;
        } else if (unifiedUNumber.isEmpty()){
            ToastUtils.showShort("请输入统一认证号");
            return;
        } else if (userPhoneNumber.isEmpty()){
            ToastUtils.showShort("请输入手机号");
            return;
        } else if (unifiedUNumber.length()!=9){
            ToastUtils.showShort("请输入9位数正确统一认证号");
            return;
        } else  if (userPhoneNumber.length()!=11){
            ToastUtils.showShort("请输入11位数正确手机号");
            return;
        } else if (selectBranchCode == null || selectSubBranchCode == null){
            ToastUtils.showShort("请选择网点");
            return;
        }


        //上传开户信息到服务端
        Map<String, Object> map=new HashMap<>();
        map.put("userName", userName);
        map.put("password", userPassword);
        map.put("phoneNumber", userPhoneNumber);
        map.put("unifiedNumber", unifiedUNumber);
        map.put("nickname", nickName);
        map.put("realName", fullName);
        // Names and codes are sent as parallel two-element arrays, branch first and sub-branch
        // second, taken from the two spinner selections.
        String[] pointName={selectBranchName,selectSubBranchName};
        String[] pointCode={selectBranchCode,selectSubBranchCode};
        map.put("pointName", pointName);
        map.put("pointCode", pointCode);
        // The network call runs on the io scheduler and the result is delivered on the main
        // thread, where the toasts and finish below are called.
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).newPointUser(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(RespData<String> respData) {
                        Log.d("TAG", "【IM】onSuccess: " +respData);
                        // A response whose isSuccess is false still arrives in onSuccess; its
                        // message is shown, and the + "" turns a null message into the text null.
                        if (respData.isSuccess()){
                            ToastTintUtils. success("注册成功",3000);
                            // The screen closes only after the server reports success, so a
                            // rejected attempt keeps the entered data.
                            finish();
                        }else {
                            ToastTintUtils.error(respData.getMsg()+"",3000);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("TAG", "【IM】onError: " +e);
                        // Transport or parsing failures land here and show a generic failure toast
                        // while the form stays open.
                        ToastTintUtils.error("注册失败",3000);
                    }
                });

    }
    /**
     * 网点spinner
     */
    private void initBranchSpinner() {
        // The request body is an empty Object, and the response is delivered on the main thread,
        // where the adapter and listener are set up.
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getBranchList(new Object())
                .subscribeOn(Schedulers.io()) //切换到一个子线程执行，即：被观察者所在的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<List<BranchModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(RespData<List<BranchModel>> listRespData) {
                        Log.d("TAG", "【IM】onSuccess: " +listRespData);
                        // When isSuccess is false nothing is filled, so subBranchSpinner stays
                        // empty and the null branch code keeps submission blocked.
                        if (listRespData.isSuccess()){
                            //查询成功
                            List<BranchModel> branchModelList=listRespData.getData();
                            // Names and codes are appended in the same loop, so index i of both
                            // lists refers to the same branch. The lists are not cleared first;
                            // initView is the only caller of this method in the class.
                            for (BranchModel branchModel:branchModelList
                                 ) {
                                branchNameList.add(branchModel.getBranchName());
                                branchCodeList.add(branchModel.getBranchCode());
                            }
                            //初始化spinner
                            branchAdapter = new SpinnerAdapter(NewOutletsActivity.this,R.layout.spinner_item_style, branchNameList);
                            // 设置下拉布局
                            branchAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            // 配置适配器
                            subBranchSpinner.setAdapter(branchAdapter);
                            // spinner选择事件监听
                            subBranchSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    parent.setVisibility(View.VISIBLE);
                                    // The same position indexes the adapter and branchCodeList,
                                    // which line up because both were filled from one loop.
                                    selectBranchName = branchAdapter.getItem(position);
                                    selectBranchCode=branchCodeList.get(position);
                                    Log.d("TAG", "【IM】您选择了: "+selectBranchName+" "+selectBranchCode);
                                    // The old sub-branch choice belongs to the previous branch, so
                                    // it is cleared before the new list is requested; until a new
                                    // item is picked, submitOutLets rejects the form.
                                    selectSubBranchName = null;
                                    selectSubBranchCode = null;
                                    //初始化支行spinner
                                    initSubBranchSpinner();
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
                        Log.d("TAG", "【IM】onError: " +e);
                    }
                });
    }

    /**
     * 支行spinner
     */
    private void initSubBranchSpinner(){
        HashMap<String, String> map=new  HashMap<String, String>();
        // selectBranchCode is set just before the only call to this method, so the request asks
        // for the sub-branches of the current selection.
        map.put("branchCode", selectBranchCode);
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getSubBranchList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<List<BranchModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(RespData<List<BranchModel>> listRespData) {
                        if (listRespData.isSuccess()){
                            //查询成功
                            subBranchNameList.clear();
                            subBranchCodeList.clear();
                            List<BranchModel> subBranchModelList=listRespData.getData();
                            for (BranchModel subBranchModel:subBranchModelList
                            ) {
                                subBranchNameList.add(subBranchModel.getBranchName());
                                subBranchCodeList.add(subBranchModel.getBranchCode());
                            }
                            //初始化spinner
                            subBranchAdapter = new SpinnerAdapter(NewOutletsActivity.this,R.layout.spinner_item_style, subBranchNameList);
                            // 设置下拉布局
                            subBranchAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            // 配置适配器
                            pointBranchSpinner.setAdapter(subBranchAdapter);
                            // spinner选择事件监听
                            pointBranchSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    parent.setVisibility(View.VISIBLE);
                                    selectSubBranchName = subBranchAdapter.getItem(position);
                                    // This is the second code submitOutLets needs besides the
                                    // branch code.
                                    selectSubBranchCode=subBranchCodeList.get(position);
                                    Log.d("TAG", "【IM】您选择了: "+selectSubBranchName+" "+selectSubBranchCode);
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
                        Log.d("TAG", "【IM】onError: " +e);
                        // On failure the sub-branch lists are emptied, the existing adapter (if
                        // any) is notified, and the selection is cleared, so submission stays
                        // blocked until a later request succeeds and an item is picked.
                        subBranchNameList.clear();
                        subBranchCodeList.clear();
                        if (subBranchAdapter != null) {
                            subBranchAdapter.notifyDataSetChanged();
                        }
                        selectSubBranchName = null;
                        selectSubBranchCode = null;
                    }
                });
    }
}

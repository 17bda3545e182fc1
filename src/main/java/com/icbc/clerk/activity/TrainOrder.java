/*
 * Drives a training-appointment screen: a list of appointment records with a status dialog for
 * each row, and a form for booking a new appointment. Records come from two chained requests,
 * first the point-code records and then the current user's own. Both go into one shared list,
 * numbered by a running index, and the adapter gets the list only after the second request.
 * Picking a business type loads that type's courses and teachers. The course dialog and the submit
 * handler share the selected-course list and the tick array. A successful submit reloads the
 * records and resets the form.
 */
package com.icbc.clerk.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.icbc.clerk.R;
import com.icbc.clerk.adapter.TrainOrderAdapter;
import com.icbc.clerk.base.BaseActivity;
import com.icbc.clerk.constants.Config;
import com.icbc.clerk.constants.Constants;
import com.icbc.clerk.http.ApiManager;
import com.icbc.clerk.model.http.BusinessModel;
import com.icbc.clerk.model.http.ExpertModel;
import com.icbc.clerk.model.http.RecordModel;
import com.icbc.clerk.model.http.RespData;
import com.icbc.clerk.model.http.SubmitModel;
import com.icbc.clerk.model.http.TrainOrderModel;
import com.icbc.clerk.utils.AppUtil;
import com.icbc.clerk.utils.DateUtil;
import com.icbc.clerk.view.ImageTextView;

import dev.utils.app.toast.ToastTintUtils;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that owns the record list, the booking form and all of their network requests; every
 * response is handled on the main thread.
 */
public class TrainOrder extends BaseActivity {

    private static final String TAG = "TrainOrder";
    private TrainOrderAdapter trainOrderAdapter;

    RecyclerView trainOrderRecyclerView; //培训预约列表
    EditText dataEditText; //日期时间
    private Spinner typeSpinner, teacherSpinner; //业务类型, 老师
    private TextView courseMultiChoose; //课程多选
    private ImageView busClose; //业务退出
    private ImageTextView submitBtn; //按钮-提交
    EditText remarks; //备注信息
    private SpinnerAdapter teacherAdapter;
    /**
     * Name of the business type shown at the chosen spinner position; it holds the "请选择"
     * placeholder when position 0 is chosen, and submit rejects that value.
     */
    private String selectBusinessType; //业务类型
    private String selectCourse; //课程
    /**
     * Display name and username of the chosen teacher, both read at the same spinner position from
     * the two index-aligned teacher lists.
     */
    private String selectTeacher, selectTeacherUserName; //老师
    private ArrayAdapter<String> typeAdapter;
    private List<String> list = new ArrayList<>();
    private Button refresh;//刷新

    /**
     * Rows for the RecyclerView: the point-code records first, then the user's own records
     * appended after them.
     */
    private List<TrainOrderModel> trainOrderList = new ArrayList<>(); //列表-培训预约
    /**
     * Maps the integer class status from the server (1 to 5) to the label that the row-click
     * handler switches on; a code outside 1 to 5 yields a null label.
     */
    private HashMap<Integer, String> classStatus = new HashMap<>(); //建班状态
    /**
     * Running row number shared by both record loads. It is reset only when the first load
     * succeeds, so own records continue the count: after 3 point-code rows, own rows are numbered
     * "4", "5" and so on.
     */
    private Integer curIndex = 0; //序号

    /**
     * Spinner labels for business types; index 0 is the "请选择" placeholder.
     */
    private List<String> typeList = new ArrayList<>(); //列表-业务类型
    /**
     * Business ids kept index-aligned with typeList (placeholder id 0), so a spinner position maps
     * straight to its id.
     */
    private List<Integer> businessIdList = new ArrayList<>();
    private Integer businessId;
    /**
     * Course names for the selected type; after a load, index 0 is a placeholder that the course
     * dialog removes before it shows.
     */
    private List<String> courseList = new ArrayList<>(); //列表-课程
    private List<String> teacherList = new ArrayList<>(); //列表-老师
    private List<String> teacherUserNameList = new ArrayList<>(); //列表-老师username
    /**
     * One tick flag per course, excluding the placeholder; it is shared with the multi-choice
     * dialog so ticks survive between openings, and it is replaced on every course load.
     */
    boolean[] checkedItem; //课程多选状态
    /**
     * Kept as a field so the dialog's button handlers can dismiss it.
     */
    private AlertDialog alertDialog3; //弹窗：课程多选
    /**
     * Holds the spinner-data and submit requests; disposed only in onDestroy.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Holds only the two record-list requests, so a refresh can cancel a load still in flight
     * without touching the form requests.
     */
    private final CompositeDisposable loadDisposables = new CompositeDisposable(); //记录加载

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initView must run first: it binds every view and fills classStatus and the placeholder
        // entries that the later steps index into.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_order);
        AppUtil.screenAdapterLoadView(TrainOrder.this, getWindow().getDecorView());
        initView(); //初始化组件
        initTrainOrderAdapter(); //渲染课程预约记录
        initExpertBuildingClass();//信息初始化
        initEvent(); //初始化事件
        initSpinner();
    }

    @Override
    protected void onDestroy() {
        // Disposing both containers stops pending requests, so no callback touches the views of a
        // destroyed activity.
        loadDisposables.dispose();
        compositeDisposable.dispose();
        super.onDestroy();
    }

    /**
     * Sets up the list and its row-click handler. The handler turns the row's status label into a
     * code from 0 to 4 and opens the matching details dialog.
     */
    private void initTrainOrderAdapter() {
        trainOrderRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        trainOrderAdapter = new TrainOrderAdapter(this, trainOrderModel -> {
            // Stays -1 when the label matches none of the five cases, and then the second switch
            // does nothing.
            Integer status = -1;
            switch (trainOrderModel.getTrainStatus()) {
                case "已建班":
                    status = 0;
                    break;
                case "未建班":
                    status = 1;
                    break;
                case "结班正常":
                    status = 2;
                    break;
                case "结班异常":
                    status = 3;
                    break;
                case "已撤销":
                    status = 4;
                    break;
            }
            // Codes 0 to 3 all inflate the same details layout; code 0 keeps the layout's own
            // title and reminder, while codes 1 to 3 replace the title text, title colour and
            // reminder.
            switch (status){
                case 0:
                    View view1 = LayoutInflater.from(this).inflate(R.layout.dialog_established, null);
                    //适配屏幕
                    AppUtil.screenAdapterLoadView(this, view1);
                    initDialog(view1, trainOrderModel);
                    // Not cancelable, so only the confirm button closes it; the button's handler
                    // is empty because closing is the only action.
                    new AlertDialog.Builder(this)
                            .setCancelable(false)
                            .setView(view1)
                            .setPositiveButton("确定",(dialog, which) -> {
                            })
                            .show();
                    break;
                case 1:
                    View view = LayoutInflater.from(this).inflate(R.layout.dialog_established, null);
                    //适配屏幕
                    AppUtil.screenAdapterLoadView(this, view);
                    initDialog(view, trainOrderModel);
                    TextView dialogTitle = (TextView) view.findViewById(R.id.dialogTitle);
                    dialogTitle.setText("未建班信息");
                    dialogTitle.setBackgroundResource(R.color.colorPrimary);
                    TextView dialogRemind = (TextView) view.findViewById(R.id.dialogRemind);
                    dialogRemind.setText("您的预约尚未建班,请耐心等待");
                    new AlertDialog.Builder(this)
                            .setCancelable(false)
                            .setView(view)
                            .setPositiveButton("确定",(dialog, which) -> {
                            })
                            .show();
                    break;
                case 2:
                    View view2 = LayoutInflater.from(this).inflate(R.layout.dialog_established, null);
                    //适配屏幕
                    AppUtil.screenAdapterLoadView(this, view2);
                    initDialog(view2, trainOrderModel);
                    TextView dialogTitle1 = (TextView) view2.findViewById(R.id.dialogTitle);
                    dialogTitle1.setText("结班正常信息");
                    dialogTitle1.setBackgroundResource(R.color.icbc_blue);
                    TextView dialogRemind1 = (TextView) view2.findViewById(R.id.dialogRemind);
                    dialogRemind1.setText("您的培训已完成");
                    new AlertDialog.Builder(this)
                            .setCancelable(false)
                            .setView(view2)
                            .setPositiveButton("确定",(dialog, which) -> {
                            })
                            .show();
                    break;
                case 3:
                    View view3 = LayoutInflater.from(this).inflate(R.layout.dialog_established, null);
                    //适配屏幕
                    AppUtil.screenAdapterLoadView(this, view3);
                    initDialog(view3, trainOrderModel);
                    TextView dialogTitle2 = (TextView) view3.findViewById(R.id.dialogTitle);
                    dialogTitle2.setText("结班异常信息");
                    dialogTitle2.setBackgroundResource(R.color.gray);
                    TextView dialogRemind2 = (TextView) view3.findViewById(R.id.dialogRemind);
                    dialogRemind2.setText("您的结班异常,有需要请联系相关人员");
                    new AlertDialog.Builder(this)
                            .setCancelable(false)
                            .setView(view3)
                            .setPositiveButton("确定",(dialog, which) -> {
                            })
                            .show();
                    break;
                // Cancelled appointments get an error toast instead of a details dialog.
                case 4:
                    ToastTintUtils.error("您选择的课程已撤销");
                    break;
            }
        });

        // The RecyclerView has no height until layout has run; posting defers the read until after
        // it is measured, and then passes that height to the adapter.
        trainOrderRecyclerView.post(() -> {
            trainOrderAdapter.setViewHeight(trainOrderRecyclerView.getHeight());
        });
        trainOrderRecyclerView.setAdapter(trainOrderAdapter);
    }

    /**
     * Copies one record into the details layout. Actual date, actual time and actual teacher fall
     * back to "无" when empty; the check reads the view text after setText, which also covers a
     * null value, since a TextView shows null as empty text.
     */
    private void initDialog(View view, TrainOrderModel trainOrderModel) {
        TextView dialogDate = (TextView) view.findViewById(R.id.dialogDate);
        dialogDate.setText(trainOrderModel.getActualTrainingDate());
        if(dialogDate.getText().toString().isEmpty()){
            dialogDate.setText("无");
        }
        TextView dialogTime = (TextView) view.findViewById(R.id.dialogTime);
        dialogTime.setText(trainOrderModel.getActualTrainingTime());
        if(dialogTime.getText().toString().isEmpty()){
            dialogTime.setText("无");
        }
        TextView dialogType = (TextView) view.findViewById(R.id.dialogType);
        dialogType.setText(trainOrderModel.getTrainType());
        TextView dialogTeacher = (TextView) view.findViewById(R.id.dialogTeacher);
        dialogTeacher.setText(trainOrderModel.getActualTrainingTeacher());
        if(dialogTeacher.getText().toString().isEmpty()){
            dialogTeacher.setText("无");
        }
        TextView dialogNickName = (TextView) view.findViewById(R.id.dialogNickName);
        dialogNickName.setText(trainOrderModel.getClerkNickname());
        TextView dialogBranchNickName = (TextView) view.findViewById(R.id.dialogBranchName);
        dialogBranchNickName.setText(trainOrderModel.getSubBranchName());
        TextView dialogExpectDate = (TextView) view.findViewById(R.id.dialogExpectDate);
        dialogExpectDate.setText(trainOrderModel.getTrainDate());
        TextView dialogExpectTeacher = (TextView) view.findViewById(R.id.dialogExpectTeacher);
        dialogExpectTeacher.setText(trainOrderModel.getExpectedTeacher());
        TextView dialogSubmitDateTime = (TextView) view.findViewById(R.id.dialogSubmitDateTime);
        dialogSubmitDateTime.setText(trainOrderModel.getAppointmentSubmitDatetime());
        TextView dialogCourse = (TextView) view.findViewById(R.id.dialogCourse);
        dialogCourse.setText(trainOrderModel.getCourseMenuName());
    }

    /**
     * Second stage of the record load: it fetches the current user's own records and appends them
     * to the list that the point-code load has already filled, without clearing it. Only this
     * method hands the list to the adapter, so on an error or an unsuccessful response the adapter
     * keeps its earlier data.
     */
    private void initOwnBuildingClass() {
        HashMap<String ,String > param = new HashMap<>();
        param.put("username", Constants.IM_ID);
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getRecordByUsername(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<List<RecordModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered in loadDisposables so the next refresh's clear() cancels this
                        // request.
                        loadDisposables.add(d);
                        Log.d("TAG", "onError: " + d);
                    }

                    @Override
                    public void onSuccess(RespData<List<RecordModel>> listRespData) {
                        if(listRespData.isSuccess()){
                            for (RecordModel item: listRespData.getData()) {
                                // Pre-increment makes numbering start at the current count plus
                                // one, for example "1" for the first row after a reset.
                                TrainOrderModel order = new TrainOrderModel((++curIndex).toString(), //序号
                                        item.getBusinessType(), //业务类型
                                        item.getExpectedDate(), //预计日期
                                        classStatus.get(item.getClassStatus()),//建班状态
                                        item.getActualTrainingDate(), //实际培训日期
                                        item.getActualTrainingTime(), //实际培训时间
                                        item.getActualTrainingTeacher(), //实际培训老师
                                        item.getRemark(), //备注信息
                                        item.getSubBranchName(),
                                        item.getClerkNickname(),
                                        item.getExpectedTeacher(),
                                        item.getAppointmentSubmitDatetime(),
                                        item.getCourseMenuName());

                                trainOrderList.add(order);
                            }
                            trainOrderAdapter.setData(trainOrderList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("TAG", "onError: " + e);
                    }
                });

    }

    /**
     * 【IM】加载专家建班的记录
     */
    final void initExpertBuildingClass() {
        // First stage of the record load, run on create, on refresh and after a successful submit.
        // When it succeeds it rebuilds the list from scratch and then starts the own-records
        // stage; when it fails, the second stage is never started.
        HashMap<String, String> param = new HashMap<>();
        param.put("username", Constants.IM_ID);
        // Cancels any record load still running from an earlier refresh, so two loads cannot
        // append to trainOrderList at the same time.
        loadDisposables.clear();

        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getRecordByPointCode(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<List<RecordModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        loadDisposables.add(d);
                        Log.d("TAG", "onError: " + d);
                    }

                    @Override
                    public void onSuccess(RespData<List<RecordModel>> listRespData) {
                        // The counter and the list are reset on arrival rather than before the
                        // request, so the old rows stay in place while the request is pending.
                        curIndex = 0;
                        trainOrderList.clear();
                        // Even when the response is not a success, the list stays cleared and the
                        // own-records stage still runs.
                        if(listRespData.isSuccess()){
                            for (RecordModel item: listRespData.getData()) {
                                Log.d(TAG, "【IM】专家建班的记录: " + GsonUtils.toJson(item));

                                TrainOrderModel order = new TrainOrderModel((++curIndex).toString(), //序号
                                        item.getBusinessType(), //业务类型
                                        item.getExpectedDate(), //预计日期
                                        classStatus.get(item.getClassStatus()),//建班状态
                                        item.getActualTrainingDate(), //实际培训日期
                                        item.getActualTrainingTime(), //实际培训时间
                                        item.getActualTrainingTeacher(), //实际培训老师
                                        item.getRemark(), //备注信息
                                        item.getSubBranchName(),
                                        item.getClerkNickname(),
                                        item.getExpectedTeacher(),
                                        item.getAppointmentSubmitDatetime(),
                                        item.getCourseMenuName());
                                trainOrderList.add(order);//添加课程记录
                            }
                        }
                        // 本人的预约记录
                        initOwnBuildingClass();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("TAG", "onError: " + e);
                    }
                });
    }

    /**
     * Binds the views and seeds the lookup data. The type lists start with their placeholder here
     * because the type load only appends to them.
     */
    private void initView() {
        dataEditText = (EditText) findViewById(R.id.expectedDate);
        typeSpinner = (Spinner) findViewById(R.id.typeSpinner);
        teacherSpinner = (Spinner) findViewById(R.id.teacherSpinner);
        courseMultiChoose = (TextView) findViewById(R.id.courseMultiChoose);
        trainOrderRecyclerView = (RecyclerView) findViewById(R.id.trainOrderRecyclerView);
        busClose = (ImageView) findViewById(R.id.busClose);
        submitBtn = (ImageTextView) findViewById(R.id.submitBtn);
        submitBtn.setDefaultBg(R.drawable.image_text_view_red);
        remarks = (EditText) findViewById(R.id.remarks);
        refresh = (Button) findViewById(R.id.refresh);

        // Integer codes the server uses for class status, mapped to the labels the row-click
        // handler expects.
        classStatus.put(1, "未建班");
        classStatus.put(2, "已建班");
        classStatus.put(3, "结班正常");
        classStatus.put(4, "结班异常");
        classStatus.put(5, "已撤销");

        typeList.add("请选择");
        // Placeholder id that keeps businessIdList aligned with typeList, so position 0 maps to id
        // 0.
        businessIdList.add(0);
    }

    /**
     * 数据加载相关
     */
    private void initSpinner() {
        // Only the type list is loaded up front; the course and teacher lists load once a type is
        // selected.
        initTypeSpinner();
    }

    /**
     * Fetches the business types, appends their names and ids index-aligned after the
     * placeholders, then attaches the adapter and the selection listener. On failure the spinner
     * stays without an adapter.
     */
    private void initTypeSpinner() {
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getBusinessListInOrder()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<List<BusinessModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(RespData<List<BusinessModel>> listRespData) {
                        if(listRespData.isSuccess()){
                            for (BusinessModel item: listRespData.getData()) {
                                typeList.add(item.getBusinessName());
                                businessIdList.add(item.getBusinessId());
                            }

                            // The adapter is built only after the data arrives, so the spinner
                            // shows nothing until then.
                            typeAdapter = new SpinnerAdapter(
                                    TrainOrder.this,
                                    R.layout.spinner_item_style,
                                    typeList
                            );
                            typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            typeSpinner.setAdapter(typeAdapter);
                            // Every selection, the placeholder at position 0 included, stores the
                            // name and the id at that position and reloads both the courses and
                            // the teachers for it.
                            typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    parent.setVisibility(View.VISIBLE);
                                    Log.d("TAG", "onItemSelected: " + position);
                                    selectBusinessType = typeAdapter.getItem(position);
                                    businessId = businessIdList.get(position);
                                    initCourseSpinner();
                                    initTeacherSpinner();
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
                        Log.d("TAG", "onError: " + e);
                        ToastTintUtils.error("业务类型加载失败！");
                    }
                });
        // The log runs before the response: onSuccess is delivered on the main thread after this
        // method returns, so the list logged here holds only the placeholder.
        Log.d("【IM】", "initTypeSpinner: " + typeList);
    }

    /**
     * Clears the current course choice before the request, so a change of type always drops the
     * earlier selection, even if the course load then fails.
     */
    private void initCourseSpinner() {
        selectCourse = "";
        selectedCourseList.clear();
        courseMultiChoose.setText("请选择课程");

        HashMap<String, String> param = new HashMap<>();
        param.put("businessType", selectBusinessType);
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getCourseMenuByType(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                        Log.d("TAG", "onError: " + d);
                    }

                    @Override
                    public void onSuccess(RespData<List<String>> listRespData) {
                        if(listRespData.isSuccess()){
                            courseList.clear();
                            // Re-inserts the placeholder at index 0. checkedItem gets one slot per
                            // real course, so 3 courses give a list of size 4 and an array of
                            // length 3.
                            courseList.add("请选择");
                            for (String item: listRespData.getData()) {
                                courseList.add(item);
                            }
                            checkedItem = new boolean[courseList.size() - 1];
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("TAG", "onError: " + e);
                    }
                });
    }

    /**
     * Loads the teachers for businessId and rebuilds teacherList and teacherUserNameList side by
     * side. On failure both lists and the spinner stay as they were.
     */
    private void initTeacherSpinner() {
        HashMap<String, Integer> param = new HashMap<>();
        param.put("businessId", businessId);
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getExpertByBusinessType(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<List<ExpertModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(RespData<List<ExpertModel>> listRespData) {
                        if(listRespData.isSuccess()){
                            // username列表与老师列表保持下标一致
                            teacherUserNameList.clear();
                            // The empty username pairs with the "请选择" placeholder, so position 0
                            // gives an empty username.
                            teacherUserNameList.add("");
                            teacherList.clear();
                            teacherList.add("请选择");
                            for (ExpertModel item: listRespData.getData()) {
                                teacherList.add(item.getRealName());
                                teacherUserNameList.add(item.getUserName());
                            }

                            // A fresh adapter replaces the old one, which returns the teacher
                            // spinner to its first entry.
                            teacherAdapter = new SpinnerAdapter(
                                    TrainOrder.this,
                                    R.layout.spinner_item_style,
                                    teacherList
                            );
                            teacherAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            teacherSpinner.setAdapter(teacherAdapter);
                            teacherSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    parent.setVisibility(View.VISIBLE);
                                    // Both values come from the same position, so the name and the
                                    // username always belong to the same teacher entry.
                                    selectTeacher = teacherAdapter.getItem(position);
                                    selectTeacherUserName = teacherUserNameList.get(position);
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
                    }
                });
    }

    /**
     * Course names ticked in the dialog, in tick order; the dialog, submit and clearData all read
     * or reset it.
     */
    List<String> selectedCourseList = new ArrayList<>();
    //弹出课程选择框
    public void showMutiAlertDialog(View v) {
        // Drops the placeholder before the items are built, so item index i lines up with
        // checkedItem[i]; later openings find a course at index 0 and skip the removal.
        if(courseList.size() > 0 && courseList.get(0) == "请选择"){
            courseList.remove(0);
        }
        // No courses loaded yet, or the type has none: show a toast and open no dialog.
        if(courseList.size() == 0){
            ToastTintUtils.error("没有课程可以选择！");
            return;
        }
        List<String> list1= courseList;

        final String[] items = list1.toArray(new String[list1.size()]);

        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("这是多选框");
        // Passing checkedItem restores the earlier ticks. The listener mirrors each tick into both
        // the array and selectedCourseList, adding a name when it is ticked and removing one
        // matching name when it is unticked.
        builder.setMultiChoiceItems(items, checkedItem, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i, boolean b) {
                if (b){
                    selectedCourseList.add(items[i]);
                    checkedItem[i] = true;
                }else {
                    selectedCourseList.remove(items[i]);
                    checkedItem[i] = false;
                }
            }
        });

        // Rebuilds the summary text from selectedCourseList: names of 10 or more characters are
        // cut to their first 10 and get "..." added, and entries are joined with ";". A
        // 12-character name and "XY" give the first 10 characters, then "...;XY".
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                courseMultiChoose.setText("");
                for(int i = 0; i < selectedCourseList.size(); i++){
                    String selectStr = selectedCourseList.get(i);
                    //截断str，超过10的直接截取
                    if(selectedCourseList.get(i).length() >= 10) {
                        selectStr = selectStr.substring(0, 10) +"...";
                    }

                    courseMultiChoose.setText(courseMultiChoose.getText() + selectStr);
                    if(i != selectedCourseList.size() -1){
                        courseMultiChoose.setText(courseMultiChoose.getText() + ";");
                    }
                }
                if(courseMultiChoose.getText() == ""){
                    courseMultiChoose.setText("请选择课程");
                }
                alertDialog3.dismiss();
                // The count is taken from the list, so it matches the ticked courses whichever
                // button was last used.
                ToastTintUtils.success("您选择了" + selectedCourseList.size() + "门课程");
            }
        });

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alertDialog3.dismiss();
            }
        });

        // Stored in the field before it is shown, so both button handlers can dismiss it.
        alertDialog3=builder.create();
        alertDialog3.show();
    }

    /**
     * Wires the form controls: the course picker, refresh, submit with validation, the date field
     * that opens the pickers, and the exit confirmation.
     */
    private void initEvent() {
        courseMultiChoose.setOnClickListener((view) -> {
            showMutiAlertDialog(view);
        });

        refresh.setOnClickListener((view)->{
            // The toast appears at once, before the reload has finished.
            ToastTintUtils.success("刷新成功");
            initExpertBuildingClass();
        });
        //提交数据
        submitBtn.setOnClickListener((view)->{
            // Comma-joined course names that are sent to the server, for example "A,B".
            selectCourse = listToString(selectedCourseList, ',');
            Log.d(TAG, "【IM】selectCourse: " + selectCourse);
            // Rejects the submit when no real type is chosen, no course is ticked, no real teacher
            // is chosen or the date is empty.
            if((selectBusinessType == null || selectBusinessType.equals("请选择")) ||
                    (selectedCourseList.size() == 0) ||
                    (selectTeacher == null || selectTeacher.equals("请选择")) ||
            (dataEditText.getText().toString().equals(""))){
                ToastTintUtils.error("提交失败，请将信息填写完整！");
                selectCourse = "";
                return;
            }
            // "yyyy-MM-dd" alone is 10 characters; only a date followed by a time ("yyyy-MM-dd
            // HH:mm", 16 characters) gets past this check.
            if(dataEditText.getText().toString().length() <= 10){
                ToastTintUtils.error("请将日期填写完整！");
                return;
            }
            // Remarks are capped at 1024 characters before the request is built.
            if(remarks.getText().toString().length() > 1024){
                ToastTintUtils.error("备注字数过多！");
                return;
            }
            SubmitModel submitModel = new SubmitModel(
                    selectBusinessType,
                    selectCourse,
                    dataEditText.getText().toString(),
                    selectTeacher,
                    selectTeacherUserName,
                    remarks.getText().toString(),
                    Constants.IM_ID
            );
            ApiManager.INSTANCE.getApi(Config.getBASE_URL()).addAppointmentRecord(submitModel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<RespData<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                            Log.d("TAG", "onError: " + d);
                        }

                        @Override
                        public void onSuccess(RespData<String> stringRespData) {
                            // After a successful submit the records reload and the form resets;
                            // when the server reports failure, the form is left filled so the user
                            // can retry.
                            if(stringRespData.isSuccess()){
                                ToastTintUtils.success("数据提交：" + stringRespData.getMsg());
                                initExpertBuildingClass();
                                clearData();
                            } else {
                                ToastTintUtils.error("提交失败：" + stringRespData.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.d("TAG", "onError: " + e);
                            ToastTintUtils.error("提交失败，请检查网络！");
                        }
                    });
        });

        dataEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Opens the date picker on press and consumes the event, so the field is filled
                // through the pickers rather than by typing.
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    showDatePickDlg();
                    return true;
                } else {
                    return  false;
                }
            }
        });

        // Asks for confirmation before closing the screen; cancel does nothing.
        busClose.setOnClickListener((view)->{
            new AlertDialog.Builder(this)
                    .setCancelable(false)
                    .setTitle("提示")
                    .setMessage("确定要退出培训预约管理吗?")
                    .setPositiveButton("确定",(dialog, which) -> {
                        finish();
                    })
                    .setNegativeButton("取消",(dialog, which) -> {
                    })
                    .show();
        });

    }

    //清空数据
    final void clearData() {
        // Moving the type spinner back to the placeholder fires its listener when the position
        // actually changes, which clears the courses and reloads the course and teacher lists.
        typeSpinner.setSelection(0);
        selectCourse = "";
        selectedCourseList.clear();
        courseMultiChoose.setText("请选择课程");
        teacherSpinner.setSelection(0);
        remarks.setText("");
        dataEditText.setText("");
    }

    /*
     * 选择日期
     */
    protected void showDatePickDlg() {
        // Opens at today's date. The chosen date is written as zero-padded "yyyy-MM-dd", and only
        // a date after today goes on to the time picker.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                //Calendar月份是从0开始, 所以month要加1
                String monthOfYear = month + 1 < 10 ? "0" + (month + 1)
                        : "" + (month + 1);
                String dayOfMonth1 = day < 10 ? "0" + day : "" + day;
                dataEditText.setText(Integer.valueOf(year).toString() + "-" + monthOfYear + "-" + dayOfMonth1);
                // Both dates are parsed with the same pattern, so today compares as midnight.
                // setTime <= curTime then rejects today and every earlier day, and clears the
                // field.
                long curTime = DateUtil.getStringToDate(DateUtil.getCurDate("yyyy-MM-dd"), "yyyy-MM-dd");
                long setTime = DateUtil.getStringToDate(dataEditText.getText().toString(), "yyyy-MM-dd");

                if (setTime <= curTime) {
                    ToastTintUtils.error("请选择当天之后的日期！");
                    dataEditText.setText("");
                    return;
                }
                showTimePickDlg();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        //显示日期选择框
        datePickerDialog.show();

    }

    protected void showTimePickDlg() {
        // Opens a 24-hour picker at the current time and appends the zero-padded time after a
        // space: hour 9 and minute 5 add " 09:05". If this dialog is dismissed, the field keeps
        // only the 10-character date, and submit rejects it.
        Calendar calendar =  Calendar.getInstance();
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, R.style.MyDatePickerDialogTheme, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                String hour1 = hour < 10 ? "0" + hour
                        : "" + hour ;
                String minute1 = minute < 10 ? "0" + minute : "" + minute;
                dataEditText.setText(dataEditText.getText().toString() + " " + hour1 + ":" + minute1);
            }
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);

        timePickerDialog.show();
    }

    /**
     * Puts the separator after every element, then drops the final character: ["A","B"] builds
     * "A,B," and returns "A,B". An empty list returns "".
     */
    public String listToString(List list, char separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i)).append(separator);
        }
        return list.isEmpty() ? "" : sb.toString().substring(0,sb.toString().length()-1);
    }

}

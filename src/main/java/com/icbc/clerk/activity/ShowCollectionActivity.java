/*
 * Shows the current user's saved collection entries in a list and lets each one be deleted after
 * confirmation. onCreate builds the adapter before requesting data, because the request's
 * onSuccess hands the shared showCollectionModelList to that adapter. A delete click opens a
 * dialog whose confirm button calls removeCollection. A successful delete reloads the whole list
 * through initdata, which empties the list before refilling it from the server.
 */
package com.icbc.clerk.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.icbc.clerk.R;
import com.icbc.clerk.adapter.ShowCollectionAdapter;
import com.icbc.clerk.base.BaseActivity;
import com.icbc.clerk.constants.Config;
import com.icbc.clerk.constants.Constants;
import com.icbc.clerk.http.ApiManager;
import com.icbc.clerk.model.http.RespData;
import com.icbc.clerk.model.http.ShowCollectionModel;
import com.icbc.clerk.utils.AppUtil;

import dev.utils.app.toast.ToastTintUtils;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShowCollectionActivity extends BaseActivity {
    RecyclerView collectionLogRecyclerView;

    ShowCollectionAdapter adapter;
    /**
     * One list is reused across loads: initdata empties it before each request, and onSuccess
     * appends the result before passing the list to the adapter.
     */
    private List<ShowCollectionModel> showCollectionModelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_collection);
        AppUtil.screenAdapterLoadView(this, this.getWindow().getDecorView());
        // Must run before initdata so that adapter is non-null when the response arrives.
        initAdapter();
        initdata();
        initEvent();

    }

    private void initdata() {
        showCollectionModelList.clear();
        HashMap<String, String> map = new HashMap<String, String>();
        // Collections are requested for the id held in Constants.IM_ID.
        map.put("userId", Constants.IM_ID);
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getMessageList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<List<ShowCollectionModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d("TAG", "onError: " + d);
                    }

                    @Override
                    public void onSuccess(RespData<List<ShowCollectionModel>> listRespData) {
                        // When isSuccess is false, the list stays empty after the clear in
                        // initdata and the adapter is not updated.
                        if (listRespData.isSuccess()) {
                            //查询成功
                            showCollectionModelList.addAll(listRespData.getData());
                            adapter.setData(showCollectionModelList);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("TAG", "onError: " + e);
                    }
                });

    }

    private void initAdapter() {
        collectionLogRecyclerView = findViewById(R.id.dynamicGardenRecyclerView);
        collectionLogRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The click callback receives a position, which reaches removeCollection only when the
        // confirm button is pressed; the dialog cannot be dismissed any other way because it is
        // not cancelable.
        adapter = new ShowCollectionAdapter(position -> {
            new AlertDialog.Builder(ShowCollectionActivity.this)
                    .setCancelable(false)
                    .setTitle("提示")
                    .setMessage("确定要删除该条收藏吗?")
                    .setPositiveButton("确定", (dialog, which) -> { //设置确定按钮
                        removeCollection(position);
                    })
                    .setNegativeButton("取消", (dialog, which) -> { //设置否定按钮
                    }).show();
        });

        // Posted to the view's message queue, so getHeight is read after layout has given the
        // RecyclerView its size.
        collectionLogRecyclerView.post(() -> adapter.setViewHeight(collectionLogRecyclerView.getHeight()));
        //设置适配器
        collectionLogRecyclerView.setAdapter(adapter);
    }


    private void removeCollection(int position) {

        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("userId", Constants.IM_ID);
        // The value sent as messageId is the position passed to the adapter's click callback.
        map.put("messageId", position);
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).delMessage(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d("TAG", "onError: " + d);
                    }

                    @Override
                    public void onSuccess(RespData<String> objectRespData) {
                        if (objectRespData.isSuccess()) {
                            ToastTintUtils.success("删除成功");
                            // The list is reloaded from the server instead of the row being
                            // removed locally, so it shows the server's state after the delete.
                            initdata();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("TAG", "onError: " + e);
                        // A failed request only toasts; the list on screen is left as it was.
                        ToastTintUtils.error("删除失败");
                    }
                });

    }

    private void initEvent() {
        // The close control just finishes the activity; no request is cancelled here.
        findViewById(R.id.busClose).setOnClickListener(v -> finish());
    }
}

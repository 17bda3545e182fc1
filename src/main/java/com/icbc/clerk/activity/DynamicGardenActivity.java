/*
 * Lists notices from the server in pages, either across all categories or for one category picked
 * with four buttons, and opens a tapped notice as a PDF. The all-notice path uses currentPage, and
 * the category path uses subCurrentPage with selectedCategoryNotice. isRequestAllNotice records
 * which path is active, so the scroll listener asks the right one for the next page. A bus event
 * carrying a NoticeModel starts a download into Constants.PDF_PATH, driving a progress view as
 * bytes arrive, then loads the saved file into pdfView. The close image hides the viewer and
 * zeroes the progress fields, ready for the next download.
 */
package com.icbc.clerk.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BusUtils;
import com.icbc.clerk.R;
import com.icbc.clerk.adapter.DynamicGardenAdapter;
import com.icbc.clerk.base.BaseActivity;
import com.icbc.clerk.constants.Config;
import com.icbc.clerk.constants.Constants;
import com.icbc.clerk.http.ApiManager;
import com.icbc.clerk.listener.MySingleObserver;
import com.icbc.clerk.model.http.AllNoticeModel;
import com.icbc.clerk.model.http.NoticeModel;
import com.icbc.clerk.model.http.RespData;
import com.icbc.clerk.pdfviewer.PDFView;
import com.icbc.clerk.utils.AppUtil;
import com.icbc.clerk.view.CompletedView;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public class DynamicGardenActivity extends BaseActivity {
    private List<NoticeModel> noticeModelList = new ArrayList<>();
    private CompletedView mTasksView;
    /**
     * This stays 0 until the first progress callback of a download, which stores the total. The
     * close handler sets it back to 0 so the next download records its own total.
     */
    private Long mTotalProgress = 0L;//文件总大小
    private Long mCurrentProgress = 0L;// 当前已经下载的大小
    PDFView pdfView;
    EditText pdfProcessTv;
    ImageView noticeLargeCloseImg;
    ConstraintLayout noticeLargeShowLayout;

    RecyclerView dynamicGardenRecyclerView;

    LinearLayout importantNoticeBtn;
    LinearLayout workNewsBtn;
    LinearLayout caseShareBtn;
    LinearLayout dataPublishBtn;

    Button quitBtn;

    DynamicGardenAdapter dynamicGardenAdapter;

    TextView recyclerViewTitle;

    /**
     * This holds the next page number to request for the all-notice list. It is 2 after the first
     * request, because the request sends currentPage++.
     */
    int currentPage = 1;
    /**
     * This is the same kind of next-page counter, but for the category list, kept apart so
     * switching categories restarts at page 1.
     */
    int subCurrentPage = 1;
    String pageSize = "10";


    /**
     * When true, reaching the bottom loads more of the all-notice list; when false, it loads more
     * of selectedCategoryNotice.
     */
    private Boolean isRequestAllNotice = true;
    private String selectedCategoryNotice;

    private int clickedColor = R.color.icbc_green;
    private int originalColor = R.color.colorPrimary;
    /**
     * These two buffers are reused by onLoadSubMore and onLoadMore for each extra page, and each
     * is cleared before it is filled.
     */
    List<NoticeModel> noticeModelSubListTemp = new ArrayList<>();
    List<NoticeModel> noticeModelListTemp = new ArrayList<>();
    // 一次性部署500个
    int[] pagesArray = new int[500];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_garden);
        AppUtil.screenAdapterLoadView(this,getWindow().getDecorView());
        // This registration is what lets the bus deliver events to getPDF, and onDestroy removes
        // it.
        BusUtils.register(this);
        initView();
        initAdapter();
        initData();
        initEvent();
    }

    @Override
    protected void onDestroy() {
        BusUtils.unregister(this);
        super.onDestroy();
    }

    private void initView(){
        noticeLargeShowLayout = findViewById(R.id.noticeLargeShowLayout);
        noticeLargeCloseImg = findViewById(R.id.noticeLargeCloseImg);
        pdfView = findViewById(R.id.pdfView);
        pdfProcessTv = findViewById(R.id.pdfProcessTv);
        importantNoticeBtn = findViewById(R.id.importantNoticeBtn);
        workNewsBtn = findViewById(R.id.workNewsBtn);
        caseShareBtn = findViewById(R.id.caseShareBtn);
        dataPublishBtn = findViewById(R.id.dataPublishBtn);
        quitBtn = findViewById(R.id.quitBtn);
        mTasksView = findViewById(R.id.tasks_view);

        recyclerViewTitle = findViewById(R.id.recyclerViewTitle);
    }

    private void initAdapter(){
        dynamicGardenRecyclerView = findViewById(R.id.dynamicGardenRecyclerView);
        dynamicGardenRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        dynamicGardenAdapter = new DynamicGardenAdapter(this);
        // Posting defers the read until after layout; before layout getHeight returns 0.
        dynamicGardenRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                int height = dynamicGardenRecyclerView.getHeight();
                dynamicGardenAdapter.setViewHeight(height);
            }
        });

        dynamicGardenRecyclerView.setAdapter(dynamicGardenAdapter);
    }

    private void initData() {
        isRequestAllNotice = true;
        // Resetting here lets the quit button restart the all-notice list from the first page.
        currentPage = 1;//每次初始化的时候，当前页数重新变为1
        Map<String, String> map = new HashMap<>();
        //设置分页参数
        map.put("currentPage", String.valueOf(currentPage++));
        map.put("pageSize", pageSize);
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getAllAnnounceList((HashMap<String, String>) map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<AllNoticeModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(RespData<AllNoticeModel> listRespData) {
                        // 在此处理接口返回的gonggaoliebiao数据
                        noticeModelList.clear();
                        // Each item from the response is copied in, and the whole list replaces
                        // the adapter's data rather than being appended.
                        if (listRespData.isSuccess()) {
                            for (NoticeModel item : listRespData.getData().getData()) {
                                noticeModelList.add(item);
                            }
                            // 默认8个算作为可以加载更多
                            dynamicGardenAdapter.setData(noticeModelList, noticeModelList.size() < 8);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 在此处理接口请求错误
                        Log.d("TAG", "onError: " + e);
                    }
                });
    }

    /**
     * Only the clicked button gets clickedColor and the other three get originalColor. A view that
     * is none of the four changes nothing.
     */
    private void changeColor(View btn) {
        if (btn == importantNoticeBtn) {
            btn.setBackgroundColor(ContextCompat.getColor(this, clickedColor));
            workNewsBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
            caseShareBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
            dataPublishBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
        } else if (btn == workNewsBtn) {
            btn.setBackgroundColor(ContextCompat.getColor(this, clickedColor));
            importantNoticeBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
            caseShareBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
            dataPublishBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
        } else if (btn == caseShareBtn) {
            btn.setBackgroundColor(ContextCompat.getColor(this, clickedColor));
            importantNoticeBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
            workNewsBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
            dataPublishBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
        } else if (btn == dataPublishBtn) {
            btn.setBackgroundColor(ContextCompat.getColor(this, clickedColor));
            importantNoticeBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
            workNewsBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
            caseShareBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
        }
    }

    private void resumeColor() {
        importantNoticeBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
        workNewsBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
        caseShareBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
        dataPublishBtn.setBackgroundColor(ContextCompat.getColor(this, originalColor));
    }

    private void getCategoryNotice(String fileCategory) {
        isRequestAllNotice = false;
        // The category is remembered so onLoadSubMore can ask for further pages of the same
        // category.
        selectedCategoryNotice = fileCategory;
        subCurrentPage = 1;
        Map<String, String> map = new HashMap<>();
        //分类
        map.put("fileCategory", fileCategory);
        //设置分页参数
        map.put("currentPage", String.valueOf(subCurrentPage++));
        map.put("pageSize", pageSize);

        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getAnnounceList((HashMap<String, String>) map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<List<NoticeModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(RespData<List<NoticeModel>> listRespData) {
                        // 在此处理接口返回的gonggaoliebiao数据
                        if (listRespData.isSuccess()) {
                            noticeModelList.clear();
                            for (NoticeModel item : listRespData.getData()) {
                                noticeModelList.add(item);
                            }
                            // As on the all-notice path, the flag is true when the first page
                            // holds fewer than 8 items; for example, 5 items pass true and 10 pass
                            // false.
                            dynamicGardenAdapter.setData(noticeModelList, noticeModelList.size() < 8);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 在此处理接口请求错误
                        Log.d("TAG", "onError: " + e);
                    }
                });
    }

    private void initEvent() {
        importantNoticeBtn.setOnClickListener(view -> {
            changeColor(view);
            getCategoryNotice("重要通知");
            recyclerViewTitle.setText("重要通知");
        });

        workNewsBtn.setOnClickListener(view -> {
            changeColor(view);
            getCategoryNotice("工作简讯");
            recyclerViewTitle.setText("工作简讯");
        });

        caseShareBtn.setOnClickListener(view -> {
            changeColor(view);
            getCategoryNotice("案例共享");
            recyclerViewTitle.setText("案例共享");
        });

        dataPublishBtn.setOnClickListener(view -> {
            changeColor(view);
            getCategoryNotice("数据发布");
            recyclerViewTitle.setText("数据发布");
        });

        quitBtn.setOnClickListener(view -> {
            // This clears all highlights and reloads the all-notice list, which also sets
            // isRequestAllNotice back to true.
            resumeColor();
            // 重新获取所有公告信息 ：全部公告
            initData();
            recyclerViewTitle.setText("公告栏");
        });

        findViewById(R.id.busClose).setOnClickListener(v -> finish());

        // The PDF view is recycled and emptied, and both progress counters and the progress view
        // are zeroed. This way the next download starts with mTotalProgress at 0 and sets its own
        // total.
        noticeLargeCloseImg.setOnClickListener(view -> {
            noticeLargeShowLayout.setVisibility(View.GONE);
            pdfProcessTv.setVisibility(View.GONE);
            mTasksView.setVisibility(View.GONE);
            pdfView.recycle();
            pdfView.removeAllViews();
            mTotalProgress = 0L;
            mCurrentProgress = 0L;
            mTasksView.clearProgress(0L, 0L);
        });

        dynamicGardenRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private Boolean isSlidingUpward = false;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // 当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 获取最后一个完全显示的itemPosition
                    int lastItemPosition = manager.findLastCompletelyVisibleItemPosition();
                    int itemCount = manager.getItemCount();
                    // 判断是否滑动到了最后一个item，并且是向上滑动
                    if (lastItemPosition == (itemCount - 1) && isSlidingUpward) {
                        if (isRequestAllNotice) {
                            // 加载更多公告数据
                            onLoadMore();
                        } else {
                            //指定加载
                            onLoadSubMore(selectedCategoryNotice);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 大于0表示正在向上滑动，小于等于0表示停止或向下滑动
                isSlidingUpward = dy > 0;
            }
        });
    }

    private void onLoadSubMore(String fileCategory) {
        Map<String, String> map = new HashMap<>();
        //分类
        map.put("fileCategory", fileCategory);
        //设置分页参数
        map.put("currentPage", String.valueOf(subCurrentPage++));
        map.put("pageSize", pageSize);
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getAnnounceList((HashMap<String, String>) map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<List<NoticeModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d("TAG", "onError: " + d);
                    }

                    @Override
                    public void onSuccess(RespData<List<NoticeModel>> subListRespData) {
                        // 在此处理接口返回的gonggaoliebiao数据
                        noticeModelSubListTemp.clear();
                        if (subListRespData.isSuccess()) {
                            for (NoticeModel item : subListRespData.getData()) {
                                noticeModelSubListTemp.add(item);
                            }
                            // An empty page or an unsuccessful response marks the list as fully
                            // loaded; otherwise the page is appended.
                            if (noticeModelSubListTemp.isEmpty()) {
                                dynamicGardenAdapter.setLoadOver();
                            } else {
                                dynamicGardenAdapter.addData(noticeModelSubListTemp);
                            }
                        } else {
                            dynamicGardenAdapter.setLoadOver();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // 在此处理接口请求错误
                        Log.d("TAG", "onError: " + e);
                    }
                });
    }


    private void onLoadMore() {
        Map<String, String> map = new HashMap<>();
        //设置分页参数
        map.put("currentPage", String.valueOf(currentPage++));
        map.put("pageSize", pageSize);
        ApiManager.INSTANCE.getApi(Config.getBASE_URL()).getAllAnnounceList((HashMap<String, String>) map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<RespData<AllNoticeModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d("TAG", "onError: " + d);
                    }

                    @Override
                    public void onSuccess(RespData<AllNoticeModel> listRespData) {
                        // 在此处理接口返回的gonggaoliebiao数据
                        noticeModelListTemp.clear();
                        if (listRespData.isSuccess()) {
                            for (NoticeModel item : listRespData.getData().getData()) {
                                noticeModelListTemp.add(item);
                            }
                            if (noticeModelListTemp.isEmpty()) {
                                dynamicGardenAdapter.setLoadOver();
                            } else {
                                dynamicGardenAdapter.addData(noticeModelListTemp);
                            }
                        } else {
                            dynamicGardenAdapter.setLoadOver();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 在此处理接口请求错误
                        Log.d("TAG", "onError: " + e);
                        // The counter steps back after a failed request, so the next scroll to the
                        // bottom asks for the same page again.
                        currentPage--;
                    }
                });
    }

    /**
     * This is called through BusUtils for events posted with this tag, and only while the activity
     * is registered between onCreate and onDestroy.
     */
    @BusUtils.Bus(tag = Constants.BUS_TAG_PDF)
    public void getPDF(NoticeModel notice) {
        Log.d("TAG", "【IM】 点击了：" + notice.getFileName());
        //pdf版内容代码
        noticeLargeShowLayout.setVisibility(View.VISIBLE);
        // The file name from the notice is used as-is to build the save path inside
        // Constants.PDF_PATH.
        final File finalFile = new File(Constants.PDF_PATH + File.separator + notice.getFileName());
        if (!isInsideFolder(finalFile, Constants.PDF_PATH)) {
            Log.d("TAG", "【IM】 文件名无效：" + notice.getFileName());
            noticeLargeShowLayout.setVisibility(View.GONE);
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("fileId", String.valueOf(notice.getFileId()));
        map.put("username", Constants.IM_ID);
        // The callback receives bytes so far and total size. Only the first call with
        // mTotalProgress at 0 sets the view's total, and every call moves the progress.
        ApiManager.INSTANCE.getDownloadApi(Config.getBASE_URL(), (progress, total, done) -> {
                    Log.e("【IM】 ***** progress", progress.toString());
                    Log.e("【IM】 ***** total", total.toString());

                    if (mTotalProgress == 0) {
                        mTasksView.setTotalProgress(total);
                        mTotalProgress = total;
                    }
                    mTasksView.setProgress(progress);
                    return null;
                }).getAnnounce((HashMap<String, String>) map)
                .subscribeOn(Schedulers.io())
                .subscribe(new MySingleObserver<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        DynamicGardenActivity.this.runOnUiThread(() -> {
                            pdfProcessTv.setVisibility(View.VISIBLE);
                            mTasksView.setVisibility(View.VISIBLE);
                        });
                    }

                    @Override
                    public void onSuccess(ResponseBody inputStream) {
                        super.onSuccess(inputStream);
                        // 在此处理接口返回的数据
                        Log.d("TAG", "【IM】 点击了 请求成功");

                        try {
                            // Parent folders are created in case PDF_PATH does not exist yet, and
                            // createNewFile does nothing if the file is already there.
                            finalFile.getParentFile().mkdirs();
                            finalFile.createNewFile();
                            // Both streams are closed by try-with-resources even when a read or
                            // write throws. The body is copied in 10240-byte chunks until read
                            // returns -1.
                            try (InputStream ins = inputStream.byteStream();
                                 FileOutputStream fos = new FileOutputStream(finalFile)) {
                                byte[] buffer = new byte[10240];
                                int len;
                                while ((len = ins.read(buffer)) != -1) {
                                    fos.write(buffer, 0, len);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A failed write is passed to onError so the progress widgets are
                            // hidden. The early return keeps a partial file from being shown.
                            onError(e);
                            return;
                        }
                        showPDFFile(finalFile);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 在此处理接口请求错误
                        Log.d("TAG", "onError: " + e);
                        DynamicGardenActivity.this.runOnUiThread(() -> {
                            pdfProcessTv.setVisibility(View.GONE);
                            mTasksView.setVisibility(View.GONE);
                        });
                    }
                });
    }

    /**
     * This resolves both paths canonically, so "." and ".." parts and links are applied before
     * comparing. For example, with folder /data/pdf, a name of ../a.pdf becomes /data/a.pdf and is
     * rejected, while a.pdf becomes /data/pdf/a.pdf and passes.
     */
    private static boolean isInsideFolder(File file, String folder) {
        try {
            String base = new File(folder + File.separator).getCanonicalPath();
            // The trailing separator stops a sibling such as /data/pdf2/x.pdf from matching the
            // prefix /data/pdf.
            if (!base.endsWith(File.separator)) {
                base += File.separator;
            }
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // If a path cannot be resolved, the file is treated as outside the folder, so getPDF
            // stops.
            return false;
        }
    }

    private void showPDFFile(File finalFile) {
        // 设置 数组
        for (int i = 0; i < pagesArray.length; i++) {
            pagesArray[i] = i;
        }
        //创建新的 Runnable 对象 需要在主线程去更新UI
        DynamicGardenActivity.this.runOnUiThread(() -> {
            pdfProcessTv.setVisibility(View.GONE);
            mTasksView.setVisibility(View.GONE);
            pdfView.fromFile(finalFile).load();
        });
    }
}

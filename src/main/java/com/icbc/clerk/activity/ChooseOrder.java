/*
 * Shows a screen for picking a booking type, where only the training option can be chosen. Tapping
 * the training image toggles isSelect, and canCall follows it, along with the image and the action
 * button's label and colour. The action button opens TrainOrder only while canCall is true. One
 * second later it resets all of that state to unselected. The other image only shows an error
 * toast.
 */
package com.icbc.clerk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.blankj.utilcode.util.BusUtils;
import com.icbc.clerk.R;
import com.icbc.clerk.base.BaseActivity;
import com.icbc.clerk.base.BaseKt;
import com.icbc.clerk.utils.AppUtil;
import com.icbc.clerk.view.ImageTextView;

import dev.utils.app.toast.ToastTintUtils;

public class ChooseOrder extends BaseActivity{
    ImageView trainOrderImageView;
    ImageTextView callVideoBtn;
    /**
     * This is flipped on each tap of the training image, and canCall is always set equal to it in
     * the same handler.
     */
    private Boolean isSelect = false;
    private ImageView busClose;
    private boolean canCall;
    ImageView analysisOrderImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_order);
        // This is paired with the unregister in onDestroy, so the bus does not keep this activity
        // after it is destroyed.
        BusUtils.register(this);
        AppUtil.screenAdapterLoadView(this,getWindow().getDecorView());
        initView();
        initEvent();
    }

    @Override
    protected void onDestroy() {
        BusUtils.unregister(this);
        super.onDestroy();
    }

    private void initEvent(){
        analysisOrderImageView.setOnClickListener(v ->{
            ToastTintUtils.error("该功能暂未开放！");
        });

        // Two taps bring the screen back to its start: false becomes true and shows the selected
        // image and blue button, then true becomes false and shows the default image and red
        // button.
        trainOrderImageView.setOnClickListener(v -> {
            if (!isSelect){
                isSelect = true;
            }else {
                isSelect = false;
            }
            if (isSelect) {
                trainOrderImageView.setImageResource(R.drawable.avd_anim_selected);
                callVideoBtn.setImageText("进入培训预约");
                callVideoBtn.setDefaultBg(R.drawable.image_text_view_blue);
                canCall = true;
            }else {
                trainOrderImageView.setImageResource(R.drawable.avd_anim_default);
                callVideoBtn.setImageText("请选择预约类型");
                callVideoBtn.setDefaultBg(R.drawable.image_text_view_red);
                canCall = false;
            }
            BaseKt.animateView(trainOrderImageView);
        });

        callVideoBtn.setOnClickListener(v -> {
            // 跳转
            if (!canCall){
                ToastTintUtils.error("请选择预约类型");
            }else {
                startActivity(new Intent(this,TrainOrder.class));
                // The reset waits 1000 ms, so it runs after TrainOrder has been launched. Clearing
                // both flags means a return to this screen finds nothing selected.
                v.postDelayed(() -> {
                    trainOrderImageView.setImageResource(R.drawable.avd_anim_default);
                    callVideoBtn.setImageText("请选择预约类型");
                    callVideoBtn.setDefaultBg(R.drawable.image_text_view_red);
                    canCall = false;
                    isSelect = false;
                    BaseKt.animateView(trainOrderImageView);
                }, 1000);
            }
        });

        busClose.setOnClickListener(v ->{
            finish();
        });
    }

    private void initView(){
        trainOrderImageView = findViewById(R.id.trainOrderImageView);
        callVideoBtn = findViewById(R.id.callVideoBtn);
        // The button starts red to match the unselected state that isSelect and canCall start in.
        callVideoBtn.setDefaultBg(R.drawable.image_text_view_red);
        busClose = findViewById(R.id.busClose);
        analysisOrderImageView = findViewById(R.id.analysisOrderImageView);
    }
}

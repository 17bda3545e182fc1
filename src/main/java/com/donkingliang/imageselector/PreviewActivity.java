/*
 * Shows a list of images full screen, one per page, and lets the user choose the current one or
 * let it go. openActivity parks both lists in static fields and puts only the options in the
 * intent, and onCreate reads them back, so the screen must be opened through openActivity. Choices
 * go through ImageAdapter.toggle with the same limit rules as the grid. The confirm button returns
 * only a flag, and the caller builds the result itself.
 */
package com.donkingliang.imageselector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.adapter.ImageAdapter;
import com.donkingliang.imageselector.databinding.ActivityPreviewBinding;
import com.donkingliang.imageselector.model.Image;

import java.io.File;
import java.util.ArrayList;

/**
 * The preview: the images one page each, the current one chosen or let go with tv_select, and the
 * confirm button, which has the selection screen hand the chosen paths back.
 */
public class PreviewActivity extends AppCompatActivity {

    /** Result extra: true when the preview's confirm button closed it. */
    public static final String IS_CONFIRM = "is_confirm";
    /**
     * These keys are only used between openActivity and onCreate.
     */
    private static final String IS_SINGLE = "is_single";
    private static final String MAX_SELECT_COUNT = "max_select_count";
    private static final String POSITION = "position";

    // The lists are handed over here rather than in the intent, which could not carry a large folder.
    // The chosen list is the selection screen's own, so the choices made here are seen there.
    private static ArrayList<Image> tempImages;
    private static ArrayList<Image> tempSelectImages;

    private ActivityPreviewBinding binding;
    private ArrayList<Image> images;
    private ArrayList<Image> selectImages;
    private boolean isSingle;
    private int maxCount;

    public static void openActivity(Activity activity, ArrayList<Image> images, ArrayList<Image> selectImages,
                                    boolean isSingle, int maxCount, int position, int requestCode) {
        tempImages = images;
        tempSelectImages = selectImages;
        Intent intent = new Intent(activity, PreviewActivity.class);
        intent.putExtra(IS_SINGLE, isSingle);
        intent.putExtra(MAX_SELECT_COUNT, maxCount);
        intent.putExtra(POSITION, position);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The static fields are null when the activity starts without openActivity, as after the
        // process was recreated, and then it closes without a result.
        if (tempImages == null || tempSelectImages == null) {
            finish();
            return;
        }
        images = tempImages;
        selectImages = tempSelectImages;
        isSingle = getIntent().getBooleanExtra(IS_SINGLE, false);
        // As in the grid, a limit of 0 or less means no limit.
        maxCount = getIntent().getIntExtra(MAX_SELECT_COUNT, 0);

        binding.vpImage.setAdapter(new ImagePagerAdapter());
        binding.vpImage.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        int position = getIntent().getIntExtra(POSITION, 0);
        // The page is shown without animation. showPage is also called directly, because the
        // listener does not fire when the pager already stands on that page, as with page 0.
        binding.vpImage.setCurrentItem(position, false);
        showPage(position);

        binding.backBtn.setOnClickListener(v -> finish());
        binding.confirmBtn.setOnClickListener(v -> {
            // Only the flag is returned, and the selection screen builds the paths from the shared
            // chosen list.
            setResult(RESULT_OK, new Intent().putExtra(IS_CONFIRM, true));
            finish();
        });
        binding.tvSelect.setOnClickListener(v -> {
            int current = binding.vpImage.getCurrentItem();
            // toggle returns false when the limit blocks an add, after a toast, so the page is
            // redrawn only when the choice changed.
            if (ImageAdapter.toggle(this, selectImages, images.get(current), isSingle, maxCount)) {
                showPage(current);
            }
        });
    }

    private void showPage(int position) {
        // For example, the first of 12 images reads "1/12".
        binding.tvIndicator.setText((position + 1) + "/" + images.size());
        // contains matches by path through Image.equals, so the same picture from another list
        // counts as chosen.
        boolean selected = selectImages.contains(images.get(position));
        binding.tvSelect.setCompoundDrawablesWithIntrinsicBounds(
                selected ? R.drawable.selector_icon_select : R.drawable.selector_icon_unselect, 0, 0, 0);
        int count = selectImages.size();
        binding.confirmBtn.setEnabled(count > 0);
        if (count == 0) {
            binding.confirmTv.setText(R.string.selector_confirm);
        } else {
            binding.confirmTv.setText(maxCount > 0
                    ? getString(R.string.selector_confirm_count, count, maxCount)
                    : getString(R.string.selector_confirm_number, count));
        }
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the ImageView itself as the page key, so the view and its
            // key are the same object.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Glide.with(PreviewActivity.this).load(new File(images.get(position).getPath())).into(imageView);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The pager calls this for pages that leave its offscreen range, and their views are
            // dropped from the container.
            container.removeView((View) object);
        }
    }
}

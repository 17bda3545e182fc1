/*
 * Lets the user pick images from the device's media store and hands their paths back to the
 * caller. onCreate reads the caller's options from the intent, wires the grid, the folder list and
 * the buttons, then loadImages queries the media store on a worker thread and passes the folders
 * to showFolders on the main thread. The chosen images live in the grid adapter's own list, and
 * PreviewActivity works on that same list, so after a preview only the marks and counts are
 * redrawn. A photo is written to a media store entry made first; on success its path goes into
 * selectedPaths and the images reload, so showFolders marks the new photo as chosen.
 */
package com.donkingliang.imageselector;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.imageselector.adapter.FolderAdapter;
import com.donkingliang.imageselector.adapter.ImageAdapter;
import com.donkingliang.imageselector.databinding.ActImageSelectBinding;
import com.donkingliang.imageselector.model.Folder;
import com.donkingliang.imageselector.model.Image;
import com.donkingliang.imageselector.utils.ImageSelector;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * The selection screen: the device's images by folder, chosen up to the limit, the original toggle,
 * the preview and the confirm button, which hands the chosen paths back to the caller.
 */
public class ImageSelectorActivity extends AppCompatActivity {

    /**
     * These two codes tell apart the results that onActivityResult receives.
     */
    private static final int REQUEST_PREVIEW = 1;
    private static final int REQUEST_CAMERA = 2;
    private static final int SPAN_COUNT = 4;
    /**
     * cameraUri is saved under this key so it survives the activity being recreated while the
     * camera app is in front; without it onActivityResult would see null and ignore the photo.
     */
    private static final String KEY_CAMERA_URI = "camera_uri";

    private ActImageSelectBinding binding;
    private ImageAdapter imageAdapter;
    private boolean isSingle;
    private boolean useCamera;
    private boolean canPreview;
    private int maxCount;
    /**
     * Whether the originals are to be sent; resourcePicLayout flips it and confirm returns it as
     * IS_RESOURCE.
     */
    private boolean isResource = false;
    /**
     * These are paths to mark as chosen once the images have loaded, and the field is null once
     * they are applied. It is filled from the intent at start and again after a photo is taken.
     */
    private ArrayList<String> selectedPaths;
    /**
     * This is the media store entry that the camera writes to, kept from openCamera until
     * onActivityResult.
     */
    private Uri cameraUri;
    /**
     * Posted with a delay when scrolling stops and removed when it resumes, so the time label goes
     * away 1.5 s after the last scroll.
     */
    private final Runnable hideTime = () -> binding.timeTv.setVisibility(View.GONE);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActImageSelectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState != null) {
            cameraUri = savedInstanceState.getParcelable(KEY_CAMERA_URI);
        }

        Intent intent = getIntent();
        isSingle = intent.getBooleanExtra(ImageSelector.IS_SINGLE, false);
        // In single mode the limit is forced to 1. Otherwise the default 0, like any value of 0 or
        // less, means no limit, as the maxCount <= 0 checks treat it.
        maxCount = isSingle ? 1 : intent.getIntExtra(ImageSelector.MAX_SELECT_COUNT, 0);
        useCamera = intent.getBooleanExtra(ImageSelector.USE_CAMERA, true);
        canPreview = intent.getBooleanExtra(ImageSelector.CAN_PREVIEW, true);
        selectedPaths = intent.getStringArrayListExtra(ImageSelector.SELECTED);

        GridLayoutManager layoutManager = new GridLayoutManager(this, SPAN_COUNT);
        binding.imageRecyclerView.setLayoutManager(layoutManager);
        imageAdapter = new ImageAdapter(this, isSingle, maxCount);
        imageAdapter.setOnImageListener(new ImageAdapter.OnImageListener() {
            @Override
            public void onSelectChanged(int count) {
                showSelectCount();
            }

            @Override
            public void onItemClick(Image image, int position) {
                // position is the index in the shown folder, so the preview opens on that page of
                // the whole folder.
                if (canPreview) {
                    PreviewActivity.openActivity(ImageSelectorActivity.this, imageAdapter.getImages(),
                            imageAdapter.getSelectImages(), isSingle, maxCount, position, REQUEST_PREVIEW);
                } else {
                    // With the preview off, a tap chooses the image or lets it go, as its choose
                    // mark does.
                    imageAdapter.toggle(image);
                }
            }

            @Override
            public void onCameraClick() {
                openCamera();
            }
        });
        binding.imageRecyclerView.setAdapter(imageAdapter);
        // While the grid scrolls, timeTv shows when its first visible image was taken.
        binding.imageRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    binding.timeTv.postDelayed(hideTime, 1500);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // findFirstVisibleItemPosition returns -1 when nothing is laid out, so it is
                // clamped to 0. When the camera tile is first, getImage gives null and the label
                // is left as it is.
                Image image = imageAdapter.getImage(Math.max(layoutManager.findFirstVisibleItemPosition(), 0));
                // The dy check keeps a layout pass, which RecyclerView reports as a scroll of 0,
                // from showing the label.
                if (image != null && dy != 0) {
                    binding.timeTv.removeCallbacks(hideTime);
                    binding.timeTv.setText(new SimpleDateFormat(getString(R.string.selector_time_format),
                            Locale.getDefault()).format(new Date(image.getTime() * 1000)));
                    binding.timeTv.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.timeTv.setVisibility(View.GONE);

        binding.folderRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The folder list and its mask start hidden, and folderBtn toggles them.
        showFolderList(false);
        binding.folderBtn.setOnClickListener(v ->
                showFolderList(binding.folderRecyclerView.getVisibility() != View.VISIBLE));
        binding.masking.setOnClickListener(v -> showFolderList(false));

        binding.backBtn.setOnClickListener(v -> finish());
        binding.confirmBtn.setOnClickListener(v -> confirm());
        binding.previewBtn.setOnClickListener(v -> {
            if (!imageAdapter.getSelectImages().isEmpty()) {
                // The preview pages over a copy of the chosen images, so letting one go does not
                // remove its page. The live list goes in as the second argument, so changes made
                // there reach the grid.
                PreviewActivity.openActivity(this, new ArrayList<>(imageAdapter.getSelectImages()),
                        imageAdapter.getSelectImages(), isSingle, maxCount, 0, REQUEST_PREVIEW);
            }
        });
        binding.resourcePicLayout.setOnClickListener(v -> {
            isResource = !isResource;
            showResource();
        });
        // The adapter is still empty here, so showSelectCount disables both buttons until
        // loadImages fills the grid.
        showResource();
        showSelectCount();
        loadImages();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_CAMERA_URI, cameraUri);
    }

    /** Reads the media store's images, newest first, off the main thread, and shows them by folder. */
    private void loadImages() {
        // The string is read before the thread starts, so the worker only touches the content
        // resolver.
        String allName = getString(R.string.selector_all_images);
        new Thread(() -> {
            Folder all = new Folder(allName);
            // A LinkedHashMap keeps folders in the order of their first image, so with the
            // newest-first query the folder with the latest picture comes first.
            LinkedHashMap<String, Folder> folders = new LinkedHashMap<>();
            String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED,
                    MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
            try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
                // When the query returns a null cursor the loop does not run, and only the empty
                // all-images folder is shown.
                while (cursor != null && cursor.moveToNext()) {
                    String path = cursor.getString(0);
                    // Rows without a file path are skipped, since Image equality and the Glide
                    // loads rely on the path.
                    if (path == null) {
                        continue;
                    }
                    Image image = new Image(path, cursor.getLong(1), cursor.getString(2));
                    String bucket = cursor.getString(3);
                    all.getImages().add(image);
                    // Images with no bucket name appear only in the all-images folder.
                    if (bucket != null) {
                        Folder folder = folders.get(bucket);
                        if (folder == null) {
                            folder = new Folder(bucket);
                            folders.put(bucket, folder);
                        }
                        folder.getImages().add(image);
                    }
                }
            }
            ArrayList<Folder> list = new ArrayList<>();
            list.add(all);
            list.addAll(folders.values());
            runOnUiThread(() -> showFolders(list));
        }).start();
    }

    private void showFolders(ArrayList<Folder> folders) {
        // The worker may finish after the activity is destroyed, and then nothing is shown.
        if (isDestroyed()) {
            return;
        }
        Folder all = folders.get(0);
        // Paths are matched in newest-first order up to the limit. With 3 matching paths and
        // maxCount 2, the two newest are chosen and the third is dropped. Paths not found are
        // ignored, and contains keeps an image from being added twice.
        if (selectedPaths != null) {
            ArrayList<Image> selectImages = imageAdapter.getSelectImages();
            for (Image image : all.getImages()) {
                if (selectedPaths.contains(image.getPath()) && !selectImages.contains(image)
                        && (maxCount <= 0 || selectImages.size() < maxCount)) {
                    selectImages.add(image);
                }
            }
            // Cleared so that a later reload does not choose again paths the user has since let
            // go.
            selectedPaths = null;
        }
        // Each load builds a new FolderAdapter whose mark starts on row 0, the all-images folder
        // shown just below.
        binding.folderRecyclerView.setAdapter(new FolderAdapter(this, folders, folder -> {
            // Only the all-images folder gets the camera tile, since showFolder passes useCamera
            // && isAll.
            showFolder(folder, folder == all);
            showFolderList(false);
        }));
        showFolder(all, true);
        showSelectCount();
    }

    private void showFolder(Folder folder, boolean isAll) {
        binding.folderNameTv.setText(folder.getName());
        imageAdapter.refresh(folder.getImages(), useCamera && isAll);
        // The grid goes back to the top, because the old scroll offset belonged to another folder.
        binding.imageRecyclerView.scrollToPosition(0);
    }

    private void showFolderList(boolean show) {
        binding.folderRecyclerView.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.masking.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void showResource() {
        binding.resourcePicIv.setImageResource(isResource ? R.drawable.selector_icon_select : R.drawable.selector_icon_unselect);
    }

    private void showSelectCount() {
        int count = imageAdapter.getSelectImages().size();
        binding.confirmBtn.setEnabled(count > 0);
        binding.previewBtn.setEnabled(count > 0);
        if (count == 0) {
            binding.confirmTv.setText(R.string.selector_confirm);
            binding.previewTv.setText(R.string.selector_preview);
        } else {
            // For example, 3 chosen with maxCount 9 uses selector_confirm_count with 3 and 9. With
            // maxCount 0 it uses selector_confirm_number with 3.
            binding.confirmTv.setText(maxCount > 0
                    ? getString(R.string.selector_confirm_count, count, maxCount)
                    : getString(R.string.selector_confirm_number, count));
            binding.previewTv.setText(getString(R.string.selector_preview_count, count));
        }
    }

    /** Hands the chosen paths and the original toggle back to the caller. */
    private void confirm() {
        ArrayList<String> paths = new ArrayList<>();
        for (Image image : imageAdapter.getSelectImages()) {
            paths.add(image.getPath());
        }
        // With nothing chosen, the screen stays open and no result is set.
        if (paths.isEmpty()) {
            return;
        }
        Intent data = new Intent();
        data.putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths);
        data.putExtra(ImageSelector.IS_RESOURCE, isResource);
        setResult(RESULT_OK, data);
        finish();
    }

    /** The camera saves its photo in a new media store entry, which is chosen when the grid reloads. */
    private void openCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The entry is made before the camera starts, so the photo lands in the media store under
        // a URI known here.
        cameraUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PREVIEW) {
            // IS_CONFIRM means the preview's confirm button was pressed, so the result is built
            // here from the shared chosen list. A back press gives no data, and since the preview
            // may have changed that list, the marks and counts are redrawn.
            if (data != null && data.getBooleanExtra(PreviewActivity.IS_CONFIRM, false)) {
                confirm();
            } else {
                imageAdapter.notifyDataSetChanged();
                showSelectCount();
            }
        } else if (requestCode == REQUEST_CAMERA && cameraUri != null) {
            if (resultCode == RESULT_OK) {
                try (Cursor cursor = getContentResolver().query(cameraUri,
                        new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        // In single mode the new photo replaces the earlier choice; otherwise
                        // earlier choices stay in the adapter's list.
                        if (isSingle) {
                            imageAdapter.getSelectImages().clear();
                        }
                        // Only the photo's path is queued. showFolders adds it after the reload if
                        // the limit allows.
                        selectedPaths = new ArrayList<>();
                        selectedPaths.add(cursor.getString(0));
                    }
                }
                // The images reload so the new photo appears, even when its path could not be
                // read.
                loadImages();
            } else {
                // When the camera is cancelled or fails, the entry made by openCamera is deleted.
                getContentResolver().delete(cameraUri, null, null);
            }
            // Cleared so that a later result cannot reuse this entry.
            cameraUri = null;
        }
    }
}

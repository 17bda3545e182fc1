package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

import com.donkingliang.imageselector.ImageSelectorActivity;

import java.util.ArrayList;

/**
 * Opens the image selector. The chosen paths come back to the caller's onActivityResult as the
 * ArrayList&lt;String&gt; extra {@link #SELECT_RESULT}, and whether the originals are to be sent as the
 * boolean extra {@link #IS_RESOURCE}.
 */
public class ImageSelector {

    public static final String SELECT_RESULT = "select_result";
    public static final String IS_RESOURCE = "IS_RESOURCE";

    // What the builder hands to ImageSelectorActivity
    public static final String MAX_SELECT_COUNT = "max_select_count";
    public static final String IS_SINGLE = "is_single";
    public static final String USE_CAMERA = "use_camera";
    public static final String SELECTED = "selected";
    public static final String CAN_PREVIEW = "can_preview";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private boolean useCamera = true;
        private boolean single = false;
        private int maxSelectCount = 0; // 0: no limit
        private ArrayList<String> selected;
        private boolean canPreview = true;

        /** Whether the first tile of all images takes a photo. */
        public Builder useCamera(boolean useCamera) {
            this.useCamera = useCamera;
            return this;
        }

        /** Whether only one image can be chosen. */
        public Builder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        /** The most images that can be chosen; 0 or less for no limit. */
        public Builder setMaxSelectCount(int maxSelectCount) {
            this.maxSelectCount = maxSelectCount;
            return this;
        }

        /** The paths shown as chosen when the selector opens. */
        public Builder setSelected(ArrayList<String> selected) {
            this.selected = selected;
            return this;
        }

        /** Whether a tap on an image opens it in the preview (otherwise the tap chooses it). */
        public Builder canPreview(boolean canPreview) {
            this.canPreview = canPreview;
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, ImageSelectorActivity.class);
            intent.putExtra(USE_CAMERA, useCamera);
            intent.putExtra(IS_SINGLE, single);
            intent.putExtra(MAX_SELECT_COUNT, maxSelectCount);
            intent.putStringArrayListExtra(SELECTED, selected);
            intent.putExtra(CAN_PREVIEW, canPreview);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}

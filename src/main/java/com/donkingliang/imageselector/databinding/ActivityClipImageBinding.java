/*
 * Gives typed access to the activity_clip_image layout: a back button, a confirm button with its
 * text, a ClipImageView and a top bar, all under a LinearLayout root. inflate builds the tree and
 * delegates to bind, which looks up each child by id and either constructs the binding or throws
 * naming the first id it could not find. A constructed instance therefore never holds a null
 * field.
 */
package com.donkingliang.imageselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.imageselector.R;
import com.donkingliang.imageselector.view.ClipImageView;

public final class ActivityClipImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final FrameLayout confirmBtn;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final ClipImageView processImg;

  @NonNull
  public final RelativeLayout topBar;

  private ActivityClipImageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout backBtn,
      @NonNull FrameLayout confirmBtn, @NonNull TextView confirmTv,
      @NonNull ClipImageView processImg, @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.confirmBtn = confirmBtn;
    this.confirmTv = confirmTv;
    this.processImg = processImg;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClipImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets the root's layout params match that container, while
    // adding the root is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_clip_image, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClipImageBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null leaves this block with id still naming that view, and the
    // later lookups are skipped.
    missingId: {
      id = R.id.backBtn;
      FrameLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      FrameLayout confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.confirmTv;
      TextView confirmTv = rootView.findViewById(id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.process_img;
      // Typed as the library's ClipImageView, so the view with id process_img must be that class
      // or a subclass; otherwise the cast fails.
      ClipImageView processImg = rootView.findViewById(id);
      if (processImg == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new ActivityClipImageBinding((LinearLayout) rootView, backBtn, confirmBtn, confirmTv,
          processImg, topBar);
    }
    // Builds the exception message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

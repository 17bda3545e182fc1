/*
 * Binds the activity_preview layout: top and bottom bars, back and confirm buttons, a confirm
 * label, an indicator text, a select text and a MyViewPager, all under a RelativeLayout root. The
 * two inflate overloads share one path, with the short form passing no parent and no attachment.
 * Both end in bind, which resolves the eight children in a fixed order and either returns a fully
 * populated binding or throws on the first id that has no matching view.
 */
package com.donkingliang.imageselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.imageselector.R;
import com.donkingliang.imageselector.view.MyViewPager;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final FrameLayout confirmBtn;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final MyViewPager vpImage;

  private ActivityPreviewBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout backBtn,
      @NonNull RelativeLayout bottomBar, @NonNull FrameLayout confirmBtn,
      @NonNull TextView confirmTv, @NonNull RelativeLayout topBar, @NonNull TextView tvIndicator,
      @NonNull TextView tvSelect, @NonNull MyViewPager vpImage) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomBar = bottomBar;
    this.confirmBtn = confirmBtn;
    this.confirmTv = confirmTv;
    this.topBar = topBar;
    this.tvIndicator = tvIndicator;
    this.tvSelect = tvSelect;
    this.vpImage = vpImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to size the root's layout params; attaching happens
    // below so that bind always receives the detached-or-attached root the caller asked for.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    // A null parent with attachToParent true reaches addView on null, so callers pass true only
    // together with a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the break jumps past the constructor call to the throw, with id
    // naming the missing view.
    missingId: {
      id = R.id.backBtn;
      FrameLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      RelativeLayout bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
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

      id = R.id.topBar;
      RelativeLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // The XML ids here use underscores (tv_indicator, tv_select, vp_image) while the fields use
      // camel case; renaming an id in the layout requires changing this R.id reference too.
      id = R.id.tv_indicator;
      TextView tvIndicator = rootView.findViewById(id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.vp_image;
      // Lookup is typed as MyViewPager, so the layout must declare that class under vp_image.
      MyViewPager vpImage = rootView.findViewById(id);
      if (vpImage == null) {
        break missingId;
      }

      // Arguments are passed positionally, so their order must match the constructor's parameter
      // list exactly.
      return new ActivityPreviewBinding((RelativeLayout) rootView, backBtn, bottomBar, confirmBtn,
          confirmTv, topBar, tvIndicator, tvSelect, vpImage);
    }
    // Reports the failing id by resource name, not by its integer value, to make the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the adapter_camera layout, a FrameLayout root holding one SquareImageView. inflate creates
 * the view and passes it to bind, which fetches iv_camera and throws, naming that id, if it is
 * absent. The root must be a FrameLayout for the cast in bind to succeed.
 */
package com.donkingliang.imageselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.imageselector.R;
import com.donkingliang.imageselector.view.SquareImageView;

public final class AdapterCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageView ivCamera;

  private AdapterCameraBinding(@NonNull FrameLayout rootView, @NonNull SquareImageView ivCamera) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the root takes layout params suited to it; the addView below does
    // the attaching, because attachToParent is never forwarded to the inflater.
    View root = inflater.inflate(R.layout.adapter_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCameraBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id this block can exit with is iv_camera.
    missingId: {
      id = R.id.iv_camera;
      SquareImageView ivCamera = rootView.findViewById(id);
      if (ivCamera == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a FrameLayout.
      return new AdapterCameraBinding((FrameLayout) rootView, ivCamera);
    }
    // Runs only after the break above and converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the adapter_images_item layout used for one image cell: a gif marker, the image, a masking
 * overlay and a select marker under a ConstraintLayout root. inflate builds the cell and delegates
 * to bind, which resolves the four children by id in order and constructs the binding only when
 * all are present. Otherwise it throws, naming the first missing id.
 */
package com.donkingliang.imageselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.imageselector.R;
import com.donkingliang.imageselector.view.SquareImageView;

public final class AdapterImagesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final SquareImageView ivImage;

  @NonNull
  public final SquareImageView ivMasking;

  @NonNull
  public final ImageView ivSelect;

  private AdapterImagesItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGif,
      @NonNull SquareImageView ivImage, @NonNull SquareImageView ivMasking,
      @NonNull ImageView ivSelect) {
    this.rootView = rootView;
    this.ivGif = ivGif;
    this.ivImage = ivImage;
    this.ivMasking = ivMasking;
    this.ivSelect = ivSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params; whether the cell is added to it is
    // decided by the flag below.
    View root = inflater.inflate(R.layout.adapter_images_item, parent, false);
    // A true flag requires a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterImagesItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block early skips the constructor, and id still holds the first view that was
    // not found.
    missingId: {
      id = R.id.iv_gif;
      ImageView ivGif = rootView.findViewById(id);
      if (ivGif == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // Both iv_image and iv_masking must be SquareImageView in the layout; a plain ImageView
      // under either id fails the cast rather than the null check.
      SquareImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_masking;
      SquareImageView ivMasking = rootView.findViewById(id);
      if (ivMasking == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and the root cast requires a
      // ConstraintLayout.
      return new AdapterImagesItemBinding((ConstraintLayout) rootView, ivGif, ivImage, ivMasking,
          ivSelect);
    }
    // Reached only by a break out of the block; it reports the failing id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

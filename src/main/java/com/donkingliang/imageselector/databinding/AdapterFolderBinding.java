/*
 * Binds the adapter_folder layout for one folder row: a frame, the folder name, an image, a select
 * marker and a folder-size text, under a RelativeLayout root. inflate produces the row view and
 * bind pulls out the five children by id. bind throws on the first one that is absent, so a
 * returned binding has every field set.
 */
package com.donkingliang.imageselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.imageselector.R;

public final class AdapterFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flFolder;

  @NonNull
  public final TextView folderNameTv;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvFolderSize;

  private AdapterFolderBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flFolder,
      @NonNull TextView folderNameTv, @NonNull ImageView ivImage, @NonNull ImageView ivSelect,
      @NonNull TextView tvFolderSize) {
    this.rootView = rootView;
    this.flFolder = flFolder;
    this.folderNameTv = folderNameTv;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.tvFolderSize = tvFolderSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the row's layout params fit that container even when the row is not
    // attached here.
    View root = inflater.inflate(R.layout.adapter_folder, parent, false);
    // Attaching needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFolderBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order; a null result breaks out with id naming that view, and the
    // views after it are never looked up.
    missingId: {
      id = R.id.fl_folder;
      FrameLayout flFolder = rootView.findViewById(id);
      if (flFolder == null) {
        break missingId;
      }

      id = R.id.folderNameTv;
      TextView folderNameTv = rootView.findViewById(id);
      if (folderNameTv == null) {
        break missingId;
      }

      // iv_image and iv_select are read as plain ImageView here, so any ImageView subclass with
      // those ids satisfies the lookup.
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_folder_size;
      TextView tvFolderSize = rootView.findViewById(id);
      if (tvFolderSize == null) {
        break missingId;
      }

      // Reached only when all five children were found, so none of the constructor arguments is
      // null.
      return new AdapterFolderBinding((RelativeLayout) rootView, flFolder, folderNameTv, ivImage,
          ivSelect, tvFolderSize);
    }
    // Names the first missing id in the exception message by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the act_image_select layout so callers get typed references to its fifteen named views
 * plus the root, instead of looking each one up. Both inflate overloads build the view tree and
 * pass it to bind. bind finds every required child by id and hands them to the private
 * constructor. If any child is absent, bind throws, so every instance that exists holds all
 * sixteen views. Callers obtain an instance once through inflate or bind, then use getRoot for the
 * top view and read the public fields directly.
 */
package com.donkingliang.imageselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.imageselector.R;

public final class ActImageSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final FrameLayout confirmBtn;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final ConstraintLayout folderBtn;

  @NonNull
  public final TextView folderNameTv;

  @NonNull
  public final RecyclerView folderRecyclerView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final View masking;

  @NonNull
  public final FrameLayout previewBtn;

  @NonNull
  public final TextView previewTv;

  @NonNull
  public final ImageView resourcePicIv;

  @NonNull
  public final LinearLayout resourcePicLayout;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Private, so instances come only from bind, which has already rejected null for every argument.
   */
  private ActImageSelectBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout backBtn,
      @NonNull ConstraintLayout bottomBar, @NonNull FrameLayout confirmBtn,
      @NonNull TextView confirmTv, @NonNull ConstraintLayout folderBtn,
      @NonNull TextView folderNameTv, @NonNull RecyclerView folderRecyclerView,
      @NonNull RecyclerView imageRecyclerView, @NonNull View masking,
      @NonNull FrameLayout previewBtn, @NonNull TextView previewTv,
      @NonNull ImageView resourcePicIv, @NonNull LinearLayout resourcePicLayout,
      @NonNull TextView timeTv, @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomBar = bottomBar;
    this.confirmBtn = confirmBtn;
    this.confirmTv = confirmTv;
    this.folderBtn = folderBtn;
    this.folderNameTv = folderNameTv;
    this.folderRecyclerView = folderRecyclerView;
    this.imageRecyclerView = imageRecyclerView;
    this.masking = masking;
    this.previewBtn = previewBtn;
    this.previewTv = previewTv;
    this.resourcePicIv = resourcePicIv;
    this.resourcePicLayout = resourcePicLayout;
    this.timeTv = timeTv;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to turn the root's XML layout attributes into
    // layout params, and the returned root is detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become params suited to that
    // container; attachment is always false here and is done by the addView below instead.
    View root = inflater.inflate(R.layout.act_image_select, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActImageSelectBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after an early exit from the block it names the
    // view that was not found.
    int id;
    // Each lookup breaks out of this labeled block on null, skipping the constructor call. Control
    // therefore reaches the throw only with id set to the first missing view: if backBtn and
    // bottomBar are found but confirmBtn is not, id is R.id.confirmBtn and the remaining ids are
    // never tried.
    missingId: {
      id = R.id.backBtn;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type, so a view with this id but a different class fails with ClassCastException rather
      // than the missing-view exception.
      FrameLayout backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      ConstraintLayout bottomBar = rootView.findViewById(id);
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

      id = R.id.folderBtn;
      ConstraintLayout folderBtn = rootView.findViewById(id);
      if (folderBtn == null) {
        break missingId;
      }

      id = R.id.folderNameTv;
      TextView folderNameTv = rootView.findViewById(id);
      if (folderNameTv == null) {
        break missingId;
      }

      id = R.id.folderRecyclerView;
      RecyclerView folderRecyclerView = rootView.findViewById(id);
      if (folderRecyclerView == null) {
        break missingId;
      }

      id = R.id.imageRecyclerView;
      RecyclerView imageRecyclerView = rootView.findViewById(id);
      if (imageRecyclerView == null) {
        break missingId;
      }

      id = R.id.masking;
      // Declared as plain View, so a view of any class carrying this id is accepted.
      View masking = rootView.findViewById(id);
      if (masking == null) {
        break missingId;
      }

      id = R.id.previewBtn;
      FrameLayout previewBtn = rootView.findViewById(id);
      if (previewBtn == null) {
        break missingId;
      }

      id = R.id.previewTv;
      TextView previewTv = rootView.findViewById(id);
      if (previewTv == null) {
        break missingId;
      }

      id = R.id.resourcePicIv;
      ImageView resourcePicIv = rootView.findViewById(id);
      if (resourcePicIv == null) {
        break missingId;
      }

      id = R.id.resourcePicLayout;
      LinearLayout resourcePicLayout = rootView.findViewById(id);
      if (resourcePicLayout == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order, and the cast fails unless the
      // inflated root itself is a ConstraintLayout.
      return new ActImageSelectBinding((ConstraintLayout) rootView, backBtn, bottomBar, confirmBtn,
          confirmTv, folderBtn, folderNameTv, folderRecyclerView, imageRecyclerView, masking,
          previewBtn, previewTv, resourcePicIv, resourcePicLayout, timeTv, topBar);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; this
    // line runs only after a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

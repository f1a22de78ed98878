/*
 * Binds the photo_item layout, a FrameLayout holding two ImageViews, into typed fields. inflate
 * builds the tree and bind resolves imageView_photo and then photo_iv_edit before calling the
 * private constructor. A missing view stops bind with a NullPointerException naming that view's
 * resource.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class PhotoItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewPhoto;

  @NonNull
  public final ImageView photoIvEdit;

  private PhotoItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageViewPhoto,
      @NonNull ImageView photoIvEdit) {
    this.rootView = rootView;
    this.imageViewPhoto = imageViewPhoto;
    this.photoIvEdit = photoIvEdit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so if both views are absent only imageView_photo is reported,
   * because id still holds that ID when the block is left.
   */
  @NonNull
  public static PhotoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView_photo;
      ImageView imageViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhoto == null) {
        break missingId;
      }

      id = R.id.photo_iv_edit;
      ImageView photoIvEdit = ViewBindings.findChildViewById(rootView, id);
      if (photoIvEdit == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a different root type in photo_item throws
      // ClassCastException here.
      return new PhotoItemBinding((FrameLayout) rootView, imageViewPhoto, photoIvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the photo-detail layout, whose only required view is the ImageView photo_detail_iv under a
 * LinearLayout root. inflate builds the layout and hands it to bind.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class ActivityPhotoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView photoDetailIv;

  private ActivityPhotoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView photoDetailIv) {
    this.rootView = rootView;
    this.photoDetailIv = photoDetailIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and attached afterwards, so bind gets the layout root instead of
    // the parent. parent must be non-null to attach.
    View root = inflater.inflate(R.layout.activity_photo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoDetailBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block means the image view was absent and leads straight to the
    // exception.
    missingId: {
      id = R.id.photo_detail_iv;
      ImageView photoDetailIv = ViewBindings.findChildViewById(rootView, id);
      if (photoDetailIv == null) {
        break missingId;
      }

      // The cast fails if the layout root is not a LinearLayout.
      return new ActivityPhotoDetailBinding((LinearLayout) rootView, photoDetailIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

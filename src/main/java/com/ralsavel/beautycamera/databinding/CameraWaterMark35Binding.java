/*
 * Binds the camera_water_mark_3_5 layout, rooted at a LinearLayout, to one ImageView and one
 * LinearLayout. inflate builds the layout, and bind checks both ids in that order, throwing a
 * NullPointerException with the first missing id's name.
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

public final class CameraWaterMark35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView im2XHead;

  @NonNull
  public final LinearLayout visible1;

  private CameraWaterMark35Binding(@NonNull LinearLayout rootView, @NonNull ImageView im2XHead,
      @NonNull LinearLayout visible1) {
    this.rootView = rootView;
    this.im2XHead = im2XHead;
    this.visible1 = visible1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMark35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMark35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from parent. The root is attached below when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.camera_water_mark_3_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMark35Binding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.im_2_x_head;
      // A null result means no view with im_2_x_head exists under rootView. It breaks to the
      // throw, and visible1 is then not looked up.
      ImageView im2XHead = ViewBindings.findChildViewById(rootView, id);
      if (im2XHead == null) {
        break missingId;
      }

      id = R.id.visible1;
      LinearLayout visible1 = ViewBindings.findChildViewById(rootView, id);
      if (visible1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new CameraWaterMark35Binding((LinearLayout) rootView, im2XHead, visible1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

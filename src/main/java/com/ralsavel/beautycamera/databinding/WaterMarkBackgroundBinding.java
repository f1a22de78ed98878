/*
 * Wraps the water_mark_background layout, rooted at a FrameLayout, exposing the textView TextView,
 * the viewStub ImageView and waterEnterCamera, which is the root itself. The inflate overloads
 * create the tree and pass it to bind, which searches for the two children and reuses the root for
 * the third field, throwing with the first missing id if a search fails.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class WaterMarkBackgroundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Declared and looked up as an ImageView, so the view behind the viewStub id must be an
   * ImageView for the binding to work.
   */
  @NonNull
  public final ImageView viewStub;

  @NonNull
  public final FrameLayout waterEnterCamera;

  private WaterMarkBackgroundBinding(@NonNull FrameLayout rootView, @NonNull TextView textView,
      @NonNull ImageView viewStub, @NonNull FrameLayout waterEnterCamera) {
    this.rootView = rootView;
    this.textView = textView;
    this.viewStub = viewStub;
    this.waterEnterCamera = waterEnterCamera;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped, with no parent to generate
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; a given parent only resolves LayoutParams, and addView below
    // fails when attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.water_mark_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkBackgroundBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // textView is searched before viewStub, so if both are missing the exception names textView.
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.viewStub;
      ImageView viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      // Taken from the root rather than searched for among its children, so it always equals
      // rootView and never triggers the missing-id path; a non-FrameLayout root fails here with
      // ClassCastException.
      FrameLayout waterEnterCamera = (FrameLayout) rootView;

      return new WaterMarkBackgroundBinding((FrameLayout) rootView, textView, viewStub,
          waterEnterCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

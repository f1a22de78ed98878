/*
 * Holds the views of one inflated camera_water_mark_1_4 layout: the root ConstraintLayout, two
 * text views, one QMUIRadiusImageView2 and three linear layouts. Both inflate methods inflate the
 * layout and then hand the root to bind, which can also be called directly on an existing view.
 * bind finds each child by id and constructs the binding only when all six were found; otherwise
 * it throws naming the first missing id.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.ralsavel.beautycamera.R;

/**
 * The ViewBinding contract gives generic callers the root through getRoot.
 */
public final class CameraWaterMark14Binding implements ViewBinding {
  /**
   * Private; getRoot is the only way out, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public child fields are final and non-null once construction finishes, since bind never
   * passes a null view to the constructor.
   */
  @NonNull
  public final TextView construction1RealTv1;

  @NonNull
  public final TextView construction1RealTv2;

  @NonNull
  public final QMUIRadiusImageView2 imageView13;

  /**
   * This layout has one linear layout under the bare id visible, alongside visible1 and visible2,
   * and all three are required.
   */
  @NonNull
  public final LinearLayout visible;

  @NonNull
  public final LinearLayout visible1;

  @NonNull
  public final LinearLayout visible2;

  /**
   * Reachable only from bind, after all six lookups succeeded.
   */
  private CameraWaterMark14Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull QMUIRadiusImageView2 imageView13, @NonNull LinearLayout visible,
      @NonNull LinearLayout visible1, @NonNull LinearLayout visible2) {
    this.rootView = rootView;
    this.construction1RealTv1 = construction1RealTv1;
    this.construction1RealTv2 = construction1RealTv2;
    this.imageView13 = imageView13;
    this.visible = visible;
    this.visible1 = visible1;
    this.visible2 = visible2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMark14Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMark14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false here because inflating with attach true returns the parent, not the
    // root that bind must inspect; parent is still passed so its layout params apply.
    View root = inflater.inflate(R.layout.camera_water_mark_1_4, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given root must be a ConstraintLayout, since it is cast when the binding is built.
   */
  @NonNull
  public static CameraWaterMark14Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each null check breaks out of this labeled block; the return at its end runs only if none
    // did.
    missingId: {
      // Checked first, so if this and later views are all absent, construction1_real_tv1 is the
      // one named.
      id = R.id.construction1_real_tv1;
      TextView construction1RealTv1 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv1 == null) {
        break missingId;
      }

      id = R.id.construction1_real_tv2;
      TextView construction1RealTv2 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv2 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      QMUIRadiusImageView2 imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      // A missing visible view is reported only when both text views and imageView13 were found
      // before it.
      id = R.id.visible;
      LinearLayout visible = ViewBindings.findChildViewById(rootView, id);
      if (visible == null) {
        break missingId;
      }

      id = R.id.visible1;
      LinearLayout visible1 = ViewBindings.findChildViewById(rootView, id);
      if (visible1 == null) {
        break missingId;
      }

      id = R.id.visible2;
      LinearLayout visible2 = ViewBindings.findChildViewById(rootView, id);
      if (visible2 == null) {
        break missingId;
      }

      // All six views are present at this point; a non-ConstraintLayout root throws
      // ClassCastException here.
      return new CameraWaterMark14Binding((ConstraintLayout) rootView, construction1RealTv1,
          construction1RealTv2, imageView13, visible, visible1, visible2);
    }
    // Converts the numeric id of the failed lookup into a resource name for the message; an id
    // unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception rather than a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

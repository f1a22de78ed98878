/*
 * Binds the camera_water_mark_1_6 layout, whose view ids and types match the _1_3 binding: four
 * text views, a QMUIRadiusImageView2 and four linear layouts under a ConstraintLayout root. The
 * inflate methods produce the root and pass it to bind, which can also take a view inflated
 * elsewhere. bind finds the nine children in order and constructs the binding only when all are
 * present, throwing with the first missing id's name otherwise.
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
 * Being a ViewBinding gives callers the root through getRoot.
 */
public final class CameraWaterMark16Binding implements ViewBinding {
  /**
   * Only readable through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public, final and non-null: bind refuses to construct unless all nine children were found.
   */
  @NonNull
  public final TextView construction1RealTv1;

  @NonNull
  public final TextView construction1RealTv2;

  @NonNull
  public final TextView construction1RealTv3;

  @NonNull
  public final TextView construction1RealTv4;

  /**
   * bind assigns the lookup to this type, so another view class under imageView13 throws
   * ClassCastException.
   */
  @NonNull
  public final QMUIRadiusImageView2 imageView13;

  @NonNull
  public final LinearLayout visible1;

  @NonNull
  public final LinearLayout visible2;

  @NonNull
  public final LinearLayout visible3;

  @NonNull
  public final LinearLayout visible4;

  /**
   * Only bind calls this, after every lookup returned a view.
   */
  private CameraWaterMark16Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull TextView construction1RealTv3, @NonNull TextView construction1RealTv4,
      @NonNull QMUIRadiusImageView2 imageView13, @NonNull LinearLayout visible1,
      @NonNull LinearLayout visible2, @NonNull LinearLayout visible3,
      @NonNull LinearLayout visible4) {
    this.rootView = rootView;
    this.construction1RealTv1 = construction1RealTv1;
    this.construction1RealTv2 = construction1RealTv2;
    this.construction1RealTv3 = construction1RealTv3;
    this.construction1RealTv4 = construction1RealTv4;
    this.imageView13 = imageView13;
    this.visible1 = visible1;
    this.visible2 = visible2;
    this.visible3 = visible3;
    this.visible4 = visible4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMark16Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root starts without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMark16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the returned view is the root itself, not the parent; parent
    // is passed only for layout params.
    View root = inflater.inflate(R.layout.camera_water_mark_1_6, parent, false);
    // With true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child is detected only after the root has been attached.
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a ConstraintLayout, and NullPointerException if
   * any required child is absent.
   */
  @NonNull
  public static CameraWaterMark16Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Falling out of this block by break is the failure path; the return inside is the success
    // path.
    missingId: {
      // Checked in field order: if construction1_real_tv4 and visible2 are missing,
      // construction1_real_tv4 is reported.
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

      id = R.id.construction1_real_tv3;
      TextView construction1RealTv3 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv3 == null) {
        break missingId;
      }

      id = R.id.construction1_real_tv4;
      TextView construction1RealTv4 = ViewBindings.findChildViewById(rootView, id);
      if (construction1RealTv4 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      QMUIRadiusImageView2 imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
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

      id = R.id.visible3;
      LinearLayout visible3 = ViewBindings.findChildViewById(rootView, id);
      if (visible3 == null) {
        break missingId;
      }

      id = R.id.visible4;
      LinearLayout visible4 = ViewBindings.findChildViewById(rootView, id);
      if (visible4 == null) {
        break missingId;
      }

      // All nine children exist here; the root cast to ConstraintLayout happens at this call.
      return new CameraWaterMark16Binding((ConstraintLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, construction1RealTv4, imageView13, visible1,
          visible2, visible3, visible4);
    }
    // Turns the failed int id into its resource name; an id unknown to these resources throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

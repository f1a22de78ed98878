/*
 * Binds the camera_water_mark_1_5 layout: a root ConstraintLayout, three text views, one
 * QMUIRadiusImageView2 and three linear layouts. Inflating goes through inflate, which adds the
 * root to a parent only on request and then defers to bind. bind resolves the seven children in a
 * fixed order and builds the instance only if every one exists, so each public field is non-null
 * and fixed for the instance's life.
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
 * Implements ViewBinding so callers can obtain the inflated root without knowing this class.
 */
public final class CameraWaterMark15Binding implements ViewBinding {
  /**
   * Private; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three text views here, against four in the _1_3 and _1_6 bindings and two in _1_4 and _1_7.
   */
  @NonNull
  public final TextView construction1RealTv1;

  @NonNull
  public final TextView construction1RealTv2;

  @NonNull
  public final TextView construction1RealTv3;

  /**
   * Must be a QMUIRadiusImageView2 in the layout, or bind throws ClassCastException when assigning
   * the lookup result.
   */
  @NonNull
  public final QMUIRadiusImageView2 imageView13;

  @NonNull
  public final LinearLayout visible1;

  @NonNull
  public final LinearLayout visible2;

  @NonNull
  public final LinearLayout visible3;

  /**
   * Private, so instances come only from bind with every view present.
   */
  private CameraWaterMark15Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull TextView construction1RealTv3, @NonNull QMUIRadiusImageView2 imageView13,
      @NonNull LinearLayout visible1, @NonNull LinearLayout visible2,
      @NonNull LinearLayout visible3) {
    this.rootView = rootView;
    this.construction1RealTv1 = construction1RealTv1;
    this.construction1RealTv2 = construction1RealTv2;
    this.construction1RealTv3 = construction1RealTv3;
    this.imageView13 = imageView13;
    this.visible1 = visible1;
    this.visible2 = visible2;
    this.visible3 = visible3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMark15Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach; the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMark15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while attach stays false so the result is the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.camera_water_mark_1_5, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent when bind runs, so a missing-view exception leaves it
    // attached.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the cast happens only after all lookups succeed.
   */
  @NonNull
  public static CameraWaterMark15Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Leaving the block early by break means a lookup failed; finishing it means the return below
    // runs.
    missingId: {
      // Order matters for the error: the first null in this sequence is the id reported.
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

      // Every one of the seven lookups succeeded to get here.
      return new CameraWaterMark15Binding((ConstraintLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, imageView13, visible1, visible2, visible3);
    }
    // getResourceName gives the package:type/name string for the failed id; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null field, so no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

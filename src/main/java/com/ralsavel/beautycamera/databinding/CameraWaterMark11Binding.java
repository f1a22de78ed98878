/*
 * Wraps layout camera_water_mark_1_1, giving typed access to three TextViews, a
 * QMUIRadiusImageView2 and three LinearLayouts under a ConstraintLayout root. Both inflate
 * overloads inflate the layout and call bind. bind resolves each child in a fixed order and builds
 * an immutable binding only if all seven are present. It has the same fields and lookup sequence
 * as the 1_2 and 1_10 watermark bindings, and differs from them only in the layout resource.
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

public final class CameraWaterMark11Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView construction1RealTv1;

  @NonNull
  public final TextView construction1RealTv2;

  @NonNull
  public final TextView construction1RealTv3;

  /**
   * A view of another class under imageView13 makes bind fail with ClassCastException rather than
   * the missing-view message.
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
   * Private; bind is the only caller and passes only views that were found.
   */
  private CameraWaterMark11Binding(@NonNull ConstraintLayout rootView,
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
  public static CameraWaterMark11Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent means the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMark11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root itself is returned; the parent, when given, only
    // shapes LayoutParams until it is added below.
    View root = inflater.inflate(R.layout.camera_water_mark_1_1, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMark11Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each null result breaks here with id left at the ID that failed, so only the earliest
    // missing view in this order is named.
    missingId: {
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

      // The root cast fails with ClassCastException if the top view is not a ConstraintLayout.
      return new CameraWaterMark11Binding((ConstraintLayout) rootView, construction1RealTv1,
          construction1RealTv2, construction1RealTv3, imageView13, visible1, visible2, visible3);
    }
    // Yields the package:type/name form, e.g. ending in id/construction1_real_tv2 when that text
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

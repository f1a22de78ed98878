/*
 * Wraps the camera_water_mark_1_8 layout so callers reach its root ConstraintLayout and nine child
 * views through typed, non-null fields. Both inflate overloads build the view tree and pass it to
 * bind, which finds each child by ID and then calls the private constructor. bind can also be
 * called on a tree that was inflated elsewhere. The fields are final and are set once, so a
 * binding always refers to the views of one tree.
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
 * Instances come only from bind, so every public field points at a view that was found under the
 * same root.
 */
public final class CameraWaterMark18Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView construction1RealTv1;

  @NonNull
  public final TextView construction1RealTv2;

  @NonNull
  public final QMUIRadiusImageView2 imageView13;

  @NonNull
  public final LinearLayout visible1;

  @NonNull
  public final LinearLayout visible2;

  @NonNull
  public final LinearLayout visible3;

  @NonNull
  public final TextView water19Bai;

  @NonNull
  public final TextView water19Ge;

  @NonNull
  public final TextView water19Shi;

  /**
   * Kept private so that no binding can hold views that bind has not first found under the root.
   */
  private CameraWaterMark18Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView construction1RealTv1, @NonNull TextView construction1RealTv2,
      @NonNull QMUIRadiusImageView2 imageView13, @NonNull LinearLayout visible1,
      @NonNull LinearLayout visible2, @NonNull LinearLayout visible3, @NonNull TextView water19Bai,
      @NonNull TextView water19Ge, @NonNull TextView water19Shi) {
    this.rootView = rootView;
    this.construction1RealTv1 = construction1RealTv1;
    this.construction1RealTv2 = construction1RealTv2;
    this.imageView13 = imageView13;
    this.visible1 = visible1;
    this.visible2 = visible2;
    this.visible3 = visible3;
    this.water19Bai = water19Bai;
    this.water19Ge = water19Ge;
    this.water19Shi = water19Shi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraWaterMark18Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes from the XML have no container to resolve
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraWaterMark18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.camera_water_mark_1_8, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraWaterMark18Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // id is reassigned before each lookup, so a break out of this labeled block leaves it holding
    // the exact ID that failed. Lookups run in declaration order: if visible1 and visible3 are
    // both absent, only visible1 is reported.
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

      id = R.id.water_1_9_bai;
      TextView water19Bai = ViewBindings.findChildViewById(rootView, id);
      if (water19Bai == null) {
        break missingId;
      }

      id = R.id.water_1_9_ge;
      TextView water19Ge = ViewBindings.findChildViewById(rootView, id);
      if (water19Ge == null) {
        break missingId;
      }

      id = R.id.water_1_9_shi;
      TextView water19Shi = ViewBindings.findChildViewById(rootView, id);
      if (water19Shi == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even if every
      // child was found.
      return new CameraWaterMark18Binding((ConstraintLayout) rootView, construction1RealTv1,
          construction1RealTv2, imageView13, visible1, visible2, visible3, water19Bai, water19Ge,
          water19Shi);
    }
    // getResourceName turns the failed ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the water_mark_outer_work1 layout, whose LinearLayout root is its only bound view; the
 * inflate overloads build the tree and bind checks and casts the root.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralsavel.beautycamera.R;

public final class WaterMarkOuterWork1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WaterMarkOuterWork1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterMarkOuterWork1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkOuterWork1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.water_mark_outer_work1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With no child fields, bind does no id lookups, so a layout with no children still binds.
    return bind(root);
  }

  @NonNull
  public static WaterMarkOuterWork1Binding bind(@NonNull View rootView) {
    // Nothing else here dereferences rootView, so a null root would otherwise be stored silently;
    // this check rejects it up front.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new WaterMarkOuterWork1Binding((LinearLayout) rootView);
  }
}

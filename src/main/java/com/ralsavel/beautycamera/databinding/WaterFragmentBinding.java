/*
 * Wraps the water_fragment layout, whose ConstraintLayout root is its only bound view; the inflate
 * overloads build the tree and bind just casts the root and wraps it.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralsavel.beautycamera.R;

public final class WaterFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WaterFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.water_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With no children to look up, bind does no id search, only the null check and cast.
    return bind(root);
  }

  @NonNull
  public static WaterFragmentBinding bind(@NonNull View rootView) {
    // No lookup dereferences rootView here, so a null root would otherwise flow into the binding
    // unnoticed; this check makes it fail at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new WaterFragmentBinding((ConstraintLayout) rootView);
  }
}

/*
 * Binds the divider_small layout, whose root view is also its only bound view, so the binding
 * holds that one View under two names.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralsavel.beautycamera.R;

public final class DividerSmallBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View dividerSmall;

  private DividerSmallBinding(@NonNull View rootView, @NonNull View dividerSmall) {
    this.rootView = rootView;
    this.dividerSmall = dividerSmall;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attachment happens below when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.divider_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerSmallBinding bind(@NonNull View rootView) {
    // No id lookup is needed, so this null check is the only failure bind can report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the divider, so rootView and dividerSmall refer to the same View.
    View dividerSmall = rootView;

    return new DividerSmallBinding(rootView, dividerSmall);
  }
}

/*
 * Binds the main content section: a LinearLayout holding a DslTabLayout strip and a ViewPager2.
 * ActivityMainBinding also calls bind on the included content view, so a failure here surfaces
 * when inflating the main screen.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.ralsavel.beautycamera.R;

public final class ActivityMainContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DslTabLayout indicator;

  @NonNull
  public final ViewPager2 pager;

  private ActivityMainContentBinding(@NonNull LinearLayout rootView,
      @NonNull DslTabLayout indicator, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only on request, so bind always sees this section's
    // own root. parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.activity_main_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainContentBinding bind(@NonNull View rootView) {
    int id;
    // indicator is looked up before pager, so if both are missing the exception names indicator.
    missingId: {
      id = R.id.indicator;
      DslTabLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast requires the section's top element to be a LinearLayout.
      return new ActivityMainContentBinding((LinearLayout) rootView, indicator, pager);
    }
    // Built from the id recorded before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

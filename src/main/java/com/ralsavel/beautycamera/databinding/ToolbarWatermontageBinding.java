/*
 * Wraps the toolbar_watermontage layout, whose root is an AppBarLayout, and exposes its
 * MaterialToolbar and toolbar_text_center TextView as final fields. Either inflate overload builds
 * the view tree and passes its root to bind, which returns a binding only when every required
 * child is found; bind also works on a tree inflated elsewhere.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.ralsavel.beautycamera.R;

public final class ToolbarWatermontageBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTextCenter;

  private ToolbarWatermontageBinding(@NonNull AppBarLayout rootView,
      @NonNull MaterialToolbar toolbar, @NonNull TextView toolbarTextCenter) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTextCenter = toolbarTextCenter;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWatermontageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build LayoutParams from, so the layout_
    // attributes on the root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWatermontageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies LayoutParams;
    // attaching happens in addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.toolbar_watermontage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWatermontageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks to the throw below, so the reported id is the first missing one in
    // lookup order: toolbar before toolbar_text_center.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_text_center;
      TextView toolbarTextCenter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextCenter == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not an AppBarLayout.
      return new ToolbarWatermontageBinding((AppBarLayout) rootView, toolbar, toolbarTextCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

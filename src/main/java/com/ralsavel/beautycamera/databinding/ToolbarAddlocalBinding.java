/*
 * Binds toolbar_addlocal, an AppBarLayout containing a back ImageView, a MaterialToolbar and a
 * TextView with the ID toolbar_text_center. inflate creates the tree, and bind looks up back,
 * toolbar and toolbar_text_center in that order and passes them to the private constructor.
 * getRoot returns the AppBarLayout. Its fields and IDs match ToolbarCommonBinding and
 * ToolbarWaterAllBinding; only the inflated layout resource differs.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.ralsavel.beautycamera.R;

public final class ToolbarAddlocalBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTextCenter;

  private ToolbarAddlocalBinding(@NonNull AppBarLayout rootView, @NonNull ImageView back,
      @NonNull MaterialToolbar toolbar, @NonNull TextView toolbarTextCenter) {
    this.rootView = rootView;
    this.back = back;
    this.toolbar = toolbar;
    this.toolbarTextCenter = toolbarTextCenter;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAddlocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarAddlocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the AppBarLayout itself.
    // The caller's attachToParent flag is applied afterwards with addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.toolbar_addlocal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarAddlocalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // back is searched from the direct children downward, so a view with this ID nested inside
      // the toolbar still counts; only the root itself is never checked.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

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

      // The root must be an AppBarLayout, or this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new ToolbarAddlocalBinding((AppBarLayout) rootView, back, toolbar, toolbarTextCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the toolbar_watermontage_enter layout, rooted at an AppBarLayout, exposing the back
 * ImageView, the MaterialToolbar, the toolbar_text_center TextView and the
 * water_montage_enter_button AppCompatButton. The two inflate overloads build the tree and funnel
 * it into bind, which finds all four children or throws naming the first absent one. Callers reach
 * the root through getRoot, which returns the concrete AppBarLayout type rather than plain View.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.ralsavel.beautycamera.R;

public final class ToolbarWatermontageEnterBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTextCenter;

  @NonNull
  public final AppCompatButton waterMontageEnterButton;

  private ToolbarWatermontageEnterBinding(@NonNull AppBarLayout rootView, @NonNull ImageView back,
      @NonNull MaterialToolbar toolbar, @NonNull TextView toolbarTextCenter,
      @NonNull AppCompatButton waterMontageEnterButton) {
    this.rootView = rootView;
    this.back = back;
    this.toolbar = toolbar;
    this.toolbarTextCenter = toolbarTextCenter;
    this.waterMontageEnterButton = waterMontageEnterButton;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWatermontageEnterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped, as LayoutInflater has no
    // parent to turn them into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWatermontageEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, when given, only resolves LayoutParams, and addView
    // below performs the attach, failing if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.toolbar_watermontage_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWatermontageEnterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in the order back, toolbar, toolbar_text_center, water_montage_enter_button, and
    // the first null one decides which resource name appears in the exception message; reordering
    // the steps changes which id gets reported when several are missing.
    missingId: {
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

      id = R.id.water_montage_enter_button;
      AppCompatButton waterMontageEnterButton = ViewBindings.findChildViewById(rootView, id);
      if (waterMontageEnterButton == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not an AppBarLayout fails here
      // with ClassCastException after all children were found.
      return new ToolbarWatermontageEnterBinding((AppBarLayout) rootView, back, toolbar,
          toolbarTextCenter, waterMontageEnterButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

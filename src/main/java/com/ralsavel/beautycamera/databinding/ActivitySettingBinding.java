/*
 * Binds the settings layout: login and logout text entries plus an included common toolbar under a
 * LinearLayout root. bind checks the views in order and throws naming the first missing one, so a
 * returned binding always has all three.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView otherSettingLogin;

  @NonNull
  public final TextView otherSettingLoginOut;

  /**
   * The toolbar is exposed as its own binding, built by wrapping the included view.
   */
  @NonNull
  public final ToolbarCommonBinding otherSettingToolbar;

  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView otherSettingLogin, @NonNull TextView otherSettingLoginOut,
      @NonNull ToolbarCommonBinding otherSettingToolbar) {
    this.rootView = rootView;
    this.otherSettingLogin = otherSettingLogin;
    this.otherSettingLoginOut = otherSettingLoginOut;
    this.otherSettingToolbar = otherSettingToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to addView so bind gets the settings root rather than the parent. parent
    // must be non-null when attaching.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first missing view: otherSettingLogin is checked first, then
    // otherSettingLoginOut, then the toolbar.
    missingId: {
      id = R.id.otherSettingLogin;
      TextView otherSettingLogin = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingLogin == null) {
        break missingId;
      }

      id = R.id.otherSettingLoginOut;
      TextView otherSettingLoginOut = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingLoginOut == null) {
        break missingId;
      }

      id = R.id.other_setting_toolbar;
      // Found as a plain View, then wrapped by ToolbarCommonBinding.bind below.
      View otherSettingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingToolbar == null) {
        break missingId;
      }
      ToolbarCommonBinding binding_otherSettingToolbar = ToolbarCommonBinding.bind(otherSettingToolbar);

      return new ActivitySettingBinding((LinearLayout) rootView, otherSettingLogin,
          otherSettingLoginOut, binding_otherSettingToolbar);
    }
    // getResourceName turns the stored id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

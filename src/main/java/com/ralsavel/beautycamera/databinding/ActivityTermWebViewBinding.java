/*
 * Gives typed access to the activity_term_web_view layout: its LinearLayout root, a WebView and an
 * included toolbar held as a ToolbarCommonBinding. inflate builds the tree and hands the root to
 * bind, which finds each required child by id and throws if one is absent, so a returned instance
 * never has a null field.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class ActivityTermWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarCommonBinding otherSettingToolbar;

  @NonNull
  public final WebView webView;

  private ActivityTermWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarCommonBinding otherSettingToolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.otherSettingToolbar = otherSettingToolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so root is the layout's own root, which bind casts; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_term_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermWebViewBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so a break reports the first missing view; the toolbar is
    // checked before webView.
    missingId: {
      id = R.id.other_setting_toolbar;
      View otherSettingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingToolbar == null) {
        break missingId;
      }
      // The include's root is wrapped by ToolbarCommonBinding.bind and only that wrapper is
      // stored.
      ToolbarCommonBinding binding_otherSettingToolbar = ToolbarCommonBinding.bind(otherSettingToolbar);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityTermWebViewBinding((LinearLayout) rootView, binding_otherSettingToolbar,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_app_info layout's image, text and toolbar views to typed fields. inflate
 * builds the tree and passes its root to bind, which looks up each required child in order and
 * throws on the first absent one. The root itself is also exposed under main.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class ActivityAppInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11;

  /**
   * Same object as rootView: the root view carries the main id, so bind assigns it directly
   * instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ToolbarCommonBinding otherSettingToolbar;

  @NonNull
  public final TextView textView8;

  private ActivityAppInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11, @NonNull ConstraintLayout main,
      @NonNull ToolbarCommonBinding otherSettingToolbar, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.main = main;
    this.otherSettingToolbar = otherSettingToolbar;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root rather than the parent. The
    // optional attach happens next, and bind always receives the root.
    View root = inflater.inflate(R.layout.activity_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      // No lookup runs here, so id keeps its previous value; a wrong root type surfaces as
      // ClassCastException, not the missing-view message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.other_setting_toolbar;
      View otherSettingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingToolbar == null) {
        break missingId;
      }
      // The included toolbar is wrapped by its own binding, whose bind may throw for an id inside
      // the toolbar layout.
      ToolbarCommonBinding binding_otherSettingToolbar = ToolbarCommonBinding.bind(otherSettingToolbar);

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new ActivityAppInfoBinding((ConstraintLayout) rootView, imageView11, main,
          binding_otherSettingToolbar, textView8);
    }
    // id names the first lookup that returned null. For example, if other_setting_toolbar is
    // absent, imageView11 was already found and the message reports other_setting_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

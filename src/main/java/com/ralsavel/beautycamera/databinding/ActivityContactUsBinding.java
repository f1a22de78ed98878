/*
 * Binds the activity_contact_us layout's buttons, email text views, frame and toolbar to typed
 * fields. inflate builds the tree and passes its root to bind, which looks up each required child
 * in order and throws on the first absent one. The root is published both through getRoot and as
 * main, and the toolbar is wrapped in its own binding.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCopy;

  @NonNull
  public final AppCompatButton btnKeFu;

  /**
   * A FrameLayout despite the field name; bind finds it by the constraintLayout id, and its type
   * follows the element in the layout.
   */
  @NonNull
  public final FrameLayout constraintLayout;

  /**
   * Same object as rootView, since the root element holds the main id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ToolbarCommonBinding otherSettingToolbar;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewEmailLabel;

  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCopy, @NonNull AppCompatButton btnKeFu,
      @NonNull FrameLayout constraintLayout, @NonNull ConstraintLayout main,
      @NonNull ToolbarCommonBinding otherSettingToolbar, @NonNull TextView textViewEmail,
      @NonNull TextView textViewEmailLabel) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnKeFu = btnKeFu;
    this.constraintLayout = constraintLayout;
    this.main = main;
    this.otherSettingToolbar = otherSettingToolbar;
    this.textViewEmail = textViewEmail;
    this.textViewEmailLabel = textViewEmailLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value the layout root, so bind always searches and casts the
    // root; attaching, when asked for, follows as a separate step.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnCopy;
      // Each findChildViewById searches rootView's descendants; null means no view with this id
      // exists in the tree and ends the lookups.
      AppCompatButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnKeFu;
      AppCompatButton btnKeFu = ViewBindings.findChildViewById(rootView, id);
      if (btnKeFu == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      FrameLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Assigned without a lookup; id still holds R.id.constraintLayout, which matters only if a
      // later lookup fails, and each lookup resets it first.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.other_setting_toolbar;
      View otherSettingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingToolbar == null) {
        break missingId;
      }
      // The toolbar's own bind runs before the email views are checked, so a missing view inside
      // the toolbar is reported ahead of a missing textViewEmail.
      ToolbarCommonBinding binding_otherSettingToolbar = ToolbarCommonBinding.bind(otherSettingToolbar);

      id = R.id.textViewEmail;
      TextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textViewEmailLabel;
      TextView textViewEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailLabel == null) {
        break missingId;
      }

      return new ActivityContactUsBinding((ConstraintLayout) rootView, btnCopy, btnKeFu,
          constraintLayout, main, binding_otherSettingToolbar, textViewEmail, textViewEmailLabel);
    }
    // With textViewEmailLabel the only missing view, all earlier lookups succeed and the message
    // ends in id/textViewEmailLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_dialog_update_app layout, a LinearLayout root holding two TextViews,
 * update_app_agree and update_app_disAgree, and an ImageView, update_app_x. inflate creates the
 * tree and bind resolves the three children by id, throwing on the first absent one, so a returned
 * instance has all fields set.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class FragmentDialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView updateAppAgree;

  @NonNull
  public final TextView updateAppDisAgree;

  @NonNull
  public final ImageView updateAppX;

  private FragmentDialogUpdateAppBinding(@NonNull LinearLayout rootView,
      @NonNull TextView updateAppAgree, @NonNull TextView updateAppDisAgree,
      @NonNull ImageView updateAppX) {
    this.rootView = rootView;
    this.updateAppAgree = updateAppAgree;
    this.updateAppDisAgree = updateAppDisAgree;
    this.updateAppX = updateAppX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; addView then attaches
    // it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogUpdateAppBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the id being looked up; a break jumps past the return with it set, so checks run
    // agree, disAgree, x and the first missing one is reported.
    missingId: {
      id = R.id.update_app_agree;
      TextView updateAppAgree = ViewBindings.findChildViewById(rootView, id);
      if (updateAppAgree == null) {
        break missingId;
      }

      id = R.id.update_app_disAgree;
      TextView updateAppDisAgree = ViewBindings.findChildViewById(rootView, id);
      if (updateAppDisAgree == null) {
        break missingId;
      }

      id = R.id.update_app_x;
      // A view with this id that is not an ImageView throws ClassCastException at this assignment.
      ImageView updateAppX = ViewBindings.findChildViewById(rootView, id);
      if (updateAppX == null) {
        break missingId;
      }

      return new FragmentDialogUpdateAppBinding((LinearLayout) rootView, updateAppAgree,
          updateAppDisAgree, updateAppX);
    }
    // The message carries the resource name rather than the raw integer, e.g. a name ending in
    // id/update_app_x.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_dialog_delete_confirm layout, whose LinearLayout root holds two text views.
 * The layout reuses the cancel_account_agree and cancel_account_disAgree ids, so the fields carry
 * those names here too. Inflation goes through bind, which finds both children or throws before
 * any object exists. Once built, the binding only returns references set in its constructor.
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

public final class FragmentDialogDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelAccountAgree;

  @NonNull
  public final TextView cancelAccountDisAgree;

  private FragmentDialogDeleteConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelAccountAgree, @NonNull TextView cancelAccountDisAgree) {
    this.rootView = rootView;
    this.cancelAccountAgree = cancelAccountAgree;
    this.cancelAccountDisAgree = cancelAccountDisAgree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params. Attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is fixed to fragment_dialog_delete_confirm, even though the child ids match the
    // cancel-account dialog.
    View root = inflater.inflate(R.layout.fragment_dialog_delete_confirm, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogDeleteConfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The agree lookup runs first, so a missing agree view is reported even if disAgree is also
      // missing.
      id = R.id.cancel_account_agree;
      TextView cancelAccountAgree = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountAgree == null) {
        break missingId;
      }

      id = R.id.cancel_account_disAgree;
      TextView cancelAccountDisAgree = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountDisAgree == null) {
        break missingId;
      }

      // Both children were found at this point. The cast requires the root to be a LinearLayout.
      return new FragmentDialogDeleteConfirmBinding((LinearLayout) rootView, cancelAccountAgree,
          cancelAccountDisAgree);
    }
    // Builds the NullPointerException message from the resource name of the first absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

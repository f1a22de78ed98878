/*
 * Exposes the two text views of the fragment_dialog_cancel_account layout, under a LinearLayout
 * root. inflate creates the tree and hands its root to bind. bind resolves both children by id and
 * constructs the binding only when both exist. The instance holds final references and has no
 * other state.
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

public final class FragmentDialogCancelAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelAccountAgree;

  @NonNull
  public final TextView cancelAccountDisAgree;

  private FragmentDialogCancelAccountBinding(@NonNull LinearLayout rootView,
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
  public static FragmentDialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is always false, so the returned view is this
    // layout's root, never the parent.
    View root = inflater.inflate(R.layout.fragment_dialog_cancel_account, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogCancelAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The agree view is looked up before the disagree view. If both are absent, the agree id is
      // the one reported.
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

      // The root is cast to LinearLayout. Binding a tree with another root type fails here with
      // ClassCastException.
      return new FragmentDialogCancelAccountBinding((LinearLayout) rootView, cancelAccountAgree,
          cancelAccountDisAgree);
    }
    // Converts the failing int id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

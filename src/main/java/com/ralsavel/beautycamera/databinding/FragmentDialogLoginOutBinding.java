/*
 * Holds the two text views of the fragment_dialog_login_out layout, under a LinearLayout root. It
 * uses the same cancel_account_agree and cancel_account_disAgree ids and field names as the
 * cancel-account binding. Both inflate overloads end in bind. bind verifies both children are
 * present and then builds the immutable binding.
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

public final class FragmentDialogLoginOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelAccountAgree;

  @NonNull
  public final TextView cancelAccountDisAgree;

  private FragmentDialogLoginOutBinding(@NonNull LinearLayout rootView,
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
  public static FragmentDialogLoginOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogLoginOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root. The parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_dialog_login_out, parent, false);
    if (attachToParent) {
      // Only safe with a non-null parent; the flag alone decides whether addView runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogLoginOutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The order of checks decides which id is named: agree first, then disAgree.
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

      // Reached only when both lookups returned non-null views. The root must be a LinearLayout.
      return new FragmentDialogLoginOutBinding((LinearLayout) rootView, cancelAccountAgree,
          cancelAccountDisAgree);
    }
    // The id left from the failed lookup is turned into its resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

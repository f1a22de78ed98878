/*
 * Gives typed access to the four named views of the fragment_dialog_buy_vip_back layout, whose
 * root is a ConstraintLayout. A caller can get an instance in two ways: one of the two inflate
 * methods builds the view tree, or bind takes a tree that already exists. Both ways end in bind.
 * It looks up every child by id, and it only builds the object once all four are found. Every
 * field is final and set once in the private constructor, so the binding keeps pointing at the
 * views found at bind time.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class FragmentDialogBuyVipBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buyVipContent;

  @NonNull
  public final AppCompatButton buyvipBtnBuy;

  @NonNull
  public final TextView buyvipBtnExit;

  @NonNull
  public final ImageView imageView12;

  private FragmentDialogBuyVipBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buyVipContent, @NonNull AppCompatButton buyvipBtnBuy,
      @NonNull TextView buyvipBtnExit, @NonNull ImageView imageView12) {
    this.rootView = rootView;
    this.buyVipContent = buyVipContent;
    this.buyvipBtnBuy = buyvipBtnBuy;
    this.buyvipBtnExit = buyvipBtnExit;
    this.imageView12 = imageView12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBuyVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a root that is not attached anywhere and gets no layout params
    // from a parent; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBuyVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is done by hand
    // because inflate with true would return the parent, not this layout's root.
    View root = inflater.inflate(R.layout.fragment_dialog_buy_vip_back, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBuyVipBackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The id is set before each lookup, so after a break it names the first view that is absent.
      // For example, if buyvipBtnBuy is missing, the content check passes, the button check
      // breaks, and the message reports the button's id.
      id = R.id.buyVip_content;
      ConstraintLayout buyVipContent = ViewBindings.findChildViewById(rootView, id);
      if (buyVipContent == null) {
        break missingId;
      }

      id = R.id.buyvipBtnBuy;
      AppCompatButton buyvipBtnBuy = ViewBindings.findChildViewById(rootView, id);
      if (buyvipBtnBuy == null) {
        break missingId;
      }

      id = R.id.buyvipBtnExit;
      TextView buyvipBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (buyvipBtnExit == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after all children were found.
      return new FragmentDialogBuyVipBackBinding((ConstraintLayout) rootView, buyVipContent,
          buyvipBtnBuy, buyvipBtnExit, imageView12);
    }
    // getResourceName turns the int id into its readable package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

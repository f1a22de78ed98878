/*
 * Wraps the fragment_dialog_buy_vip_to layout with the same four view ids as the buy-vip back
 * binding. The object is reached through inflate or bind. inflate turns the layout resource into
 * views, optionally adds the root to a parent, and then passes it to bind. bind checks that each
 * required child exists before it creates the binding. A missing child stops construction with a
 * NullPointerException that names the resource. Because the fields are final, a binding cannot be
 * pointed at a different set of views later.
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

public final class FragmentDialogBuyVipToBinding implements ViewBinding {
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

  private FragmentDialogBuyVipToBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentDialogBuyVipToBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload. The result is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBuyVipToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching makes the returned view the layout root, while
    // the root still takes layout params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_dialog_buy_vip_to, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise addView dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBuyVipToBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Views are checked in a fixed order. Only the first absent one is reported, even if several
      // are missing.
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

      // This line is reached only if all four lookups succeeded, so every constructor argument is
      // non-null. The root must be a ConstraintLayout, or the cast fails.
      return new FragmentDialogBuyVipToBinding((ConstraintLayout) rootView, buyVipContent,
          buyvipBtnBuy, buyvipBtnExit, imageView12);
    }
    // id still holds the value of the lookup that failed, which gives the message its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

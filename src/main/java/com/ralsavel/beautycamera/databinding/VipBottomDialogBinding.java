/*
 * Wraps the vip_bottom_dialog layout, rooted at a LinearLayout, exposing its confirm container,
 * the two pay icons, the two line containers and the two price TextViews. The inflate overloads
 * build the tree and pass it to bind, which resolves six children by id and takes the seventh
 * field, linearLayoutInsideBottomSheet, as the root itself. A binding exists only when every
 * lookup succeeds; otherwise bind throws naming the first id not found.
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

public final class VipBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind fills it by casting the root rather than by
   * searching for it.
   */
  @NonNull
  public final LinearLayout linearLayoutInsideBottomSheet;

  @NonNull
  public final LinearLayout vipConfirmPrimary;

  @NonNull
  public final ImageView vipIconWxPay;

  @NonNull
  public final ImageView vipIconZfbPay;

  @NonNull
  public final LinearLayout vipLineWx;

  @NonNull
  public final LinearLayout vipLineZfb;

  @NonNull
  public final TextView vipTvWxPrice;

  @NonNull
  public final TextView vipTvZfbPrice;

  private VipBottomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutInsideBottomSheet,
      @NonNull LinearLayout vipConfirmPrimary, @NonNull ImageView vipIconWxPay,
      @NonNull ImageView vipIconZfbPay, @NonNull LinearLayout vipLineWx,
      @NonNull LinearLayout vipLineZfb, @NonNull TextView vipTvWxPrice,
      @NonNull TextView vipTvZfbPrice) {
    this.rootView = rootView;
    this.linearLayoutInsideBottomSheet = linearLayoutInsideBottomSheet;
    this.vipConfirmPrimary = vipConfirmPrimary;
    this.vipIconWxPay = vipIconWxPay;
    this.vipIconZfbPay = vipIconZfbPay;
    this.vipLineWx = vipLineWx;
    this.vipLineZfb = vipLineZfb;
    this.vipTvWxPrice = vipTvWxPrice;
    this.vipTvZfbPrice = vipTvZfbPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied, as there is nothing to build
    // LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, if given, only resolves LayoutParams, and addView
    // below attaches, failing on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vip_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipBottomDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups go in the order vipConfirmPrimary, vip_icon_wx_pay, vip_icon_zfb_pay, vip_line_wx,
    // vip_line_zfb, vip_tv_wx_price, vip_tv_zfb_price; the first null breaks here and its id is
    // what the exception reports, so with both price views missing only vip_tv_wx_price is named.
    missingId: {
      // The root is used directly instead of being searched for among its children, so this field
      // can never be reported missing; a root that is not a LinearLayout throws ClassCastException
      // here before any lookup runs.
      LinearLayout linearLayoutInsideBottomSheet = (LinearLayout) rootView;

      id = R.id.vipConfirmPrimary;
      LinearLayout vipConfirmPrimary = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmPrimary == null) {
        break missingId;
      }

      id = R.id.vip_icon_wx_pay;
      ImageView vipIconWxPay = ViewBindings.findChildViewById(rootView, id);
      if (vipIconWxPay == null) {
        break missingId;
      }

      id = R.id.vip_icon_zfb_pay;
      ImageView vipIconZfbPay = ViewBindings.findChildViewById(rootView, id);
      if (vipIconZfbPay == null) {
        break missingId;
      }

      id = R.id.vip_line_wx;
      LinearLayout vipLineWx = ViewBindings.findChildViewById(rootView, id);
      if (vipLineWx == null) {
        break missingId;
      }

      id = R.id.vip_line_zfb;
      LinearLayout vipLineZfb = ViewBindings.findChildViewById(rootView, id);
      if (vipLineZfb == null) {
        break missingId;
      }

      id = R.id.vip_tv_wx_price;
      TextView vipTvWxPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipTvWxPrice == null) {
        break missingId;
      }

      id = R.id.vip_tv_zfb_price;
      TextView vipTvZfbPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipTvZfbPrice == null) {
        break missingId;
      }

      // rootView appears twice, once as the root and once as linearLayoutInsideBottomSheet, so
      // both fields hold the same LinearLayout.
      return new VipBottomDialogBinding((LinearLayout) rootView, linearLayoutInsideBottomSheet,
          vipConfirmPrimary, vipIconWxPay, vipIconZfbPay, vipLineWx, vipLineZfb, vipTvWxPrice,
          vipTvZfbPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_vip_center layout into typed fields: three LinearLayout buttons, TextViews
 * vipName1–3 and vipPrice1–3, monthDayPrice, yearDayPrice and vipBottomBtn, and an included
 * toolbar kept as a ToolbarVipcenterBinding. Callers use inflate, or bind on a tree already
 * inflated; both paths end in bind, which resolves all thirteen children before calling the
 * private constructor, so an instance never holds a null view.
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

public final class ActivityVipCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnVipcenterBtn1;

  @NonNull
  public final LinearLayout btnVipcenterBtn2;

  @NonNull
  public final LinearLayout btnVipcenterBtn3;

  @NonNull
  public final TextView monthDayPrice;

  @NonNull
  public final TextView vipBottomBtn;

  @NonNull
  public final TextView vipName1;

  @NonNull
  public final TextView vipName2;

  @NonNull
  public final TextView vipName3;

  @NonNull
  public final TextView vipPrice1;

  @NonNull
  public final TextView vipPrice2;

  @NonNull
  public final TextView vipPrice3;

  @NonNull
  public final ToolbarVipcenterBinding vipcenterToolbar;

  @NonNull
  public final TextView yearDayPrice;

  /**
   * Private, so instances come only from bind once every lookup has succeeded; argument order must
   * match the call at the end of bind.
   */
  private ActivityVipCenterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnVipcenterBtn1, @NonNull LinearLayout btnVipcenterBtn2,
      @NonNull LinearLayout btnVipcenterBtn3, @NonNull TextView monthDayPrice,
      @NonNull TextView vipBottomBtn, @NonNull TextView vipName1, @NonNull TextView vipName2,
      @NonNull TextView vipName3, @NonNull TextView vipPrice1, @NonNull TextView vipPrice2,
      @NonNull TextView vipPrice3, @NonNull ToolbarVipcenterBinding vipcenterToolbar,
      @NonNull TextView yearDayPrice) {
    this.rootView = rootView;
    this.btnVipcenterBtn1 = btnVipcenterBtn1;
    this.btnVipcenterBtn2 = btnVipcenterBtn2;
    this.btnVipcenterBtn3 = btnVipcenterBtn3;
    this.monthDayPrice = monthDayPrice;
    this.vipBottomBtn = vipBottomBtn;
    this.vipName1 = vipName1;
    this.vipName2 = vipName2;
    this.vipName3 = vipName3;
    this.vipPrice1 = vipPrice1;
    this.vipPrice2 = vipPrice2;
    this.vipPrice3 = vipPrice3;
    this.vipcenterToolbar = vipcenterToolbar;
    this.yearDayPrice = yearDayPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vip_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipCenterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single failure exit: each null check breaks out with id still holding
    // the id just tried. Lookups follow field order, so if vip_name2 and vipPrice3 were both
    // absent, the message would name vip_name2.
    missingId: {
      id = R.id.btn_vipcenter_btn1;
      // The found view is assigned to the declared type, so a view of another class under this id
      // fails with ClassCastException here.
      LinearLayout btnVipcenterBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (btnVipcenterBtn1 == null) {
        break missingId;
      }

      id = R.id.btn_vipcenter_btn2;
      LinearLayout btnVipcenterBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (btnVipcenterBtn2 == null) {
        break missingId;
      }

      id = R.id.btn_vipcenter_btn3;
      LinearLayout btnVipcenterBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (btnVipcenterBtn3 == null) {
        break missingId;
      }

      id = R.id.monthDayPrice;
      TextView monthDayPrice = ViewBindings.findChildViewById(rootView, id);
      if (monthDayPrice == null) {
        break missingId;
      }

      id = R.id.vip_bottom_btn;
      TextView vipBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipBottomBtn == null) {
        break missingId;
      }

      id = R.id.vip_name1;
      TextView vipName1 = ViewBindings.findChildViewById(rootView, id);
      if (vipName1 == null) {
        break missingId;
      }

      id = R.id.vip_name2;
      TextView vipName2 = ViewBindings.findChildViewById(rootView, id);
      if (vipName2 == null) {
        break missingId;
      }

      id = R.id.vip_name3;
      TextView vipName3 = ViewBindings.findChildViewById(rootView, id);
      if (vipName3 == null) {
        break missingId;
      }

      id = R.id.vipPrice1;
      TextView vipPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice1 == null) {
        break missingId;
      }

      id = R.id.vipPrice2;
      TextView vipPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice2 == null) {
        break missingId;
      }

      id = R.id.vipPrice3;
      TextView vipPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice3 == null) {
        break missingId;
      }

      id = R.id.vipcenter_toolbar;
      // The include is fetched as a plain View and passed to ToolbarVipcenterBinding.bind; only
      // the returned wrapper is stored.
      View vipcenterToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vipcenterToolbar == null) {
        break missingId;
      }
      ToolbarVipcenterBinding binding_vipcenterToolbar = ToolbarVipcenterBinding.bind(vipcenterToolbar);

      id = R.id.yearDayPrice;
      TextView yearDayPrice = ViewBindings.findChildViewById(rootView, id);
      if (yearDayPrice == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes the layout root is a
      // LinearLayout.
      return new ActivityVipCenterBinding((LinearLayout) rootView, btnVipcenterBtn1,
          btnVipcenterBtn2, btnVipcenterBtn3, monthDayPrice, vipBottomBtn, vipName1, vipName2,
          vipName3, vipPrice1, vipPrice2, vipPrice3, binding_vipcenterToolbar, yearDayPrice);
    }
    // getResourceName turns the numeric id into its package-qualified name, one ending in
    // id/vipPrice2 for example, so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

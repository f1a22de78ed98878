/*
 * Binds the activity_add_local layout's views to typed final fields so callers reach them without
 * their own lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * resolves every required child in a fixed order and stops at the first one that is absent. The
 * nested toolbar is found as a plain view and wrapped by its own binding, so this binding also
 * exposes that layout's children. After construction the binding only holds references and never
 * rechecks the views.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an instance is returned.
 */
public final class ActivityAddLocalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout cameraUpdateWater;

  @NonNull
  public final LinearLayout cameraWaterMark;

  @NonNull
  public final ImageView fullscreenImageView;

  @NonNull
  public final VideoView fullscreenVideoView;

  @NonNull
  public final TextView openAlbum;

  @NonNull
  public final ConstraintLayout recordLineIsEdit;

  @NonNull
  public final TextView selectWater;

  @NonNull
  public final TextView updateWater;

  /**
   * Child binding of the included toolbar layout, built from the view found under
   * water_montage_toolbar rather than holding that view itself.
   */
  @NonNull
  public final ToolbarAddlocalBinding waterMontageToolbar;

  private ActivityAddLocalBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnSave,
      @NonNull LinearLayout cameraUpdateWater, @NonNull LinearLayout cameraWaterMark,
      @NonNull ImageView fullscreenImageView, @NonNull VideoView fullscreenVideoView,
      @NonNull TextView openAlbum, @NonNull ConstraintLayout recordLineIsEdit,
      @NonNull TextView selectWater, @NonNull TextView updateWater,
      @NonNull ToolbarAddlocalBinding waterMontageToolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cameraUpdateWater = cameraUpdateWater;
    this.cameraWaterMark = cameraWaterMark;
    this.fullscreenImageView = fullscreenImageView;
    this.fullscreenVideoView = fullscreenVideoView;
    this.openAlbum = openAlbum;
    this.recordLineIsEdit = recordLineIsEdit;
    this.selectWater = selectWater;
    this.updateWater = updateWater;
    this.waterMontageToolbar = waterMontageToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a parent's layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attach stays false, so the inflater
    // returns the layout root rather than the parent. The optional attach follows separately, and
    // bind always receives the root it can cast.
    View root = inflater.inflate(R.layout.activity_add_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddLocalBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by its resource name.
    int id;
    // Labelled block: a full pass returns from inside it, so control reaches the code after the
    // block only when a lookup came back null and broke out.
    missingId: {
      id = R.id.btnSave;
      // findChildViewById searches the descendants of rootView, and a null here means the tree has
      // no view with this id.
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cameraUpdateWater;
      LinearLayout cameraUpdateWater = ViewBindings.findChildViewById(rootView, id);
      if (cameraUpdateWater == null) {
        break missingId;
      }

      id = R.id.cameraWaterMark;
      LinearLayout cameraWaterMark = ViewBindings.findChildViewById(rootView, id);
      if (cameraWaterMark == null) {
        break missingId;
      }

      id = R.id.fullscreenImageView;
      ImageView fullscreenImageView = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenImageView == null) {
        break missingId;
      }

      id = R.id.fullscreenVideoView;
      VideoView fullscreenVideoView = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenVideoView == null) {
        break missingId;
      }

      id = R.id.openAlbum;
      TextView openAlbum = ViewBindings.findChildViewById(rootView, id);
      if (openAlbum == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so only the first missing view is reported. For example,
      // with both openAlbum and record_Line_isEdit absent, the message names openAlbum.
      id = R.id.record_Line_isEdit;
      ConstraintLayout recordLineIsEdit = ViewBindings.findChildViewById(rootView, id);
      if (recordLineIsEdit == null) {
        break missingId;
      }

      id = R.id.selectWater;
      TextView selectWater = ViewBindings.findChildViewById(rootView, id);
      if (selectWater == null) {
        break missingId;
      }

      id = R.id.updateWater;
      TextView updateWater = ViewBindings.findChildViewById(rootView, id);
      if (updateWater == null) {
        break missingId;
      }

      id = R.id.water_montage_toolbar;
      View waterMontageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (waterMontageToolbar == null) {
        break missingId;
      }
      // Delegates to the toolbar binding's own bind, which can throw its own missing-view
      // exception naming an id inside the toolbar layout.
      ToolbarAddlocalBinding binding_waterMontageToolbar = ToolbarAddlocalBinding.bind(waterMontageToolbar);

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with a ClassCastException rather than the missing-view message.
      return new ActivityAddLocalBinding((ConstraintLayout) rootView, btnSave, cameraUpdateWater,
          cameraWaterMark, fullscreenImageView, fullscreenVideoView, openAlbum, recordLineIsEdit,
          selectWater, updateWater, binding_waterMontageToolbar);
    }
    // id still holds the lookup that failed. getResourceName turns it into the package:type/entry
    // form, ending in id/btnSave for example, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_camera layout's views to typed final fields: a camera preview, tab strip,
 * countdown text, toolbar and several panels. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up each required child in a fixed order and throws on the
 * first absent one. The toolbar is wrapped in its own binding, and the root doubles as the main
 * field.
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
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.ralsavel.beautycamera.R;

/**
 * Only bind can construct this, so every public field is non-null for any instance a caller holds.
 */
public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PreviewView camera;

  @NonNull
  public final TextView cameraCountdown;

  @NonNull
  public final LinearLayout cameraLineLocation;

  @NonNull
  public final ImageView cameraPrimary;

  @NonNull
  public final TabLayout cameraTabLayout;

  /**
   * Binding of the included toolbar layout; its views are reached through this field rather than
   * through the toolbar view itself.
   */
  @NonNull
  public final ToolbarCameraBinding cameraToolbar;

  @NonNull
  public final LinearLayout cameraUpdateWater;

  @NonNull
  public final LinearLayout cameraWaterChange;

  @NonNull
  public final LinearLayout cameraWaterMark;

  @NonNull
  public final LinearLayout cameraWaterUpdate;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Same object as rootView, assigned without a lookup because the root element carries the main
   * id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView videoCameraDoing;

  private ActivityCameraBinding(@NonNull LinearLayout rootView, @NonNull PreviewView camera,
      @NonNull TextView cameraCountdown, @NonNull LinearLayout cameraLineLocation,
      @NonNull ImageView cameraPrimary, @NonNull TabLayout cameraTabLayout,
      @NonNull ToolbarCameraBinding cameraToolbar, @NonNull LinearLayout cameraUpdateWater,
      @NonNull LinearLayout cameraWaterChange, @NonNull LinearLayout cameraWaterMark,
      @NonNull LinearLayout cameraWaterUpdate, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout main, @NonNull ImageView videoCameraDoing) {
    this.rootView = rootView;
    this.camera = camera;
    this.cameraCountdown = cameraCountdown;
    this.cameraLineLocation = cameraLineLocation;
    this.cameraPrimary = cameraPrimary;
    this.cameraTabLayout = cameraTabLayout;
    this.cameraToolbar = cameraToolbar;
    this.cameraUpdateWater = cameraUpdateWater;
    this.cameraWaterChange = cameraWaterChange;
    this.cameraWaterMark = cameraWaterMark;
    this.cameraWaterUpdate = cameraWaterUpdate;
    this.linearLayout7 = linearLayout7;
    this.main = main;
    this.videoCameraDoing = videoCameraDoing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is built without parent layout parameters and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. With true the inflater would return the
    // parent, which bind would then search and cast instead of the root.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by its resource name.
    int id;
    // The block is left either by the return at its end or by a break after a null lookup; only
    // the break reaches the throw below.
    missingId: {
      id = R.id.camera;
      // findChildViewById searches rootView's descendants by id and yields null when none matches,
      // which breaks out with id still set to R.id.camera.
      PreviewView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.camera_countdown;
      TextView cameraCountdown = ViewBindings.findChildViewById(rootView, id);
      if (cameraCountdown == null) {
        break missingId;
      }

      id = R.id.cameraLineLocation;
      LinearLayout cameraLineLocation = ViewBindings.findChildViewById(rootView, id);
      if (cameraLineLocation == null) {
        break missingId;
      }

      id = R.id.cameraPrimary;
      ImageView cameraPrimary = ViewBindings.findChildViewById(rootView, id);
      if (cameraPrimary == null) {
        break missingId;
      }

      id = R.id.camera_tab_layout;
      TabLayout cameraTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraTabLayout == null) {
        break missingId;
      }

      id = R.id.camera_toolbar;
      View cameraToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cameraToolbar == null) {
        break missingId;
      }
      // Building the toolbar binding here means a missing view inside the toolbar layout throws
      // from ToolbarCameraBinding.bind with that inner id, before the remaining lookups in this
      // method run.
      ToolbarCameraBinding binding_cameraToolbar = ToolbarCameraBinding.bind(cameraToolbar);

      id = R.id.cameraUpdateWater;
      LinearLayout cameraUpdateWater = ViewBindings.findChildViewById(rootView, id);
      if (cameraUpdateWater == null) {
        break missingId;
      }

      id = R.id.cameraWaterChange;
      LinearLayout cameraWaterChange = ViewBindings.findChildViewById(rootView, id);
      if (cameraWaterChange == null) {
        break missingId;
      }

      // Resource ids here mix naming styles, such as camera_water_mark beside cameraWaterUpdate,
      // while the fields are all camel case, so match against the layout by the R.id name, not the
      // field name.
      id = R.id.camera_water_mark;
      LinearLayout cameraWaterMark = ViewBindings.findChildViewById(rootView, id);
      if (cameraWaterMark == null) {
        break missingId;
      }

      id = R.id.cameraWaterUpdate;
      LinearLayout cameraWaterUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cameraWaterUpdate == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // No lookup runs here, so id keeps R.id.linearLayout7; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.videoCameraDoing;
      ImageView videoCameraDoing = ViewBindings.findChildViewById(rootView, id);
      if (videoCameraDoing == null) {
        break missingId;
      }

      return new ActivityCameraBinding((LinearLayout) rootView, camera, cameraCountdown,
          cameraLineLocation, cameraPrimary, cameraTabLayout, binding_cameraToolbar,
          cameraUpdateWater, cameraWaterChange, cameraWaterMark, cameraWaterUpdate, linearLayout7,
          main, videoCameraDoing);
    }
    // Turns the failed id into its resource name. For example, if videoCameraDoing is the only
    // missing view, every earlier lookup succeeds and the message ends in id/videoCameraDoing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

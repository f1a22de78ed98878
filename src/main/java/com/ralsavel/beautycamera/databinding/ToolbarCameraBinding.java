/*
 * Binds toolbar_camera, a LinearLayout root with a back image, flash and slowtime rows that each
 * hold an ImageView and a TextView, and a cameraLineOverturn row. inflate builds the tree and bind
 * looks up eight views in field order, so the exception for a missing one always names the
 * earliest absent view. No state is kept beyond the view references; whatever a row shows lives in
 * its views, reached through these fields.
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

public final class ToolbarCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cameraIvFlash;

  @NonNull
  public final ImageView cameraIvSlowtime;

  @NonNull
  public final LinearLayout cameraLineFlash;

  @NonNull
  public final LinearLayout cameraLineOverturn;

  @NonNull
  public final LinearLayout cameraLineSlowtime;

  @NonNull
  public final TextView cameraTvFlash;

  @NonNull
  public final TextView cameraTvSlowtime;

  private ToolbarCameraBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView cameraIvFlash, @NonNull ImageView cameraIvSlowtime,
      @NonNull LinearLayout cameraLineFlash, @NonNull LinearLayout cameraLineOverturn,
      @NonNull LinearLayout cameraLineSlowtime, @NonNull TextView cameraTvFlash,
      @NonNull TextView cameraTvSlowtime) {
    this.rootView = rootView;
    this.back = back;
    this.cameraIvFlash = cameraIvFlash;
    this.cameraIvSlowtime = cameraIvSlowtime;
    this.cameraLineFlash = cameraLineFlash;
    this.cameraLineOverturn = cameraLineOverturn;
    this.cameraLineSlowtime = cameraLineSlowtime;
    this.cameraTvFlash = cameraTvFlash;
    this.cameraTvSlowtime = cameraTvSlowtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the view is added to parent only after inflation with attachToRoot
   * false, so the returned root is this toolbar rather than parent; parent must then be non-null.
   */
  @NonNull
  public static ToolbarCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each failed lookup breaks out with id unchanged. For example, if camera_line_flash and
   * camera_tv_flash are both absent, the first three lookups succeed and only camera_line_flash is
   * reported.
   */
  @NonNull
  public static ToolbarCameraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.camera_iv_flash;
      ImageView cameraIvFlash = ViewBindings.findChildViewById(rootView, id);
      if (cameraIvFlash == null) {
        break missingId;
      }

      id = R.id.camera_iv_slowtime;
      ImageView cameraIvSlowtime = ViewBindings.findChildViewById(rootView, id);
      if (cameraIvSlowtime == null) {
        break missingId;
      }

      id = R.id.camera_line_flash;
      LinearLayout cameraLineFlash = ViewBindings.findChildViewById(rootView, id);
      if (cameraLineFlash == null) {
        break missingId;
      }

      // cameraLineOverturn is the only ID here in camelCase while the others use underscores, so
      // field names do not reliably show the resource names.
      id = R.id.cameraLineOverturn;
      LinearLayout cameraLineOverturn = ViewBindings.findChildViewById(rootView, id);
      if (cameraLineOverturn == null) {
        break missingId;
      }

      id = R.id.camera_line_slowtime;
      LinearLayout cameraLineSlowtime = ViewBindings.findChildViewById(rootView, id);
      if (cameraLineSlowtime == null) {
        break missingId;
      }

      id = R.id.camera_tv_flash;
      TextView cameraTvFlash = ViewBindings.findChildViewById(rootView, id);
      if (cameraTvFlash == null) {
        break missingId;
      }

      id = R.id.camera_tv_slowtime;
      TextView cameraTvSlowtime = ViewBindings.findChildViewById(rootView, id);
      if (cameraTvSlowtime == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ToolbarCameraBinding((LinearLayout) rootView, back, cameraIvFlash,
          cameraIvSlowtime, cameraLineFlash, cameraLineOverturn, cameraLineSlowtime, cameraTvFlash,
          cameraTvSlowtime);
    }
    // The message carries the full resource name of the failed ID, which points to the exact entry
    // that is missing in toolbar_camera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

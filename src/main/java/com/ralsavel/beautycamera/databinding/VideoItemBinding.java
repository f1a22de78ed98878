/*
 * Wraps the video_item layout, rooted at a ConstraintLayout, giving direct access to its
 * imageView_video and video_iv_edit ImageViews. The inflate overloads create the tree and pass it
 * to bind, which either returns a binding holding both views or throws naming the missing one.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewVideo;

  @NonNull
  public final ImageView videoIvEdit;

  private VideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewVideo,
      @NonNull ImageView videoIvEdit) {
    this.rootView = rootView;
    this.imageViewVideo = imageViewVideo;
    this.videoIvEdit = videoIvEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not applied, since there is no parent to
    // generate LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; a given parent only shapes LayoutParams, and
    // a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The first null lookup, imageView_video before video_iv_edit, ends the block and its id names
    // the missing view in the exception.
    missingId: {
      id = R.id.imageView_video;
      ImageView imageViewVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVideo == null) {
        break missingId;
      }

      id = R.id.video_iv_edit;
      ImageView videoIvEdit = ViewBindings.findChildViewById(rootView, id);
      if (videoIvEdit == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new VideoItemBinding((ConstraintLayout) rootView, imageViewVideo, videoIvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds recode_fragment_video, whose LinearLayout root holds the recordPrimary button,
 * record_video_havedata, record_video_nodata and a RecyclerView with the ID recycle. Both inflate
 * overloads lead into bind, which resolves those four views in order and only then builds the
 * instance through the private constructor. The recycle ID also appears in the photos layout
 * binding, but lookups are limited to the subtree under the given root, so each binding finds the
 * list in its own tree.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class RecodeFragmentVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button recordPrimary;

  @NonNull
  public final FrameLayout recordVideoHavedata;

  @NonNull
  public final LinearLayout recordVideoNodata;

  @NonNull
  public final RecyclerView recycle;

  private RecodeFragmentVideoBinding(@NonNull LinearLayout rootView, @NonNull Button recordPrimary,
      @NonNull FrameLayout recordVideoHavedata, @NonNull LinearLayout recordVideoNodata,
      @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.recordPrimary = recordPrimary;
    this.recordVideoHavedata = recordVideoHavedata;
    this.recordVideoNodata = recordVideoNodata;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecodeFragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly. With false, parent only supplies layout params during inflation.
   */
  @NonNull
  public static RecodeFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recode_fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecodeFragmentVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recordPrimary;
      Button recordPrimary = ViewBindings.findChildViewById(rootView, id);
      if (recordPrimary == null) {
        break missingId;
      }

      id = R.id.record_video_havedata;
      FrameLayout recordVideoHavedata = ViewBindings.findChildViewById(rootView, id);
      if (recordVideoHavedata == null) {
        break missingId;
      }

      id = R.id.record_video_nodata;
      LinearLayout recordVideoNodata = ViewBindings.findChildViewById(rootView, id);
      if (recordVideoNodata == null) {
        break missingId;
      }

      id = R.id.recycle;
      // The first view with this ID below rootView, in child order, is returned, so a nested view
      // reusing recycle earlier in the tree would be picked instead.
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new RecodeFragmentVideoBinding((LinearLayout) rootView, recordPrimary,
          recordVideoHavedata, recordVideoNodata, recycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

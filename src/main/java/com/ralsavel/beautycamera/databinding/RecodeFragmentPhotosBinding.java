/*
 * Binds recode_fragment_photos, a FrameLayout root holding record_photo_havedata,
 * record_photo_nodata and a RecyclerView with the ID recycle. inflate creates the tree and passes
 * its root to bind, which resolves the three views in that order and hands them to the private
 * constructor. The binding only holds references; which of the two containers is shown is decided
 * by whoever uses it.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class RecodeFragmentPhotosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout recordPhotoHavedata;

  @NonNull
  public final LinearLayout recordPhotoNodata;

  @NonNull
  public final RecyclerView recycle;

  private RecodeFragmentPhotosBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout recordPhotoHavedata, @NonNull LinearLayout recordPhotoNodata,
      @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.recordPhotoHavedata = recordPhotoHavedata;
    this.recordPhotoNodata = recordPhotoNodata;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecodeFragmentPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecodeFragmentPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as this layout's own root. With true, the
    // inflater would return parent, which bind would then treat as the root.
    View root = inflater.inflate(R.layout.recode_fragment_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If recycle is the only view absent, the first two lookups succeed, id is left as R.id.recycle,
   * and the exception names that resource.
   */
  @NonNull
  public static RecodeFragmentPhotosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.record_photo_havedata;
      FrameLayout recordPhotoHavedata = ViewBindings.findChildViewById(rootView, id);
      if (recordPhotoHavedata == null) {
        break missingId;
      }

      id = R.id.record_photo_nodata;
      LinearLayout recordPhotoNodata = ViewBindings.findChildViewById(rootView, id);
      if (recordPhotoNodata == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // The cast to FrameLayout comes only after all three lookups, so a wrong root type shows up
      // as ClassCastException and a missing child as NullPointerException.
      return new RecodeFragmentPhotosBinding((FrameLayout) rootView, recordPhotoHavedata,
          recordPhotoNodata, recycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

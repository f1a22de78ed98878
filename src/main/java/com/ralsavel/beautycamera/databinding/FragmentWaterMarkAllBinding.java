/*
 * Wraps the fragment_water_mark_all layout, whose root is itself a RecyclerView, so rootView and
 * recyclerView always refer to the same object. inflate builds the view and bind checks for null
 * and casts it; nothing is looked up by id.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralsavel.beautycamera.R;

public final class FragmentWaterMarkAllBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentWaterMarkAllBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaterMarkAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaterMarkAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_water_mark_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaterMarkAllBinding bind(@NonNull View rootView) {
    // An explicit check, since the parameter annotation alone does not stop a null argument at run
    // time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the RecyclerView, so both fields get this same reference; a root of any other
    // class throws ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new FragmentWaterMarkAllBinding((RecyclerView) rootView, recyclerView);
  }
}

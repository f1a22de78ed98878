/*
 * Wraps the fragment_water_mark_engineer layout, a lone RecyclerView that serves as both rootView
 * and recyclerView. inflate creates it, attaching only when asked, and bind validates and casts it
 * without any id lookup.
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

public final class FragmentWaterMarkEngineerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentWaterMarkEngineerBinding(@NonNull RecyclerView rootView,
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
  public static FragmentWaterMarkEngineerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaterMarkEngineerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the RecyclerView itself; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_water_mark_engineer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaterMarkEngineerBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name as message, since the annotation is not enforced at run
    // time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same reference as rootView; a root of another class throws ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new FragmentWaterMarkEngineerBinding((RecyclerView) rootView, recyclerView);
  }
}

/*
 * Binds record_fragment, a LinearLayout containing a material TabLayout, an ImageView, the
 * record_Line_isEdit row, a TextView and a ViewPager2. inflate builds the tree, and bind resolves
 * those five views in order before the private constructor stores them. A missing view makes bind
 * throw with the first missing view's resource name. The TabLayout and ViewPager2 are separate
 * fields and nothing here links them, so any pairing of tabs and pages has to be set up by the
 * code that uses the binding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralsavel.beautycamera.R;

public final class RecordFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout indicator1;

  @NonNull
  public final ImageView recordIvEditChange;

  @NonNull
  public final LinearLayout recordLineIsEdit;

  @NonNull
  public final TextView recordTvSelected;

  @NonNull
  public final ViewPager2 viewPager;

  private RecordFragmentBinding(@NonNull LinearLayout rootView, @NonNull TabLayout indicator1,
      @NonNull ImageView recordIvEditChange, @NonNull LinearLayout recordLineIsEdit,
      @NonNull TextView recordTvSelected, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicator1 = indicator1;
    this.recordIvEditChange = recordIvEditChange;
    this.recordLineIsEdit = recordLineIsEdit;
    this.recordTvSelected = recordTvSelected;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.record_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so breaking out of missingId leaves it on the lookup that
   * failed. For example, if only viewPager is absent, four lookups succeed and the message names
   * R.id.viewPager.
   */
  @NonNull
  public static RecordFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicator1;
      TabLayout indicator1 = ViewBindings.findChildViewById(rootView, id);
      if (indicator1 == null) {
        break missingId;
      }

      id = R.id.recordIvEditChange;
      ImageView recordIvEditChange = ViewBindings.findChildViewById(rootView, id);
      if (recordIvEditChange == null) {
        break missingId;
      }

      // The resource is record_Line_isEdit in mixed case while the field is recordLineIsEdit; a
      // rename in the layout must be mirrored here.
      id = R.id.record_Line_isEdit;
      LinearLayout recordLineIsEdit = ViewBindings.findChildViewById(rootView, id);
      if (recordLineIsEdit == null) {
        break missingId;
      }

      id = R.id.record_tv_selected;
      TextView recordTvSelected = ViewBindings.findChildViewById(rootView, id);
      if (recordTvSelected == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A wrong root type surfaces as ClassCastException here, distinct from the
      // NullPointerException thrown for a missing child.
      return new RecordFragmentBinding((LinearLayout) rootView, indicator1, recordIvEditChange,
          recordLineIsEdit, recordTvSelected, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

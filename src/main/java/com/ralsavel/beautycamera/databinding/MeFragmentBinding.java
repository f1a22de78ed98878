/*
 * Holds typed references to the views of the me_fragment layout, so callers reach them as fields
 * instead of repeated lookups. Both inflate overloads build the view tree from
 * R.layout.me_fragment and pass its root to bind. bind resolves all eighteen child IDs and gives
 * them, with the root, to the private constructor. bind can also be called on its own for a tree
 * inflated elsewhere. Every reference is fixed at construction and tied to one view tree, so an
 * instance stays meaningful only while that tree is in use.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class MeFragmentBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot with its concrete ScrollView
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnGoLogin;

  @NonNull
  public final TextView btnNoNever;

  @NonNull
  public final LinearLayout con1LoginNever;

  @NonNull
  public final LinearLayout con1LoginNonecer;

  @NonNull
  public final LinearLayout con1Nologin;

  @NonNull
  public final LinearLayout meEnterVipCenter;

  @NonNull
  public final LinearLayout meLine1;

  @NonNull
  public final LinearLayout meLine2;

  @NonNull
  public final LinearLayout meLine3;

  @NonNull
  public final LinearLayout meLine4;

  @NonNull
  public final LinearLayout meLine5;

  @NonNull
  public final LinearLayout meLine6;

  @NonNull
  public final LinearLayout meLine7;

  @NonNull
  public final LinearLayout meLine8;

  @NonNull
  public final TextView NeverPhone;

  @NonNull
  public final TextView noNeverPhone;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvNoNeverBottom;

  private MeFragmentBinding(@NonNull ScrollView rootView, @NonNull TextView btnGoLogin,
      @NonNull TextView btnNoNever, @NonNull LinearLayout con1LoginNever,
      @NonNull LinearLayout con1LoginNonecer, @NonNull LinearLayout con1Nologin,
      @NonNull LinearLayout meEnterVipCenter, @NonNull LinearLayout meLine1,
      @NonNull LinearLayout meLine2, @NonNull LinearLayout meLine3, @NonNull LinearLayout meLine4,
      @NonNull LinearLayout meLine5, @NonNull LinearLayout meLine6, @NonNull LinearLayout meLine7,
      @NonNull LinearLayout meLine8, @NonNull TextView NeverPhone, @NonNull TextView noNeverPhone,
      @NonNull TextView textView6, @NonNull TextView tvNoNeverBottom) {
    this.rootView = rootView;
    this.btnGoLogin = btnGoLogin;
    this.btnNoNever = btnNoNever;
    this.con1LoginNever = con1LoginNever;
    this.con1LoginNonecer = con1LoginNonecer;
    this.con1Nologin = con1Nologin;
    this.meEnterVipCenter = meEnterVipCenter;
    this.meLine1 = meLine1;
    this.meLine2 = meLine2;
    this.meLine3 = meLine3;
    this.meLine4 = meLine4;
    this.meLine5 = meLine5;
    this.meLine6 = meLine6;
    this.meLine7 = meLine7;
    this.meLine8 = meLine8;
    this.NeverPhone = NeverPhone;
    this.noNeverPhone = noNeverPhone;
    this.textView6 = textView6;
    this.tvNoNeverBottom = tvNoNeverBottom;
  }

  /**
   * Returns the same view that was passed to bind, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the result will go into a known ViewGroup.
   */
  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so parent only supplies layout params and the
   * call returns the inflated root rather than parent. Attaching is then done by hand with
   * addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeFragmentBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so when the block is left early it still holds the ID of the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.btnGoLogin;
      // findChildViewById searches below each direct child of rootView and returns the first match
      // in child order; rootView itself is never checked, and a rootView that is not a ViewGroup
      // yields null here.
      TextView btnGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGoLogin == null) {
        break missingId;
      }

      id = R.id.btnNoNever;
      TextView btnNoNever = ViewBindings.findChildViewById(rootView, id);
      if (btnNoNever == null) {
        break missingId;
      }

      id = R.id.con1LoginNever;
      LinearLayout con1LoginNever = ViewBindings.findChildViewById(rootView, id);
      if (con1LoginNever == null) {
        break missingId;
      }

      id = R.id.con1LoginNonecer;
      LinearLayout con1LoginNonecer = ViewBindings.findChildViewById(rootView, id);
      if (con1LoginNonecer == null) {
        break missingId;
      }

      // Lookups stop at the first failure. For example, if con1Nologin is absent, the five lookups
      // before it succeed, the break leaves id as R.id.con1Nologin, and the exception names that
      // resource.
      id = R.id.con1Nologin;
      LinearLayout con1Nologin = ViewBindings.findChildViewById(rootView, id);
      if (con1Nologin == null) {
        break missingId;
      }

      id = R.id.meEnterVipCenter;
      LinearLayout meEnterVipCenter = ViewBindings.findChildViewById(rootView, id);
      if (meEnterVipCenter == null) {
        break missingId;
      }

      // The resource names mostly use underscores (me_line1 for the field meLine1), but the fifth
      // row is looked up as R.id.meLine5. A renamed ID in the layout has to be matched here one at
      // a time.
      id = R.id.me_line1;
      LinearLayout meLine1 = ViewBindings.findChildViewById(rootView, id);
      if (meLine1 == null) {
        break missingId;
      }

      id = R.id.me_line2;
      LinearLayout meLine2 = ViewBindings.findChildViewById(rootView, id);
      if (meLine2 == null) {
        break missingId;
      }

      id = R.id.me_line3;
      LinearLayout meLine3 = ViewBindings.findChildViewById(rootView, id);
      if (meLine3 == null) {
        break missingId;
      }

      id = R.id.me_line4;
      LinearLayout meLine4 = ViewBindings.findChildViewById(rootView, id);
      if (meLine4 == null) {
        break missingId;
      }

      id = R.id.meLine5;
      LinearLayout meLine5 = ViewBindings.findChildViewById(rootView, id);
      if (meLine5 == null) {
        break missingId;
      }

      id = R.id.me_line6;
      LinearLayout meLine6 = ViewBindings.findChildViewById(rootView, id);
      if (meLine6 == null) {
        break missingId;
      }

      id = R.id.me_line7;
      LinearLayout meLine7 = ViewBindings.findChildViewById(rootView, id);
      if (meLine7 == null) {
        break missingId;
      }

      id = R.id.me_line8;
      LinearLayout meLine8 = ViewBindings.findChildViewById(rootView, id);
      if (meLine8 == null) {
        break missingId;
      }

      id = R.id.NeverPhone;
      TextView NeverPhone = ViewBindings.findChildViewById(rootView, id);
      if (NeverPhone == null) {
        break missingId;
      }

      id = R.id.noNeverPhone;
      TextView noNeverPhone = ViewBindings.findChildViewById(rootView, id);
      if (noNeverPhone == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvNoNeverBottom;
      TextView tvNoNeverBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNeverBottom == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ScrollView; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new MeFragmentBinding((ScrollView) rootView, btnGoLogin, btnNoNever, con1LoginNever,
          con1LoginNonecer, con1Nologin, meEnterVipCenter, meLine1, meLine2, meLine3, meLine4,
          meLine5, meLine6, meLine7, meLine8, NeverPhone, noNeverPhone, textView6, tvNoNeverBottom);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message; it throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

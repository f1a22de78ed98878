/*
 * Binds the home_fragment2 layout: a LinearLayout root, five LinearLayout containers, a ViewPager
 * named list and a CircleIndicator. inflate builds the tree and bind looks up the seven children
 * by id, throwing a NullPointerException that names the first absent one, so every field of a
 * returned instance is non-null.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralsavel.beautycamera.R;
import me.relex.circleindicator.CircleIndicator;

public final class HomeFragment2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout homeCon1;

  @NonNull
  public final LinearLayout homeCon2;

  @NonNull
  public final LinearLayout homeCon3;

  /**
   * homeCon5 is declared, passed and looked up before homeCons4, so field order does not follow
   * the numeric suffixes; constructor arguments must keep this order.
   */
  @NonNull
  public final LinearLayout homeCon5;

  @NonNull
  public final LinearLayout homeCons4;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ViewPager list;

  /**
   * Private, reached only from bind with all seven views found.
   */
  private HomeFragment2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout homeCon1,
      @NonNull LinearLayout homeCon2, @NonNull LinearLayout homeCon3,
      @NonNull LinearLayout homeCon5, @NonNull LinearLayout homeCons4,
      @NonNull CircleIndicator indicator, @NonNull ViewPager list) {
    this.rootView = rootView;
    this.homeCon1 = homeCon1;
    this.homeCon2 = homeCon2;
    this.homeCon3 = homeCon3;
    this.homeCon5 = homeCon5;
    this.homeCons4 = homeCons4;
    this.indicator = indicator;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root; addView attaches it only on request, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.home_fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragment2Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failing lookup; with homeCon3 and list both absent, homeCon3 is
    // reported because it is checked first.
    missingId: {
      id = R.id.homeCon1;
      LinearLayout homeCon1 = ViewBindings.findChildViewById(rootView, id);
      if (homeCon1 == null) {
        break missingId;
      }

      id = R.id.homeCon2;
      LinearLayout homeCon2 = ViewBindings.findChildViewById(rootView, id);
      if (homeCon2 == null) {
        break missingId;
      }

      id = R.id.homeCon3;
      LinearLayout homeCon3 = ViewBindings.findChildViewById(rootView, id);
      if (homeCon3 == null) {
        break missingId;
      }

      id = R.id.homeCon5;
      LinearLayout homeCon5 = ViewBindings.findChildViewById(rootView, id);
      if (homeCon5 == null) {
        break missingId;
      }

      id = R.id.homeCons4;
      LinearLayout homeCons4 = ViewBindings.findChildViewById(rootView, id);
      if (homeCons4 == null) {
        break missingId;
      }

      id = R.id.indicator;
      // Assigning to CircleIndicator and ViewPager means a view of another class under these ids
      // throws ClassCastException.
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.list;
      ViewPager list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new HomeFragment2Binding((LinearLayout) rootView, homeCon1, homeCon2, homeCon3,
          homeCon5, homeCons4, indicator, list);
    }
    // getResourceName gives the id's package-qualified name for the message, one ending in id/list
    // for example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the login layout's views. inflate builds the layout and calls bind,
 * and bind looks up each required view by id and fails fast if any is absent. Every field is final
 * and set once in the private constructor, so an instance only exists when all nine views were
 * found.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox btnDrgee;

  @NonNull
  public final CheckBox btnDrgee2;

  @NonNull
  public final TextView buttonGetCode;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final EditText editTextCode;

  @NonNull
  public final EditText editTextPhone;

  @NonNull
  public final ImageView loginBack;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox btnDrgee,
      @NonNull CheckBox btnDrgee2, @NonNull TextView buttonGetCode, @NonNull Button buttonLogin,
      @NonNull TextView content, @NonNull TextView currentTime, @NonNull EditText editTextCode,
      @NonNull EditText editTextPhone, @NonNull ImageView loginBack) {
    this.rootView = rootView;
    this.btnDrgee = btnDrgee;
    this.btnDrgee2 = btnDrgee2;
    this.buttonGetCode = buttonGetCode;
    this.buttonLogin = buttonLogin;
    this.content = content;
    this.currentTime = currentTime;
    this.editTextCode = editTextCode;
    this.editTextPhone = editTextPhone;
    this.loginBack = loginBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container's layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false and added by hand afterwards, so bind gets the layout root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was missing.
    int id;
    // Lookups run in field order and stop at the first absent view. A break skips the constructor
    // and drops to the throw below.
    missingId: {
      id = R.id.btn_drgee;
      // Searches below the root for this id. Null means the layout lacks it.
      CheckBox btnDrgee = ViewBindings.findChildViewById(rootView, id);
      if (btnDrgee == null) {
        break missingId;
      }

      id = R.id.btn_drgee2;
      CheckBox btnDrgee2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDrgee2 == null) {
        break missingId;
      }

      id = R.id.buttonGetCode;
      TextView buttonGetCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetCode == null) {
        break missingId;
      }

      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.currentTime;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.editTextCode;
      EditText editTextCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextCode == null) {
        break missingId;
      }

      id = R.id.editTextPhone;
      EditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.login_back;
      ImageView loginBack = ViewBindings.findChildViewById(rootView, id);
      if (loginBack == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ActivityLoginBinding((LinearLayout) rootView, btnDrgee, btnDrgee2, buttonGetCode,
          buttonLogin, content, currentTime, editTextCode, editTextPhone, loginBack);
    }
    // Turns the numeric id into its resource name so the message names the view. For example, a
    // missing login_back is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

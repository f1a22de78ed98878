/*
 * Binds the fragment_dialog_term_service layout, exposing a text view for content, a plain Button
 * and a MaterialButton under a LinearLayout root. The inflate overloads create the tree and hand
 * its root to bind. bind resolves content, disagree and primary in that order. It creates the
 * binding only when all three are found; otherwise it throws with the missing resource name.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralsavel.beautycamera.R;

public final class FragmentDialogTermServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final Button disagree;

  /**
   * Typed as MaterialButton, not Button, so the view with the primary id must be that class or a
   * subclass.
   */
  @NonNull
  public final MaterialButton primary;

  private FragmentDialogTermServiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull Button disagree, @NonNull MaterialButton primary) {
    this.rootView = rootView;
    this.content = content;
    this.disagree = disagree;
    this.primary = primary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogTermServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogTermServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_dialog_term_service, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogTermServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // content is checked first, then disagree, then primary. The first absent one is the id
      // reported.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.disagree;
      Button disagree = ViewBindings.findChildViewById(rootView, id);
      if (disagree == null) {
        break missingId;
      }

      id = R.id.primary;
      // ViewBindings.findChildViewById returns a generic view type, and the assignment casts it. A
      // view under this id that is not a MaterialButton would throw ClassCastException, not
      // trigger the missing-view path.
      MaterialButton primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a LinearLayout.
      return new FragmentDialogTermServiceBinding((LinearLayout) rootView, content, disagree,
          primary);
    }
    // Turns the failing int id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

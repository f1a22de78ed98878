/*
 * Gives typed access to the twelve named views of the fragment_dialog_share layout under a
 * ConstraintLayout root. It holds two nested ConstraintLayouts, icons, text labels and the shareX
 * image. Every route to an instance passes through bind. bind looks up the twelve children one
 * after another and gives up at the first absent one. The constructor then copies all twelve, plus
 * the root, into final fields, so the binding stays tied to the views found during that single
 * bind call. A failed bind leaves nothing behind, because no object is built before every lookup
 * succeeds.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class FragmentDialogShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView shareDialog2Textview;

  @NonNull
  public final TextView shareDialog2Textview2;

  /**
   * A nested ConstraintLayout inside the root, held like the other children.
   */
  @NonNull
  public final ConstraintLayout shareDialogLayout;

  /**
   * A second nested ConstraintLayout, looked up by its own id, separate from shareDialogLayout.
   */
  @NonNull
  public final ConstraintLayout shareDialogLayout2;

  @NonNull
  public final ImageView shareIconLink;

  @NonNull
  public final ImageView shareIconWx;

  /**
   * shareNull and shareNull2 are ordinary required TextViews. Bind fails if either is absent, like
   * any other child.
   */
  @NonNull
  public final TextView shareNull;

  @NonNull
  public final TextView shareNull2;

  @NonNull
  public final TextView shareTextviewLink;

  @NonNull
  public final TextView shareTextviewWx;

  /**
   * Required ImageView looked up with the share_X id.
   */
  @NonNull
  public final ImageView shareX;

  @NonNull
  public final TextView textView4;

  /**
   * The parameter order must match the call in bind, because most parameters share a type.
   * Swapping two TextView arguments would compile but bind the wrong views.
   */
  private FragmentDialogShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView shareDialog2Textview, @NonNull TextView shareDialog2Textview2,
      @NonNull ConstraintLayout shareDialogLayout, @NonNull ConstraintLayout shareDialogLayout2,
      @NonNull ImageView shareIconLink, @NonNull ImageView shareIconWx,
      @NonNull TextView shareNull, @NonNull TextView shareNull2, @NonNull TextView shareTextviewLink,
      @NonNull TextView shareTextviewWx, @NonNull ImageView shareX, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.shareDialog2Textview = shareDialog2Textview;
    this.shareDialog2Textview2 = shareDialog2Textview2;
    this.shareDialogLayout = shareDialogLayout;
    this.shareDialogLayout2 = shareDialogLayout2;
    this.shareIconLink = shareIconLink;
    this.shareIconWx = shareIconWx;
    this.shareNull = shareNull;
    this.shareNull2 = shareNull2;
    this.shareTextviewLink = shareTextviewLink;
    this.shareTextviewWx = shareTextviewWx;
    this.shareX = shareX;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching returns the layout root, still with layout params fitted
    // to that parent.
    View root = inflater.inflate(R.layout.fragment_dialog_share, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogShareBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The twelve lookups run in a fixed sequence, and id is updated before each. For example, if
      // share_icon_wx and textView4 are both absent, the first four checks and the link icon check
      // pass, the wx icon check breaks, and only the wx icon id appears in the message.
      id = R.id.share_dialog2_textview;
      TextView shareDialog2Textview = ViewBindings.findChildViewById(rootView, id);
      if (shareDialog2Textview == null) {
        break missingId;
      }

      id = R.id.share_dialog2_textview2;
      TextView shareDialog2Textview2 = ViewBindings.findChildViewById(rootView, id);
      if (shareDialog2Textview2 == null) {
        break missingId;
      }

      // The nested layouts are found by searching the whole tree from rootView, so they need not
      // be direct children of the root.
      id = R.id.share_dialog_layout;
      ConstraintLayout shareDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareDialogLayout == null) {
        break missingId;
      }

      id = R.id.share_dialog_layout2;
      ConstraintLayout shareDialogLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (shareDialogLayout2 == null) {
        break missingId;
      }

      id = R.id.share_icon_link;
      ImageView shareIconLink = ViewBindings.findChildViewById(rootView, id);
      if (shareIconLink == null) {
        break missingId;
      }

      id = R.id.share_icon_wx;
      ImageView shareIconWx = ViewBindings.findChildViewById(rootView, id);
      if (shareIconWx == null) {
        break missingId;
      }

      id = R.id.share_null;
      TextView shareNull = ViewBindings.findChildViewById(rootView, id);
      if (shareNull == null) {
        break missingId;
      }

      id = R.id.share_null2;
      TextView shareNull2 = ViewBindings.findChildViewById(rootView, id);
      if (shareNull2 == null) {
        break missingId;
      }

      id = R.id.share_textview_link;
      TextView shareTextviewLink = ViewBindings.findChildViewById(rootView, id);
      if (shareTextviewLink == null) {
        break missingId;
      }

      id = R.id.share_textview_wx;
      TextView shareTextviewWx = ViewBindings.findChildViewById(rootView, id);
      if (shareTextviewWx == null) {
        break missingId;
      }

      // The id is written exactly as share_X.
      id = R.id.share_X;
      ImageView shareX = ViewBindings.findChildViewById(rootView, id);
      if (shareX == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // All twelve views are non-null here. The cast requires the root to be a ConstraintLayout,
      // or it throws ClassCastException.
      return new FragmentDialogShareBinding((ConstraintLayout) rootView, shareDialog2Textview,
          shareDialog2Textview2, shareDialogLayout, shareDialogLayout2, shareIconLink, shareIconWx,
          shareNull, shareNull2, shareTextviewLink, shareTextviewWx, shareX, textView4);
    }
    // The int id from the failed lookup is rendered as its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

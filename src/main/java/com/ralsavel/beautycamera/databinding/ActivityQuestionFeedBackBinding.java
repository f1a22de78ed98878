/*
 * Binds the feedback layout: three RadioButtons for the question type, an included common toolbar,
 * a commit button and the text field. inflate creates the layout and calls bind, which looks up
 * each view in a fixed order and throws on the first one missing, so a binding exists only when
 * all six were found.
 */
package com.ralsavel.beautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavel.beautycamera.R;

public final class ActivityQuestionFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton btn1UseQuestion;

  @NonNull
  public final RadioButton btn2Suggestion;

  @NonNull
  public final RadioButton btn3OtherQuestion;

  /**
   * A binding for the included toolbar layout rather than a View, so the toolbar's own children
   * are reached through it.
   */
  @NonNull
  public final ToolbarCommonBinding otherSettingToolbar;

  @NonNull
  public final Button questionBtnCommit;

  @NonNull
  public final EditText questionFeedbackEdittext;

  /**
   * Private; bind is the only caller and supplies every reference non-null.
   */
  private ActivityQuestionFeedBackBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton btn1UseQuestion, @NonNull RadioButton btn2Suggestion,
      @NonNull RadioButton btn3OtherQuestion, @NonNull ToolbarCommonBinding otherSettingToolbar,
      @NonNull Button questionBtnCommit, @NonNull EditText questionFeedbackEdittext) {
    this.rootView = rootView;
    this.btn1UseQuestion = btn1UseQuestion;
    this.btn2Suggestion = btn2Suggestion;
    this.btn3OtherQuestion = btn3OtherQuestion;
    this.otherSettingToolbar = otherSettingToolbar;
    this.questionBtnCommit = questionBtnCommit;
    this.questionFeedbackEdittext = questionFeedbackEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, then addView runs on request, so bind receives the feedback root, not
    // the container. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_question_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionFeedBackBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id first, so a break leaves id naming the absent view for the message
    // below.
    missingId: {
      id = R.id.btn1_useQuestion;
      RadioButton btn1UseQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btn1UseQuestion == null) {
        break missingId;
      }

      id = R.id.btn2_suggestion;
      RadioButton btn2Suggestion = ViewBindings.findChildViewById(rootView, id);
      if (btn2Suggestion == null) {
        break missingId;
      }

      id = R.id.btn3_otherQuestion;
      RadioButton btn3OtherQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btn3OtherQuestion == null) {
        break missingId;
      }

      id = R.id.other_setting_toolbar;
      // Looked up as a plain View because the toolbar is an included layout, then wrapped by
      // ToolbarCommonBinding.bind.
      View otherSettingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingToolbar == null) {
        break missingId;
      }
      ToolbarCommonBinding binding_otherSettingToolbar = ToolbarCommonBinding.bind(otherSettingToolbar);

      id = R.id.question_btn_commit;
      Button questionBtnCommit = ViewBindings.findChildViewById(rootView, id);
      if (questionBtnCommit == null) {
        break missingId;
      }

      id = R.id.question_feedback_edittext;
      EditText questionFeedbackEdittext = ViewBindings.findChildViewById(rootView, id);
      if (questionFeedbackEdittext == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityQuestionFeedBackBinding((LinearLayout) rootView, btn1UseQuestion,
          btn2Suggestion, btn3OtherQuestion, binding_otherSettingToolbar, questionBtnCommit,
          questionFeedbackEdittext);
    }
    // For example, a layout without question_btn_commit stops at that step, and the exception
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

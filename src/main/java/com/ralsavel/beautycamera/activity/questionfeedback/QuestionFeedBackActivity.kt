/*
 * Feedback form: the chosen category index and the text go to the view model, and each value
 * arriving on viewModel.question shows a thank-you toast and closes the screen.
 */
package com.ralsavel.beautycamera.activity.questionfeedback

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ralsavel.beautycamera.activity.base.BaseTitleActivity
import com.ralsavel.beautycamera.databinding.ActivityQuestionFeedBackBinding
import com.ralsavel.beautycamera.utils.extension.shortToast
import kotlinx.coroutines.launch

class QuestionFeedBackActivity : BaseTitleActivity<ActivityQuestionFeedBackBinding>() {
    private lateinit var viewModel: QuestionFeedBackViewModel

    override fun initViews() {
        super.initViews()
        binding.otherSettingToolbar.toolbarTextCenter.text = "问题反馈"
    }

    override fun initDatum() {
        super.initDatum()
        viewModel = ViewModelProvider(this)[QuestionFeedBackViewModel::class.java]
        initViewModel(viewModel)
        // Collecting in lifecycleScope stops when the activity is destroyed.
        lifecycleScope.launch {
            // 只有服务器接受了反馈才会收到
            viewModel.question.collect {
                shortToast("提交成功，感谢您的反馈")
                finish()
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        binding.questionBtnCommit.setOnClickListener {
            // 类型序号: 0 使用问题, 1 功能建议, 2 其他问题
            val types = listOf(binding.btn1UseQuestion, binding.btn2Suggestion, binding.btn3OtherQuestion)
            // indexOfFirst gives -1 when no type button is checked, and the first checked one when
            // several are.
            viewModel.sendFeedback(
                types.indexOfFirst { it.isChecked },
                binding.questionFeedbackEdittext.text.toString()
            )
        }
    }
}

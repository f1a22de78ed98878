/*
 * Shows an update prompt from a view-binding layout on a transparent window. The show method
 * attaches it to a FragmentManager, onCreateView inflates the binding, and onResume wires three
 * buttons. The decline and close buttons only dismiss, while the agree button hands off to the
 * listener held statically on MainActivity.
 */
package com.ralsavel.beautycamera.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ralsavel.beautycamera.databinding.FragmentDialogUpdateAppBinding
import com.ralsavel.beautycamera.main.MainActivity

class UpdateAppDialogFragment : DialogFragment() {
    private lateinit var binding: FragmentDialogUpdateAppBinding

    companion object {
        /**
         * 打开更新应用对话框
         * @param fragmentManager 操作fragment
         */
        fun show(fragmentManager: FragmentManager) {
            val updateAppDialogFragment = UpdateAppDialogFragment()
            updateAppDialogFragment.show(fragmentManager, TAG)
        }

        private const val TAG = "UpdateAppDialogFragment"
    }


    // 这个方法不会调用super.onCreateView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogUpdateAppBinding.inflate(inflater, container, false)

        // A transparent background leaves only the layout's drawn area visible.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        initListener()
    }

    /**
     * 初始化事件监听
     */
    private fun initListener() {
        binding.updateAppDisAgree.setOnClickListener {
            dismiss()
        }

        binding.updateAppX.setOnClickListener {
            dismiss()
        }

        binding.updateAppAgree.setOnClickListener {
            // Acts only when MainActivity.updateAppListener is set. If it is null, the tap does
            // nothing and the dialog stays open; otherwise updateApp runs first and then the
            // dialog is dismissed.
            MainActivity.updateAppListener?.let {
                it.updateApp()
                dismiss()
            }
        }
    }

}

/*
 * Shows a share dialog built from a view-binding layout on a transparent window. The static show
 * method creates the dialog and attaches it, onCreateView inflates the binding, and onResume wires
 * the click listeners, so the binding exists before any listener is set.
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
import com.ralsavel.beautycamera.databinding.FragmentDialogShareBinding

class ShareDialogFragment : DialogFragment() {
    /**
     * Assigned in onCreateView, which runs before onResume, so initListener finds it already set.
     */
    private lateinit var binding: FragmentDialogShareBinding

    companion object {
        /**
         * 打开分享对话框
         * @param fragmentManager 用于显示对话框的FragmentManager
         */
        fun show(fragmentManager: FragmentManager) {
            val shareDialogFragment = ShareDialogFragment()
            shareDialogFragment.show(fragmentManager, TAG)
        }

        private const val TAG = "ShareDialogFragment"
    }


    // 这个方法不会调用super.onCreateView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogShareBinding.inflate(inflater, container, false)

        // Clearing the window background lets the layout's own shape show without the default
        // dialog frame.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; setting a click listener again replaces the old one rather than
        // adding a second.
        initListener()
    }

    /**
     * 初始化事件监听
     */
    private fun initListener() {
        binding.shareX.setOnClickListener {
            dismiss()
        }

        binding.shareIconLink.setOnClickListener {

        }

        binding.shareIconWx.setOnClickListener {

        }
    }

    private fun buildTransaction(type: String): String {
        return String.format("webpage_%s", type)
    }
}

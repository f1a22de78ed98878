/*
 * Shows a dialog offering a membership purchase, built from a view-binding layout on a transparent
 * window. The static show method attaches it under a fixed tag, onCreateView inflates the binding,
 * and onResume wires the buttons. The buy button closes the dialog and opens VipCenterActivity,
 * while the exit button only closes it.
 */
package com.ralsavel.beautycamera.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ralsavel.beautycamera.activity.vipcenter.VipCenterActivity
import com.ralsavel.beautycamera.databinding.FragmentDialogBuyVipToBinding

class ToBuyVipDialogFragment : DialogFragment() {
    private lateinit var binding: FragmentDialogBuyVipToBinding

    companion object {
        /**
         * 打开购买会员对话框
         * @param fragmentManager 用于显示对话框的FragmentManager
         */
        fun show(fragmentManager: FragmentManager) {
            val buyVipDialogFragment = ToBuyVipDialogFragment()
            buyVipDialogFragment.show(fragmentManager, TAG)
        }

        /**
         * Tag passed to FragmentManager.show; it differs from the class name, so looking the
         * dialog up by tag must use this exact string.
         */
        private const val TAG = "BuyVipDialogFragment"
    }


    // 这个方法不会调用super.onCreateView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogBuyVipToBinding.inflate(inflater, container, false)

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
        binding.buyvipBtnBuy.setOnClickListener {
            // Dismisses before launching, so the dialog does not stay open once the member screen
            // opens.
            dismiss()
            startActivity(Intent(requireContext(), VipCenterActivity::class.java))
        }

        binding.buyvipBtnExit.setOnClickListener {
            dismiss()
        }
    }

}

/*
 * Shows a logout confirmation dialog built from FragmentDialogLoginOutBinding. The companion show
 * creates a fresh instance under a fixed tag. onCreateView inflates the binding and clears the
 * window background, and onViewCreated wires the two buttons. Agreeing calls ThisApp logout,
 * dismisses the dialog, then asks the host activity to close.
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
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.databinding.FragmentDialogLoginOutBinding

//退出登录确认框，宿主页面实现 LoginOutListener
class LoginOutDialogFragment : DialogFragment() {
    /**
     * Assigned in onCreateView; onViewCreated reads it, so it depends on that call order.
     */
    private lateinit var binding: FragmentDialogLoginOutBinding

    companion object {
        private const val TAG = "LoginOutDialogFragment"
        fun show(fragmentManager: FragmentManager) {
            LoginOutDialogFragment().show(fragmentManager, TAG)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDialogLoginOutBinding.inflate(inflater, container, false)
        // Replaces the window's default background with a transparent one, so only what the
        // inflated layout draws is visible.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancelAccountDisAgree.setOnClickListener {
            dismiss()
        }
        // Logout runs first, then dismiss, then the host is cast to LoginOutListener. A host that
        // does not implement it throws ClassCastException only after logout has already happened.
        binding.cancelAccountAgree.setOnClickListener {
            ThisApp.getInstance().logout()
            dismiss()
            (requireActivity() as LoginOutListener).closeActivity()
        }
    }
}

/*
 * Shows a dialog offering two buttons: buy only closes the dialog, while exit closes it and then
 * notifies the listener held statically by VipCenterActivity. Callers open it through the
 * companion show, which adds a new instance under a fixed tag.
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
import com.ralsavel.beautycamera.activity.vipcenter.VipCenterActivity
import com.ralsavel.beautycamera.databinding.FragmentDialogBuyVipBackBinding

class BackBuyVipDialogFragment: DialogFragment() {


    /**
     * Assigned in onCreateView, and any read before that throws, so listeners are attached in
     * onResume, after the view exists.
     */
    private lateinit var binding: FragmentDialogBuyVipBackBinding

    companion object {
        private const val TAG = "BuyVipDialogFragment"

        fun show(fragmentManager: FragmentManager) {
            val buyVipDialogFragment = BackBuyVipDialogFragment()
            buyVipDialogFragment.show(fragmentManager, TAG)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDialogBuyVipBackBinding.inflate(inflater, container, false)
        // The transparent color hides the default dialog frame, so only the layout's own
        // background shows.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        initListener()
    }



    /**
     * setOnClickListener replaces any earlier listener, so running this on every resume leaves one
     * handler per button.
     */
    private fun initListener() {
        binding.buyvipBtnBuy.setOnClickListener {
           dismiss()
        }
        binding.buyvipBtnExit.setOnClickListener {
            dismiss()
            // The ?. call skips notification when no listener is set; the dialog is dismissed
            // either way.
            VipCenterActivity.backVipListener?.closeVipActivityListener()
        }
    }
}

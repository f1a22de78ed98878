/*
 * Shows a dialog that holds only the network-error layout. Callers go through the companion's
 * show. The window background is made transparent, so only the inflated layout's own shape is
 * visible around the content.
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
import com.ralsavel.beautycamera.databinding.FragmentDialogNetworkErrorBinding

//网络未连接提示
class NetWorkErrorDialogFragment : DialogFragment() {
    companion object {
        private const val TAG = "NetWorkErrorDialogFragment"
        /**
         * Adds a new instance under the fixed tag on every call, and a FragmentManager can later
         * find it by that tag.
         */
        fun show(fragmentManager: FragmentManager) {
            NetWorkErrorDialogFragment().show(fragmentManager, TAG)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDialogNetworkErrorBinding.inflate(inflater, container, false)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }
}

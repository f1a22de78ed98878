package com.ralsavel.beautycamera.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class NetWorkErrorDialogFragment : DialogFragment() {
    companion object {
        private const val TAG = "NetWorkErrorDialogFragment"
        fun show(fragmentManager: FragmentManager) {
            NetWorkErrorDialogFragment().show(fragmentManager, TAG)
        }
    }
}

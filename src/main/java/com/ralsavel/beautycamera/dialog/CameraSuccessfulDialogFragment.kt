/*
 * Shows a dialog that back press cannot close: the primary button dismisses it, while the disagree
 * button notifies the listener held statically by CameraActivity and leaves the dialog open.
 * Callers open it through the companion show, which adds a new instance under a fixed tag.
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
import com.ralsavel.beautycamera.activity.photo.CameraActivity
import com.ralsavel.beautycamera.databinding.FragmentCamareSuccessfulBinding

class CameraSuccessfulDialogFragment : DialogFragment() {


    private lateinit var binding: FragmentCamareSuccessfulBinding

    companion object {
        private const val TAG = "CameraSuccessfulDialogFragment"

        fun show(fragmentManager: FragmentManager) {
            val cameraSuccessfulDialogFragment = CameraSuccessfulDialogFragment()
            cameraSuccessfulDialogFragment.show(fragmentManager, TAG)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCamareSuccessfulBinding.inflate(inflater, container, false)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, so the dialog exists; with cancelable false, back press is
        // ignored, and within this class only the primary button calls dismiss.
        dialog?.setCancelable(false);
    }

    override fun onResume() {
        super.onResume()
        initListener()
    }

    private fun initListener() {
        binding.primary.setOnClickListener {
           dismiss()
        }
        binding.disagree.setOnClickListener {
            // No dismiss here, so the dialog stays shown; when no listener is set, the ?. call
            // makes the tap do nothing.
            CameraActivity.successCameraListener?.cameraSuccess()
        }
    }

}

package com.ralsavel.beautycamera.activity.photo

import android.app.Activity
import com.ralsavel.beautycamera.activity.base.BaseViewModelActivity
import com.ralsavel.beautycamera.activity.photo.interfaces.FinishCameraListener
import com.ralsavel.beautycamera.activity.photo.interfaces.PermissionBackListener
import com.ralsavel.beautycamera.activity.photo.interfaces.SuccessCameraListener
import com.ralsavel.beautycamera.activity.photo.interfaces.VideoInsertListener
import com.ralsavel.beautycamera.databinding.ActivityCameraBinding

class CameraActivity : BaseViewModelActivity<ActivityCameraBinding>() {
    companion object {
        var finishCameraListener: FinishCameraListener? = null
        var successCameraListener: SuccessCameraListener? = null
        var videoInsertListener: VideoInsertListener? = null
        private var instance: CameraActivity? = null
        private var permissionBackPrimary: PermissionBackListener? = null

        fun getInstance(): Activity? = instance

        fun getPermissionBackPrimary(): PermissionBackListener? = permissionBackPrimary
    }
}

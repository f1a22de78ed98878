package com.ralsavel.beautycamera.activity.addlocal

import android.app.Activity
import com.ralsavel.beautycamera.activity.base.BaseViewModelActivity
import com.ralsavel.beautycamera.activity.photo.interfaces.FinishLocalListener
import com.ralsavel.beautycamera.activity.photo.interfaces.PermissionBackListener
import com.ralsavel.beautycamera.databinding.ActivityAddLocalBinding

class AddLocalActivity : BaseViewModelActivity<ActivityAddLocalBinding>() {
    companion object {
        var finishLocalListener: FinishLocalListener? = null
        private var instance: AddLocalActivity? = null
        private var permissionBackPrimary: PermissionBackListener? = null

        fun getInstance(): Activity? = instance

        fun getPermissionBackPrimary(): PermissionBackListener? = permissionBackPrimary
    }
}

/*
 * Settings screen that offers either login or logout according to MMKVUtils.isLogin. Logout is
 * confirmed in LoginOutDialogFragment, and as a LoginOutListener this screen closes through
 * closeActivity.
 */
package com.ralsavel.beautycamera.activity.setting

import androidx.core.view.isVisible
import com.ralsavel.beautycamera.activity.base.BaseTitleActivity
import com.ralsavel.beautycamera.databinding.ActivitySettingBinding
import com.ralsavel.beautycamera.dialog.LoginOutDialogFragment
import com.ralsavel.beautycamera.dialog.LoginOutListener
import com.ralsavel.beautycamera.login.LoginActivity
import com.ralsavel.beautycamera.utils.common.MMKVUtils

//设置：登录 / 退出登录
class SettingActivity : BaseTitleActivity<ActivitySettingBinding>(), LoginOutListener {
    override fun initViews() {
        super.initViews()
        binding.otherSettingToolbar.toolbarTextCenter.text = "设置"
    }

    override fun onResume() {
        super.onResume()
        //未登录显示登录入口，已登录显示退出登录
        binding.otherSettingLogin.isVisible = !MMKVUtils.isLogin
        binding.otherSettingLoginOut.isVisible = MMKVUtils.isLogin
    }

    override fun initListeners() {
        super.initListeners()
        binding.otherSettingLogin.setOnClickListener {
            startActivity(LoginActivity::class.java)
        }
        binding.otherSettingLoginOut.setOnClickListener {
            LoginOutDialogFragment.show(supportFragmentManager)
        }
    }

    //退出登录后关闭设置页
    override fun closeActivity() {
        finish()
    }
}

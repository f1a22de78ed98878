package com.ralsavel.beautycamera.activity.appinfo

import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.base.BaseTitleActivity
import com.ralsavel.beautycamera.databinding.ActivityAppInfoBinding

//应用信息：名称、版本、图标
class AppInfoActivity : BaseTitleActivity<ActivityAppInfoBinding>() {
    override fun initViews() {
        super.initViews()
        binding.otherSettingToolbar.toolbarTextCenter.text = "应用信息"
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        binding.imageView11.setImageResource(R.mipmap.logo)
        binding.textView8.text = "${getString(R.string.app_name)}\n版本号 $versionName"
    }
}

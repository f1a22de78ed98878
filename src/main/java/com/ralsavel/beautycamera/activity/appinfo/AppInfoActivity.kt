/*
 * Title-bar screen that sets its toolbar title and shows the versionName the package manager
 * reports for this app's own package.
 */
package com.ralsavel.beautycamera.activity.appinfo

import com.ralsavel.beautycamera.activity.base.BaseTitleActivity
import com.ralsavel.beautycamera.databinding.ActivityAppInfoBinding

//应用信息：名称、图标（布局中）与版本号
class AppInfoActivity : BaseTitleActivity<ActivityAppInfoBinding>() {
    override fun initViews() {
        super.initViews()
        binding.otherSettingToolbar.toolbarTextCenter.text = "应用信息"
        binding.textView8.text = "版本号：${packageManager.getPackageInfo(packageName, 0).versionName}"
    }
}

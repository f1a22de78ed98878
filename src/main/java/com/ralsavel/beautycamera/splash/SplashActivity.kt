/*
 * Decides where the splash screen leads. A returning user goes to MainActivity after a 1.7-second
 * delay. A first-time user sees the terms dialog and reaches GuideActivity only when
 * closeSplashActivity is invoked. initDatum stores this instance in the companion's closeListener
 * so code without a reference to the activity can trigger that second path. Both paths start the
 * next screen and then finish this one, so the splash does not stay on the back stack.
 */
package com.ralsavel.beautycamera.splash

import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.ralsavel.beautycamera.activity.base.BaseViewModelActivity
import com.ralsavel.beautycamera.databinding.ActivitySplashBinding
import com.ralsavel.beautycamera.dialog.termservice.TermServiceDialogFragment
import com.ralsavel.beautycamera.guide.GuideActivity
import com.ralsavel.beautycamera.main.MainActivity
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import com.ralsavel.beautycamera.utils.superui.SuperDarkUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : BaseViewModelActivity<ActivitySplashBinding>(), CloseListener {
    companion object {
        const val TAG = "SplashActivity"
        /**
         * Set to the current instance in initDatum. Callers reach closeSplashActivity through this
         * field instead of holding the activity.
         */
        var closeListener: CloseListener? = null
    }

    override fun initViews() {
        super.initViews()
        //设置沉浸式
        QMUIStatusBarHelper.translucent(this)

        //设置深色模式
        if (SuperDarkUtil.isDark(this)) {
            QMUIStatusBarHelper.setStatusBarDarkMode(this)
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(this)
        }
        //非第一次进入App显示
        if (!MMKVUtils.isFirstApp){
            // lifecycleScope is cancelled with this activity, so a splash left before the delay
            // opens nothing.
            lifecycleScope.launch {
                delay(1700)
                startActivity(MainActivity::class.java)
                finish()
            }
        }
    }

    override fun initDatum() {
        super.initDatum()
        // Registered before the dialog is shown, so the field already points here by the time the
        // dialog can call back.
        closeListener= this
        //第一次进入显示
        if (MMKVUtils.isFirstApp){
            showTermsServiceAgreementDialog()
        }
    }

    //显示用户协议与隐私政策的对话框
    private fun showTermsServiceAgreementDialog() {
        TermServiceDialogFragment.show(supportFragmentManager)
    }

    override fun closeSplashActivity() {

        //延迟后进入引导页并关闭当前Activity
        lifecycleScope.launch {
            // Uses the same 1700 ms pause as the returning-user path. finish() follows
            // startActivity so that back from the guide does not return to the splash.
            delay(1700)
            startActivity(GuideActivity::class.java)
            finish()
        }
    }

}

/*
 * Runs the main screen: a five-page ViewPager2 steered only by a bottom tab indicator, plus
 * start-up loading of user info, payment options and app version through MainViewModel. initDatum
 * registers a collector on each of the three view-model flows before it fires the matching
 * requests, so no reply can arrive before someone is collecting it. User taps on tabs 1 and 2 open
 * other activities instead of turning pages. A version reply can open the update dialog, whose
 * confirmation comes back through updateApp to download the APK.
 */
package com.ralsavel.beautycamera.main

import android.annotation.SuppressLint
import android.content.Intent
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.blankj.utilcode.util.NetworkUtils
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.base.BaseViewModelActivity
import com.ralsavel.beautycamera.activity.photo.CameraActivity
import com.ralsavel.beautycamera.activity.watertemplate.WaterTemplateActivity
import com.ralsavel.beautycamera.api.bean.receive.AppVersionList
import com.ralsavel.beautycamera.databinding.ActivityMainBinding
import com.ralsavel.beautycamera.databinding.ItemMidBinding
import com.ralsavel.beautycamera.databinding.ItemTabBinding
import com.ralsavel.beautycamera.dialog.NetWorkErrorDialogFragment
import com.ralsavel.beautycamera.dialog.UpdateAppDialogFragment
import com.ralsavel.beautycamera.login.LoginActivity
import com.ralsavel.beautycamera.utils.common.DownLoadUtils
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import com.ralsavel.beautycamera.utils.common.ToastUtil
import com.ralsavel.beautycamera.utils.extension.shortToast
import kotlinx.coroutines.launch

class MainActivity : BaseViewModelActivity<ActivityMainBinding>(), UpdateAppListener {
    /**
     * Set only in handlerUpdate when an update is offered; updateApp reads it, so calling
     * updateApp first throws UninitializedPropertyAccessException.
     */
    private lateinit var mVersion: AppVersionList

    companion object {
        private const val TAG = "MainActivity"

        @SuppressLint("StaticFieldLeak")
        lateinit var instance: MainActivity

        var updateAppListener: UpdateAppListener? = null

        /**
         * Parallel to indicatorIcons by tab position; its size also sets the page count and
         * offscreen limit, and the entries at index 2 are never applied because that slot inflates
         * the middle item instead.
         */
        private val indicatorTitles = intArrayOf(
            R.string.home,
            R.string.water,
            R.string.camera,
            R.string.record,
            R.string.me
        )
        private val indicatorIcons = intArrayOf(
            R.drawable.selector_tab_home,
            R.drawable.selector_tab_water,
            R.drawable.selector_tab_water,
            R.drawable.selector_tab_record,
            R.drawable.selector_tab_me
        )
    }

    /**
     * Assigned only when the "wxPay" payment entry is enabled; otherwise it stays uninitialised.
     */
    lateinit var appid_wx: String
    /**
     * Offline resumes only show a toast and skip the refresh; online, logged-in users get their
     * info refetched on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (!NetworkUtils.isConnected()) {
            ToastUtil.show(this, "请检查你的网络", 200)
            return
        }
        if (MMKVUtils.isLogin) {
            viewModel.getUserInfo()
        }
    }

    override fun initViews() {
        super.initViews()
        QMUIStatusBarHelper.translucent(this)
        initNavigationBottom()
        Log.d(TAG, "initViews: ${MMKVUtils.token}")
        Log.d(TAG, "initViews: ${MMKVUtils.isLogin}")
    }

    override fun initDatum() {
        super.initDatum()
        initInterFace()
        instance = this


        // Fills the lateinit field declared further down; it must be set before the collectors and
        // requests below use it.
        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        initViewModel(viewModel)
        // Collectors launched in lifecycleScope keep running until the activity is destroyed.
        lifecycleScope.launch {
            viewModel.userInfo
                .collect {
                    ThisApp.userInfo = it
                    ThisApp.getInstance().login()
                    Log.d(TAG, "initDatum: $it")
                    // Any reply code other than 200 counts as an expired login, even though the
                    // reply was already stored in ThisApp.
                    if (ThisApp.userInfo!!.code != 200) {
                        "登录信息过期，请重新登录".shortToast()
                        LoginActivity.loginChangeListener?.closeLogin()
                    }
                }
        }
        lifecycleScope.launch {
            viewModel.payment
                .collect {
                    // Takes the first "wxPay" entry, or null if none exists.
                    val item = it.data.firstOrNull { item ->
                        item.payment == "wxPay"
                    }
                    // A missing entry gives a null enable, so it falls to the else branch just
                    // like a disabled one.
                    if (item?.enable != null && item.enable) {
                        appid_wx = item.app_id
                        ThisApp.getInstance().initWechat(appid_wx)
                        Log.d(TAG, "initDatum: $appid_wx")
                    } else {
                        Log.d(TAG, "initDatum: 微信支付不可用")
                    }
                }
        }
        //版本更新
        lifecycleScope.launch {
            viewModel.version
                .collect {
                    Log.d(TAG, "initDatum: $it")
                    // Replies whose code is not 200 are ignored silently.
                    if (it.code == 200) {
                        Log.d(TAG, "获取了版本信息")
                        handlerUpdate(it)
                    }
                }
        }
        // The collectors above are already registered, so being offline only skips the requests.
        if (!NetworkUtils.isConnected()) {
            NetWorkErrorDialogFragment.show(supportFragmentManager)
            return
        }
        viewModel.getAppVersions()
        ThisApp.getOAID()
        viewModel.getPayment()
        loadingUserInfo()
    }
    fun loadingUserInfo(){
        if (MMKVUtils.isLogin) {
            Log.d(TAG, "loadingUserInfo: ")
            viewModel.getUserInfo()
        }
    }
    private fun initInterFace() {
        updateAppListener = this
    }

    private lateinit var viewModel: MainViewModel
    fun setBottomIndex(index: Int) {
        binding.content.pager.setCurrentItem(index, false)
    }

    private fun initNavigationBottom() {
        binding.content.run {
            // Every page stays in memory, and with swiping disabled only the indicator or
            // setBottomIndex can change the page.
            pager.offscreenPageLimit = indicatorTitles.size
            pager.adapter = MainAdapter(this@MainActivity, indicatorTitles.size)
            pager.isUserInputEnabled = false
            for (i in indicatorTitles.indices) {
                Log.d(TAG, "initNavigationBottom: $i")
                // Position 2 gets the middle item, whose click listener only logs.
                if (i == 2) {
                    val itemBinding = ItemMidBinding.inflate(layoutInflater)
                    binding.content.indicator.addView(itemBinding.root)
                    itemBinding.root.setOnClickListener {
                        Log.d(TAG, "initNavigationBottom: 店家了")
                    }
                } else {
                    val itemBinding = ItemTabBinding.inflate(layoutInflater)
                    itemBinding.content.setText(indicatorTitles[i])
                    itemBinding.icon.setImageResource(indicatorIcons[i])
                    binding.content.indicator.addView(itemBinding.root)
                }
            }
        }
        // Links the pager and the indicator once every tab view has been added.
        ViewPager2Delegate.install(
            binding.content.pager, binding.content.indicator, false
        )

        initBottomClick()

    }

    private fun initBottomClick() {
        binding.content.indicator.configTabLayoutConfig {
            setOnSelectItemView { itemView, index, fromUser, select ->
                Log.d(TAG, "initNavigationBottom:  $index !$fromUser ! $select")
                // Stays false unless a user tap on index 1 or 2 started another activity;
                // selections made in code and all other indices return false.
                var result = false
                when (index) {
                    1 -> {
                        if (fromUser) {
                            startActivity(WaterTemplateActivity::class.java)
                            result = true
                        }
                    }
                    2 -> {
                        if (fromUser) {
                            val intent = Intent(this@MainActivity, CameraActivity::class.java)
                            intent.putExtra("WATER_TYPE", "4_1")
                            startActivity(intent)
                            result = true
                        }
                    }
                }
                result
            }
        }
    }

    fun handlerUpdate(it: AppVersionList) {
        // For example, version_code 1002 stores the reply and shows the dialog, while 1001 or
        // lower only logs.
        if (it.data.version_code > 1001) {
            mVersion = it
            UpdateAppDialogFragment.show(supportFragmentManager)
        } else {
            Log.d(TAG, "handlerUpdate: 最新版本")
        }

    }

    override fun updateApp() {
        Log.d(TAG, "updateApp: 点击了升级")
        // Uses the apk_url from the reply stored by handlerUpdate.
        DownLoadUtils.downloadApk(this, mVersion.data.apk_url)
    }


}

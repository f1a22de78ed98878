/*
 * Runs the "me" screen: each row or account card opens a screen, shows the share dialog or asks
 * the shared MainViewModel for data, and the account area is redrawn from login state and cached
 * user info. Two paths change that area. A LoginStatusChangedEvent stores isLogin and runs
 * initAllLayout, which picks the visible card. Each userInfo emission is stored in
 * ThisApp.userInfo and passed through updateMeUi. All visibility and text choices read
 * MMKVUtils.isLogin, and initListeners needs the lateinit viewModel that initDatum assigns.
 */
package com.ralsavel.beautycamera.me

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider

import com.drake.channel.receiveEvent
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.activity.appinfo.AppInfoActivity
import com.ralsavel.beautycamera.activity.contactus.ContactUsActivity
import com.ralsavel.beautycamera.activity.contactus.ContactUsWebViewActivity
import com.ralsavel.beautycamera.activity.questionfeedback.QuestionFeedBackActivity
import com.ralsavel.beautycamera.activity.setting.SettingActivity
import com.ralsavel.beautycamera.activity.vipcenter.VipCenterActivity
import com.ralsavel.beautycamera.databinding.MeFragmentBinding
import com.ralsavel.beautycamera.dialog.ShareDialogFragment
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment
import com.ralsavel.beautycamera.login.LoginActivity
import com.ralsavel.beautycamera.login.LoginStatusChangedEvent
import com.ralsavel.beautycamera.main.MainViewModel
import com.ralsavel.beautycamera.utils.common.MMKVUtils

import kotlinx.coroutines.launch

class MeFragment : BaseViewModelFragment<MeFragmentBinding>() {

    /**
     * Written by each LoginStatusChangedEvent, but the layout methods here decide from
     * MMKVUtils.isLogin, not from this field.
     */
    var isLogin : Boolean = false
    private lateinit var viewModel: MainViewModel
    /**
     * Keeps the last support link emitted by the view model and stays empty until the first
     * emission.
     */
    var onlineSupportLink = ""
    override fun initViews() {
        super.initViews()

    }

    override fun initDatum() {
        super.initDatum()
        // The owner is the hosting activity, so this is MainActivity's MainViewModel: MainActivity
        // collects its version answer and already shows its errors.
        viewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
    }

    override fun initListeners() {
        super.initListeners()
        clickListener()
        initLiveDataListener()
    }

    /**
     * Every emission of viewModel.link opens the web view screen, so the online support row only
     * triggers loadOnlineSupportLink and the screen opens when the link arrives; collection ends
     * with the fragment's lifecycleScope.
     */
    private fun initLiveDataListener() {

        //获取客服链接
        lifecycleScope.launch {
            viewModel.link.collect { link ->
                Log.d(TAG,"请求回调连接: ${link.data}")
                onlineSupportLink = link.data
                // 创建 Intent 对象来启动 ContactUsWebViewActivity
                val intent = Intent(requireContext(), ContactUsWebViewActivity::class.java)
                // 传递在线支持链接到 ContactUsWebViewActivity
                intent.putExtra("onlineSupportLink", onlineSupportLink)
                // 启动 ContactUsWebViewActivity
                startActivity(intent)
            }
        }
    }
    /**
     * Rows either start an activity at once or ask the view model, whose answer returns through a
     * flow; this method also registers the login event receiver and the userInfo collector, so it
     * must run once per view setup.
     */
    private fun clickListener() {
        //分享应用 App 分享好友
        binding.meLine1.setOnClickListener {
            ShareDialogFragment.show(childFragmentManager)
        }

        //问题反馈
        binding.meLine2.setOnClickListener {
            startActivity(QuestionFeedBackActivity::class.java)
        }

        //联系我们
        binding.meLine3.setOnClickListener {
            startActivity(ContactUsActivity::class.java)
        }

        //应用信息
        binding.meLine4.setOnClickListener {
            startActivity(AppInfoActivity::class.java)
        }

        //应用版本
        binding.meLine5.setOnClickListener {
            viewModel.getAppVersions()
        }

        //权限管理
        binding.meLine6.setOnClickListener {
           // Opens the system details page for this app, where its permissions can be changed.
           openAppPermissionSettings(requireContext())
        }

        //在线客服
        binding.meLine7.setOnClickListener {
            viewModel.loadOnlineSupportLink()
        }

        //设置界面
        binding.meLine8.setOnClickListener {
            startActivity(SettingActivity::class.java)
        }
        //前往登录界面
        binding.btnGoLogin.setOnClickListener {
            startActivity(LoginActivity::class.java)
        }

        //未登录，前往登录
        binding.con1Nologin.setOnClickListener {
            startActivity(LoginActivity::class.java)
        }

        //登陆成功 none vip 激活
        binding.con1LoginNonecer.setOnClickListener {
            startActivity(VipCenterActivity::class.java)
        }

        //登录成功 never vip
        binding.con1LoginNever.setOnClickListener {
            startActivity(VipCenterActivity::class.java)
        }

        //进入会员中心，未登录则前往登录
        binding.meEnterVipCenter.setOnClickListener {
            // The persisted flag is read at tap time, so a user who is not logged in is sent to
            // the login screen instead.
            if (MMKVUtils.isLogin){
                startActivity(VipCenterActivity::class.java)
            }else{
                startActivity(LoginActivity::class.java)
            }
        }



        //监听登录状态变化，刷新界面
        receiveEvent<LoginStatusChangedEvent> { event ->
            isLogin = event.isLogin
            // initAllLayout reads MMKVUtils.isLogin rather than the event value just stored, so
            // the two must agree for the cards to match the event.
            Log.d(TAG,"initListeners: ${event.isLogin}")
            initAllLayout()
        }



        // The app-wide cache is replaced before updateMeUi runs, because updateMeUi reads
        // ThisApp.userInfo rather than the emitted value.
        lifecycleScope.launch {
            viewModel.userInfo.collect { userInfo ->
                ThisApp.userInfo = userInfo
                updateMeUi()

            }
        }
    }

    /**
     * Shows exactly one card. Logged out shows con1Nologin and the login button. Logged in with
     * vip_type 4 shows con1LoginNever. Any other vip_type, e.g. 2, shows con1LoginNonecer.
     * appTypeVersionView then overwrites textView6 whenever user info is cached.
     */
    private fun initAllLayout() {
        updateMeUi()
        if (MMKVUtils.isLogin){
            binding.btnGoLogin.visibility = View.GONE
            binding.con1Nologin.visibility = View.GONE
            // This branch needs ThisApp.userInfo to be set already when the persisted login flag
            // is true.
            if ( ThisApp.userInfo!!.data.vip_type == 4){
                binding.con1LoginNever.visibility = View.VISIBLE
                binding.con1LoginNonecer.visibility = View.GONE
            } else{
                binding.con1LoginNever.visibility = View.GONE
                binding.con1LoginNonecer.visibility = View.VISIBLE
            }
        }else{
            binding.con1Nologin.visibility = View.VISIBLE
            binding.con1LoginNever.visibility = View.GONE
            binding.con1LoginNonecer.visibility = View.GONE
            binding.textView6.text = "当前暂未登录"
            binding.btnGoLogin.visibility = View.VISIBLE
        }
        appTypeVersionView()
    }


    /**
     * When logged in but no user info is cached, nothing changes. A VIP gets the expiry date and
     * the renew label, and a non-VIP gets the sign-up text.
     */
    fun updateMeUi() {
        if (MMKVUtils.isLogin) {
            if (ThisApp.userInfo != null){
                binding.NeverPhone.text = ThisApp.userInfo!!.data.phone
                binding.noNeverPhone.text = ThisApp.userInfo!!.data.phone
                if (ThisApp.userInfo!!.data.is_vip) {
                    binding.tvNoNeverBottom.text =
                        "会员到期时间${ThisApp.userInfo!!.data.vip_expire_at}"
                    binding.btnNoNever.text = "续费会员"
                } else {
                    binding.tvNoNeverBottom.text = "开通会员，水印拍照修改，无限用"
                    binding.btnNoNever.text = "开通会员"
                }
            }

        } else {
            binding.textView6.text = "当前暂未登录"
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the logged-out text is reset on resume. Logged-in text stays as it was until an
        // event or a userInfo emission arrives.
        if (!MMKVUtils.isLogin) {
            binding.textView6.text = "当前暂未登录"
        }
    }

    //显示手机号与版本信息
    private fun appTypeVersionView() {
        // The label is made visible when logged in but never hidden here. Its text becomes the
        // phone plus a fixed version suffix whenever user info is cached, whatever the login
        // state.
        if (MMKVUtils.isLogin) {
            binding.textView6.visibility = View.VISIBLE
        }
        if (ThisApp.userInfo != null) {
            binding.textView6.text = "${ThisApp.userInfo!!.data.phone}\nvi1.0.0.1"
        }
    }
    fun openAppPermissionSettings(context: Context) {
        val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // Builds a "package" scheme URI holding this app's package name, which the settings
        // details action needs to know which app to show.
        intent.data = Uri.fromParts("package", context.packageName, null)
        context.startActivity(intent)
    }


    companion object {
        const val TAG = "MeFragment"
        /**
         * The arguments bundle is empty, so the fragment receives no extras.
         */
        fun newInstance(): MeFragment {
            val args = Bundle()
            val fragment = MeFragment()
            fragment.arguments = args
            return fragment
        }
    }





}

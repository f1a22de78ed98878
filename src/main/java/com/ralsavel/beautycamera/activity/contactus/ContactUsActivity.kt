/*
 * Shows a contact screen with a title, an email address that can be copied, and a support button.
 * Tapping the support button asks MainViewModel to load a link. A coroutine collecting the view
 * model's link flow then opens ContactUsWebViewActivity, passing the link as an intent extra.
 */
package com.ralsavel.beautycamera.activity.contactus

import android.content.Intent
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ralsavel.beautycamera.activity.base.BaseTitleActivity
import com.ralsavel.beautycamera.databinding.ActivityContactUsBinding
import com.ralsavel.beautycamera.main.MainViewModel
import com.ralsavel.beautycamera.utils.common.ClipBoardUtils
import kotlinx.coroutines.launch

class ContactUsActivity: BaseTitleActivity<ActivityContactUsBinding>() {
    private lateinit var viewModel: MainViewModel
    /**
     * Starts empty and is overwritten by each value collected from the link flow.
     */
    var onlineSupportLink = ""
    override fun initDatum() {
        super.initDatum()
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        initViewModel(viewModel)
        // Must run after the view model is assigned, because the collector reads viewModel.
        initLiveDataListener()
    }

    private fun initLiveDataListener() {
        // Collection is tied to the activity's lifecycle scope, and every emitted value starts
        // another web view screen.
        lifecycleScope.launch {
            viewModel.link.collect { res ->
                Log.d("MeFragment", "请求回调连接: ${res.data}")
                onlineSupportLink = res.data
                val intent = Intent(this@ContactUsActivity, ContactUsWebViewActivity::class.java)
                intent.putExtra("onlineSupportLink", onlineSupportLink)
                startActivity(intent)
            }
        }
    }

    override fun initListeners() {
        super.initListeners()

        clickListener()
    }

    private fun clickListener() {
        binding.btnCopy.setOnClickListener {
            val str = binding.textViewEmail.text
            ClipBoardUtils.copyString(this, str)
        }
        binding.btnKeFu.setOnClickListener {
            // The loaded link is not returned here; it arrives through the collector in
            // initLiveDataListener.
            viewModel.loadOnlineSupportLink()
        }
    }

    override fun initViews() {
        super.initViews()
        binding.otherSettingToolbar.toolbarTextCenter.text = "联系我们"
    }
}

/*
 * Screen without the title-bar close action that loads the onlineSupportLink extra in a WebView
 * with JavaScript on; the extra is required, since the !! throws when it is missing.
 */
package com.ralsavel.beautycamera.activity.contactus

import android.annotation.SuppressLint
import android.webkit.WebViewClient
import com.ralsavel.beautycamera.activity.base.BaseViewModelActivity
import com.ralsavel.beautycamera.databinding.ActivityContectUsWebViewBinding

class ContactUsWebViewActivity : BaseViewModelActivity<ActivityContectUsWebViewBinding>() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews() {
        super.initViews()
        // 客服页在本页面内打开
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(intent.getStringExtra("onlineSupportLink")!!)
    }
}

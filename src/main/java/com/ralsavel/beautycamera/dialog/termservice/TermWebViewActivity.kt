/*
 * Shows the privacy policy or the user agreement in a WebView. The type extra picks the toolbar
 * title, and the TERM_SERVICE_LINK extra gives the URL that is loaded.
 */
package com.ralsavel.beautycamera.dialog.termservice

import android.webkit.WebViewClient
import com.ralsavel.beautycamera.activity.base.BaseTitleActivity
import com.ralsavel.beautycamera.databinding.ActivityTermWebViewBinding

//隐私政策 / 用户协议页面
class TermWebViewActivity : BaseTitleActivity<ActivityTermWebViewBinding>() {
    override fun initViews() {
        super.initViews()
        // type "1" 隐私政策，"2" 用户协议
        binding.otherSettingToolbar.toolbarTextCenter.text =
            if (intent.getStringExtra("type") == "1") "隐私政策" else "用户协议"
        // With a WebViewClient set, links that are followed load inside this WebView instead of
        // being handed to another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(intent.getStringExtra("TERM_SERVICE_LINK")!!)
    }
}

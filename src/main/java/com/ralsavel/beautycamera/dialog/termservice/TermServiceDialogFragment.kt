/*
 * Shows a non-cancelable dialog asking the user to accept the privacy policy and user agreement
 * before using the app. Each resume rebuilds the body text, making every occurrence of the two
 * bracketed titles tappable, and reattaches the button listeners. Tapping a title opens
 * TermWebViewActivity with a link and a type extra. Agreeing stores acceptance in MMKVUtils,
 * dismisses the dialog and asks the splash screen to close. Disagreeing stores refusal, sends the
 * user to the home screen and ends the process.
 */
package com.ralsavel.beautycamera.dialog.termservice

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.splash.SplashActivity
import com.ralsavel.beautycamera.utils.common.MMKVUtils

class TermServiceDialogFragment : DialogFragment() {

    companion object {
        private const val TAG = "TermServiceDialogFragment"


        /**
         * Every call creates a new instance with the same tag, so calling it twice shows two
         * dialogs.
         */
        fun show(fragmentManager: FragmentManager) {
            val dialog = TermServiceDialogFragment()
            dialog.show(fragmentManager, TAG)
        }
    }




    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 去除背景色
        val view: View = inflater.inflate(R.layout.fragment_dialog_term_service, container, false)
        // The window is only available here because DialogFragment creates the dialog before the
        // view. The transparent background lets the layout's own shape show through.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return view
    }

    // 弹窗不可取消
    override fun onStart() {
        super.onStart()
        // This runs on every start, so back presses and outside taps never dismiss the dialog.
        dialog?.setCancelable(false)
    }


    override fun onResume() {
        super.onResume()
        // Both steps run on each resume, for example after returning from TermWebViewActivity. The
        // text is rebuilt and the click listeners are replaced, not stacked.
        initLink()
        initListener()
    }

    private fun initListener() {
        requireView().findViewById<TextView>(R.id.primary).setOnClickListener {

            ThisApp.getOAID()
            // Agreeing sets isAcceptTermsService to true and isFirstApp to false. The refusal
            // branch below stores the opposite values.
            MMKVUtils.isAcceptTermsService = true
            MMKVUtils.isFirstApp = false
            ThisApp.loginTypefirst = true
            dismiss()
            //关闭掉闪屏页
            SplashActivity.closeListener?.closeSplashActivity()
            Log.d(TAG, "initListener: 点击了同意")

        }
        requireView().findViewById<TextView>(R.id.disagree).setOnClickListener {
            MMKVUtils.isAcceptTermsService = false
            MMKVUtils.isFirstApp = true
            dismiss()
            //点击不同意，直接结束掉应用
            killApp()
        }
    }

    /**
     * 退出应用
     */
    private fun killApp() {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        // The home intent is started before exiting so the user lands on the launcher.
        System.exit(0)
    }


    /**
     * 初始化链接
     */
    private fun initLink() {

        val content =
            "欢迎使用随变水印相机，为更好的保障你的个人权益，" +
                    "请您充分阅读理解《隐私政策》《用户协议》" +
                    "条款，包括但不限于以下几点:\n" +
                    "1、为保障您在使用我们服务过程中的账号和信息安全，" +
                    "需要您同意授予GUID、OAID、操作系统名称等设备信息权限。\n" +
                    "2、为向您提供照片水印、视频水印、水印拼接等功能需要您同意授予摄像头、存储空间等权限。\n" +
                    "3、为向您提供美化图片、人像美容等服务我们需要收集您的人脸信息用作识别，并请求相关敏感权限。\n" +
                    "4、我们所请求收集的敏感权限均有合理的使用场景，且不会默认开启，只有经过您明示授权才会开启\n" +
                    "5、我们采用互联网安全技术保护您的个人信息。\n未经您的授权同意，我们不会向任何第三方共享您的个人信息。\n" +
                    "您可以通过《隐私政策》了解我们接入的第三方SDK服务商的具体信息以及其他我们与第三方共享信息的情况。\n" +
                    "您可以通过阅读完整版 《隐私政策》和《用户协议》了解详细信息。如您同意，请点击“同意”开始使用并接受我们的服务。"

        val spannableString = SpannableString(content)

        // Each keyword gets its own span for every place it appears. The privacy title appears
        // three times in the text and the agreement title twice.
        setClickableSpan(spannableString, "《隐私政策》") {
            onPrivacyPolicyClicked()
        }

        setClickableSpan(spannableString, "《用户协议》") {
            onUserAgreementClicked()
        }

        val tvContent = requireView().findViewById<TextView>(R.id.content)
        tvContent.text = spannableString
        // Without LinkMovementMethod, the TextView never passes taps to the ClickableSpan objects.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
    }


    private fun setClickableSpan(
        spannableString: SpannableString,
        keyword: String,
        onClickAction: () -> Unit,
    ) {
        // The search resumes at the end of each match, so matches never overlap. For example, a
        // six-character keyword found at 20 spans 20 to 26, and the next search starts at 26.
        var startIndex = spannableString.indexOf(keyword)
        while (startIndex != -1) {
            val endIndex = startIndex + keyword.length
            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onClickAction()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Links use the app's primary color with no underline, instead of the
                        // default link style.
                        ds.color = resources.getColor(R.color.primary)
                        ds.isUnderlineText = false
                    }
                },
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            startIndex = spannableString.indexOf(keyword, endIndex)
        }
    }

    private fun onPrivacyPolicyClicked() {
        Log.d(TAG, "onPrivacyPolicyClicked: 隐私政策")
        val intent = Intent(
            requireContext(),
            TermWebViewActivity::class.java
        )
        intent.putExtra(
            "TERM_SERVICE_LINK",
            "http://protocol.example:9033/public/protocol.html?fromProject=1002&type=1"
        )
        // Both handlers build the same kind of intent. They differ only in the link's type
        // parameter and in the "type" extra, which is "1" here and "2" for the user agreement.
        intent.putExtra("type", "1")
        startActivity(intent)
    }

    private fun onUserAgreementClicked() {
        Log.d(TAG, "onUserAgreementClicked: 用户协议")
        val intent = Intent(
            requireContext(),
            TermWebViewActivity::class.java
        )
        intent.putExtra(
            "TERM_SERVICE_LINK",
            "http://protocol.example:9033/public/protocol.html?fromProject=1002&type=2"
        )
        intent.putExtra("type", "2")
        startActivity(intent)
    }
}

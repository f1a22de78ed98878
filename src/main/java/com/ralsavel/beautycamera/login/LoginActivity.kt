/*
 * Runs a phone-number sign-in screen where the agreement box must be ticked before an SMS code can
 * be requested or a login sent through LoginViewModel. Two coroutines collect the view model's
 * flows. A received code swaps the send button for a 60-second countdown. A login result either
 * toasts a rejection or finishes the screen, opening MainActivity first when
 * ThisApp.loginTypefirst is set. Button visibility depends on the shared isSendCode flag, which
 * each call to updateBtnSendCodeUi flips. The activity also stores itself in the companion's
 * loginChangeListener so closeLogin can finish it.
 */
package com.ralsavel.beautycamera.login

import android.content.Intent
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.base.BaseViewModelActivity
import com.ralsavel.beautycamera.api.bean.receive.PhoneCodeSms
import com.ralsavel.beautycamera.databinding.ActivityLoginBinding
import com.ralsavel.beautycamera.dialog.termservice.TermWebViewActivity
import com.ralsavel.beautycamera.main.MainActivity
import com.ralsavel.beautycamera.utils.common.ToastUtil
import com.ralsavel.beautycamera.utils.extension.shortToast
import kotlinx.coroutines.launch

class LoginActivity : BaseViewModelActivity<ActivityLoginBinding>(), LoginChangeListener {
    companion object {
        /**
         * Set to the live activity in initInterface, so code that holds the companion can call
         * closeLogin on it.
         */
        var loginChangeListener: LoginChangeListener? = null
        private const val TAG = "LoginActivity"
    }

    /**
     * Agreement flag that gates both code requests and login; it starts false, so both are refused
     * until the box is tapped once.
     */
    private var btn_drgee = false
    private var countdownTimer: CountDownTimer? = null
    /**
     * Assigned only when the code flow emits; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var phoneCodeSms: PhoneCodeSms
    private lateinit var viewModel: LoginViewModel

    /**
     * Flipped by every updateBtnSendCodeUi call rather than set, so starting at true means one
     * call leaves it false with the send button shown.
     */
    private var isSendCode = true
    /**
     * Starts opposite to btn_drgee and is toggled together with it, so the two checkboxes always
     * show opposite states.
     */
    private var btn_drgee2 = true


    override fun initDatum() {
        super.initDatum()

        // 初始化viewmodel
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        initViewModel(viewModel)
        initFlowOrLiveData()
        this.initInterface()
        viewModel.getStrIpOnBack()
    }

    private fun initFlowOrLiveData() {
        lifecycleScope.launch {
            // 登录获取验证码结果
            viewModel.code.collect {
                this@LoginActivity.phoneCodeSms = it
                // 验证码以掩码形式写入日志
                Log.d(
                    "LoginActivity", "外层验证码: ${"*".repeat(phoneCodeSms.data!!.sms_code.toString().length)}"
                )
                Log.d(
                    "LoginActivity", "loginmessage外层验证码: ${"*".repeat(phoneCodeSms.data!!.sms_code.toString().length)}"
                )
                // Flips isSendCode to true, hiding the send button and showing currentTime before
                // startCountdown fills in its text.
                updateBtnSendCodeUi()
                startCountdown()
            }

        }

        lifecycleScope.launch {
            // 登录状态
            viewModel.error.collect {

                // The error flow carries the login outcome: 0 means the code was rejected, and any
                // other value counts as success.
                if (it == 0) {
                    shortToast("验证码错误")
                } else {
                    shortToast("登录成功")
                    // MainActivity is started only when this flag is set; in both cases the screen
                    // then finishes.
                    if (ThisApp.loginTypefirst) {
                        startActivity(
                            Intent(
                                this@LoginActivity, MainActivity::class.java
                            )
                        )
                    }
                    finish()
                }
            }
        }

    }

    override fun initViews() {
        super.initViews()

        QMUIStatusBarHelper.translucent(this)

        // 更新验证码按钮状态
        updateBtnSendCodeUi()

    }

    private fun initInterface() {
        loginChangeListener = this
    }


    override fun initListeners() {
        super.initListeners()

        //同意条款监听
        clickAgreeTerm()

        //返回按钮监听
        clickBack()

        //发送验证码监听
        clickGetCode()

        //登录按钮监听
        clickPrimary()
    }

    private fun clickPrimary() {
        binding.buttonLogin.setOnClickListener {
            // The agreement check comes before the fields are read, so nothing is sent without it.
            if (btn_drgee) {
                //拿到手机号与验证码
                val phone = binding.editTextPhone.text.toString()
                val code = binding.editTextCode.text.toString()
                val ip = ThisApp.ip
                val oaid = ThisApp.oaid
                Log.d("LoginActivity", "clickPrimary: $ip")
                // The phone and code go out unchecked here, along with fixed values and the IP and
                // oaid held by ThisApp.
                viewModel.login(phone, code, 1002, "vivo", ip, oaid, 1001)

            } else {
                shortToast("请勾选阅读并同意 《用户协议》 《隐私政策》")
            }
        }
    }

    /**
     * A toggle, not a setter: true shows the countdown and false shows the button. It is called
     * from initViews, on code arrival and when the timer finishes, so each call must stay paired.
     */
    fun updateBtnSendCodeUi() {
        isSendCode = !isSendCode
        if (isSendCode) {
            binding.buttonGetCode.visibility = View.GONE
            binding.currentTime.visibility = View.VISIBLE
        } else {
            binding.buttonGetCode.visibility = View.VISIBLE
            binding.currentTime.visibility = View.GONE
        }
    }

    private fun clickGetCode() {
        binding.buttonGetCode.setOnClickListener {
            if (btn_drgee) {
                val phoneNumber = binding.editTextPhone.text.toString()
                if (isPhoneNumberValid(phoneNumber)) {
                    Log.d("LoginActivity", "clickGetCode: 进入发送验证码")
                    viewModel.getCode(phoneNumber)
                } else {
                    ToastUtil.show(this, "手机号码不合法，请重新输入", 200)
                }
            } else {
                shortToast("请勾选阅读并同意 《用户协议》 《隐私政策》")
            }
        }
    }

    private fun clickBack() {
        binding.loginBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Runs on every resume, so the span text is rebuilt each time the screen comes back to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        // 修改点击文本部分, 点击进行相应的处理, 适配隐私协议等多样处理
        initLink()
    }

    private fun clickAgreeTerm() {
        binding.btnDrgee.setOnClickListener {
            // 修改 UI 状态
            btn_drgee = !btn_drgee
            btn_drgee2 = !btn_drgee2
            updateIsAgree()
        }
    }

    private fun updateIsAgree() {
        binding.btnDrgee.isChecked = btn_drgee
        binding.btnDrgee2.isChecked = btn_drgee2
    }

    private fun initLink() {
        val str = "我已阅读并同意《隐私政策》《用户协议》"

        val spannableString = SpannableString(str)

        // 处理隐私政策的点击事件
        setClickableSpan(spannableString, "《隐私政策》") { onPrivacyPolicyClicked() }

        // 处理用户协议的点击事件
        setClickableSpan(spannableString, "《用户协议》") { onUserAgreementClicked() }

        // 设置 TextView
        binding.content.text = spannableString
        // LinkMovementMethod is what delivers taps to ClickableSpan; without it the titles are
        // colored but do nothing.
        binding.content.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setClickableSpan(
        spannableString: SpannableString, keyword: String, onClickAction: () -> Unit
    ) {
        // Marks every occurrence of the keyword, searching again from the end of each match so
        // spans never overlap; an absent keyword adds no span.
        var startIndex = spannableString.indexOf(keyword)
        while (startIndex != -1) {
            val endIndex = startIndex + keyword.length
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onClickAction()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = resources.getColor(R.color.primary)
                    // Draws the link in the primary color with no underline.
                    ds.isUnderlineText = false
                }
            }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            startIndex = spannableString.indexOf(keyword, endIndex)
        }
    }

    private fun onPrivacyPolicyClicked() {
        // 隐私政策点击事件
        val intent = Intent(this, TermWebViewActivity::class.java)
        intent.putExtra(
            "TERM_SERVICE_LINK",
            "http://legal.example:9033/public/protocol.html?fromProject=1002&type=1"
        )
        // The privacy policy passes type "1" and the user agreement passes "2".
        intent.putExtra("type", "1")
        startActivity(intent)
    }

    private fun onUserAgreementClicked() {
        // 用户协议点击事件
        val intent = Intent(this, TermWebViewActivity::class.java)
        intent.putExtra(
            "TERM_SERVICE_LINK",
            "http://legal.example:9033/public/protocol.html?fromProject=1002&type=2"
        )
        intent.putExtra("type", "2")
        startActivity(intent)
    }

    private fun isPhoneNumberValid(phoneNumber: String): Boolean {
        // Accepts exactly 11 digits starting with 1 and then 3 to 9: "13812345678" passes, while
        // "12812345678" and "1381234567" fail.
        val regex = "^1[3-9]\\d{9}$".toRegex()
        return regex.matches(phoneNumber)

    }

    /**
     * Disables the send button and updates currentTime once a second for 60 seconds.
     */
    fun startCountdown() {
        binding.currentTime.visibility = View.VISIBLE
        binding.buttonGetCode.text = "已发送"
        binding.buttonGetCode.isEnabled = false

        // 初始化一个倒计时器，总时间为60秒，每秒回调一次
        countdownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // 更新剩余时间文本
                binding.currentTime.text = (millisUntilFinished / 1000).toString() + "S"
            }

            override fun onFinish() {
                binding.buttonGetCode.text = "获取验证码"
                binding.buttonGetCode.isEnabled = true
                // currentTime becomes INVISIBLE here, then the flip below turns isSendCode back to
                // false, which sets it GONE and shows the button again.
                binding.currentTime.visibility = View.INVISIBLE
                updateBtnSendCodeUi()
            }
        }.start()

    }

    override fun closeLogin() {
        // Reached through the companion's loginChangeListener.
        finish()
    }

    override fun onDestroy() {
        // Cancelling stops further ticks from writing to the binding after the activity is
        // destroyed.
        countdownTimer?.cancel()
        super.onDestroy()
    }

}

/*
 * Runs the phone-code login against the stub server. The helpers mirror the user's steps: asking
 * for a code, reading the code the server issued from the activity's response, and submitting it.
 * The tests then check the stored login flag and token, and that a wrong code, an invalid phone or
 * an unchecked agreement is refused. They also check that a token the server rejects with 401 logs
 * the user out when MainActivity starts.
 */
package com.ralsavel.beautycamera.network

import android.view.View
import com.ralsavel.beautycamera.login.LoginActivity
import com.ralsavel.beautycamera.main.MainActivity
import com.ralsavel.beautycamera.network.StubServerSupport.waitUntil
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Before
    fun loggedOutWithServer() {
        // MMKVUtils keeps its first store for the whole run: start each test logged out
        MMKVUtils.logout()
        // Both calls are made so the flag is false whatever logout leaves behind.
        MMKVUtils.isLogin = false
        StubServerSupport.awaitServer()
    }

    /** Opens the login screen, ticks the agreement if asked, enters the phone and taps "get code". */
    private fun askCode(phone: String, agree: Boolean = true): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Without the agreement tick, the "get code" tap is refused before any request, as
        // uncheckedAgreementIsRefused shows.
        if (agree) activity.binding.btnDrgee.performClick()
        activity.binding.editTextPhone.setText(phone)
        activity.binding.buttonGetCode.performClick()
        return activity
    }

    /** The code the server sent (what the user reads in the SMS), once the countdown shows. */
    private fun receivedCode(activity: LoginActivity): String {
        // The countdown appears only after the code response arrives, so phoneCodeSms is filled by
        // then.
        waitUntil { activity.binding.currentTime.visibility == View.VISIBLE }
        return activity.phoneCodeSms.data!!.sms_code
    }

    private fun login(activity: LoginActivity, code: String) {
        activity.binding.editTextCode.setText(code)
        activity.binding.buttonLogin.performClick()
    }

    @Test
    fun loginWithTheServersCodeStoresTokenAndFlag() {
        val activity = askCode("13812345678")
        login(activity, receivedCode(activity))
        waitUntil { activity.isFinishing }
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertTrue(MMKVUtils.isLogin)
        // A follow-up request with the stored token shows that the server accepts it and ties it
        // to the phone number used.
        val info = URL(StubServerSupport.url + "user/info").openConnection()
            .apply { setRequestProperty("token", MMKVUtils.token) }.getInputStream().reader().readText()
        assertTrue(info, info.contains("\"phone\":\"13812345678\""))
    }

    @Test
    fun wrongCodeIsRefusedAndNothingStored() {
        val activity = askCode("13912345678")
        // The real code is read as a number, increased by one and wrapped to six digits, so it
        // always differs; for example 999999 becomes 1000000 % 1000000 = 0, formatted as 000000.
        login(activity, "%06d".format((receivedCode(activity).toInt() + 1) % 1_000_000))
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertFalse(activity.isFinishing)
        assertFalse(MMKVUtils.isLogin)
        // The failed attempt leaves no token behind.
        assertNull(MMKVUtils.token)
    }

    @Test
    fun invalidPhoneIsRefusedBeforeAnyRequest() {
        // The number is refused without a request, so the "get code" button stays visible and no
        // countdown starts.
        val activity = askCode("12345678901")
        assertEquals("手机号码不合法，请重新输入", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, activity.binding.buttonGetCode.visibility)
    }

    @Test
    fun uncheckedAgreementIsRefused() {
        val activity = askCode("13812345678", agree = false)
        assertEquals("请勾选阅读并同意 《用户协议》 《隐私政策》", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, activity.binding.buttonGetCode.visibility)
    }

    @Test
    fun staleTokenLogsOutAndShowsTheServersCode() {
        // Sets up a session whose token the server will reject.
        MMKVUtils.isLogin = true
        MMKVUtils.token = "a token the server no longer knows"
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // MainActivity's startup request gets 401, which clears the login flag and shows the
        // server's code in a toast.
        waitUntil { !MMKVUtils.isLogin }
        waitUntil { ShadowToast.getTextOfLatestToast() == "服务器错误，错误码：401" }
    }
}

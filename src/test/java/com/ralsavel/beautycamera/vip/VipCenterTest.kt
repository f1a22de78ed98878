/*
 * Exercises VipCenterActivity against the stub server with a real logged-in account: Alipay ending
 * in cancel or failure, WeChat without the app, a channel switched off by server data, and the
 * leave dialog on back. Each test first registers a fresh phone number through
 * DefaultNetworkRepository, so the server's user state belongs to that test alone. openPaySheet
 * waits for the payment config before tapping the plan, and payWithAlipay picks the Alipay row and
 * confirms. Payment results come back asynchronously, so checks poll for toasts with waitUntil
 * instead of draining the looper once.
 */
package com.ralsavel.beautycamera.vip

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.vipcenter.VipCenterActivity
import com.ralsavel.beautycamera.api.bean.send.LoginUser
import com.ralsavel.beautycamera.api.bean.send.SmsLoginFromUser
import com.ralsavel.beautycamera.api.repository.DefaultNetworkRepository
import com.ralsavel.beautycamera.dialog.BackBuyVipDialogFragment
import com.ralsavel.beautycamera.network.StubServerSupport
import com.ralsavel.beautycamera.network.StubServerSupport.waitUntil
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class VipCenterTest {
    /** A new user logged in on the stub server (the build starts it for the tests). */
    @Before
    fun loggedIn() {
        StubServerSupport.awaitServer()
        // Pads a random number below 100,000,000 to eight digits after 137, e.g. 42 gives
        // 13700000042, an eleven-digit number unlikely to be reused.
        val phone = "137%08d".format(Random.nextInt(100_000_000))
        runBlocking {
            // Fetches the SMS code for the number, then logs in with it and keeps the returned
            // token in MMKVUtils.
            val code = DefaultNetworkRepository.getPhoneCodeSms(SmsLoginFromUser(1002, phone)).data!!.sms_code
            MMKVUtils.token = DefaultNetworkRepository.login(LoginUser(phone, code, 1002, "", "", "", 1001)).data.token
        }
        MMKVUtils.isLogin = true
    }

    /** Opens the member centre, waits for the payment config and taps the year plan: the pay sheet. */
    private fun openPaySheet(): Pair<VipCenterActivity, Dialog> {
        val activity = Robolectric.buildActivity(VipCenterActivity::class.java).setup().get()
        // Blocks until the activity holds its payment config, so the plan is tapped only after it
        // has loaded.
        waitUntil { activity.payments.isNotEmpty() }
        activity.binding.btnVipcenterBtn2.performClick()
        // getLatestDialog returns the dialog shown last, which is the pay sheet the click just
        // opened.
        return activity to ShadowDialog.getLatestDialog()
    }

    private fun payWithAlipay(): VipCenterActivity {
        val (activity, sheet) = openPaySheet()
        assertEquals("¥68", sheet.findViewById<TextView>(R.id.vip_tv_zfb_price).text)
        sheet.findViewById<View>(R.id.vip_line_zfb).performClick()
        sheet.findViewById<View>(R.id.vipConfirmPrimary).performClick()
        return activity
    }

    @Test
    fun alipayOnTheStandInIsCancelledAndUserStaysNonMember() {
        val activity = payWithAlipay()
        // With no status set, PayTask answers cancelled, so the test waits for the cancel toast
        // and then asks the server whether the account changed: still not a member and vip_type
        // still 4.
        waitUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.error_pay_cancel) }
        val info = runBlocking { DefaultNetworkRepository.getUserInfo() }.data
        assertFalse(info.is_vip)
        assertEquals(4, info.vip_type)
    }

    @Test
    fun failedPaymentShowsFailedMessage() {
        // Read and cleared by the next payV2 call, so this status holds for this payment only and
        // does not reach other tests.
        PayTask.testResultStatus = "4000"
        val activity = payWithAlipay()
        waitUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.error_pay_failed) }
    }

    @Test
    fun wechatWithoutTheAppCannotPay() {
        // WeChat is set up with an app id, but the app is not installed under Robolectric, so the
        // confirm gives the toast at once without waiting.
        ThisApp.getInstance().initWechat("wx0a1b2c3d4e5f6a7b")
        val (_, sheet) = openPaySheet()
        sheet.findViewById<View>(R.id.vip_line_wx).performClick()
        sheet.findViewById<View>(R.id.vipConfirmPrimary).performClick()
        assertEquals("未安装微信，无法使用微信支付", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun disabledChannelIsHidden() {
        // withData overrides that server data key only inside the block.
        StubServerSupport.withData("payment.aliPay.enable", "false") {
            val (_, sheet) = openPaySheet()
            assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.vip_line_wx).visibility)
            assertEquals(View.GONE, sheet.findViewById<View>(R.id.vip_line_zfb).visibility)
        }
    }

    @Test
    fun backAsksBeforeLeavingAndExitClosesScreen() {
        val activity = Robolectric.buildActivity(VipCenterActivity::class.java).setup().get()
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if anything besides the leave dialog is attached.
        val stay = activity.supportFragmentManager.fragments.single() as BackBuyVipDialogFragment
        stay.requireView().findViewById<View>(R.id.buyvipBtnBuy).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Choosing buy closes the dialog and keeps the screen open; the later single() passes only
        // because that dialog was removed.
        assertFalse(activity.isFinishing)

        // The toolbar back button must bring up the same dialog as the system back.
        activity.binding.vipcenterToolbar.back.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val leave = activity.supportFragmentManager.fragments.single() as BackBuyVipDialogFragment
        leave.requireView().findViewById<View>(R.id.buyvipBtnExit).performClick()
        assertTrue(activity.isFinishing)
    }
}

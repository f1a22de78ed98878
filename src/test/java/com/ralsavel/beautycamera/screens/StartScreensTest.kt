/*
 * Covers the start screens: SplashActivity with and without the terms dialog, the privacy link
 * opening TermWebViewActivity, and GuideActivity handing over to MainActivity. launchSplash writes
 * the first-run and terms flags into MMKVUtils before building the splash, so the splash starts
 * from them, and drains the looper so the dialog is attached. nextAfterSplashDelay moves the clock
 * by the splash delay and reads the screen the splash then started.
 */
package com.ralsavel.beautycamera.screens

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.dialog.termservice.TermWebViewActivity
import com.ralsavel.beautycamera.guide.GuideActivity
import com.ralsavel.beautycamera.main.MainActivity
import com.ralsavel.beautycamera.splash.SplashActivity
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartScreensTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launchSplash(firstRun: Boolean): SplashActivity {
        MMKVUtils.isFirstApp = firstRun
        // Terms always start unaccepted, so only the first-run flag decides whether the dialog
        // shows.
        MMKVUtils.isAcceptTermsService = false
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        return splash
    }

    /**
     * Gives null when no dialog was added, which the later-start test asserts.
     */
    private fun termsDialog(splash: SplashActivity) =
        splash.supportFragmentManager.findFragmentByTag("TermServiceDialogFragment") as DialogFragment?

    // The splash switches screens after 1.7 s.
    private fun nextAfterSplashDelay(splash: SplashActivity): String {
        // Advancing exactly 1700 ms runs the switch; with less, nextStartedActivity would be null
        // and the !! below would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700))
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun firstStartShowsTermsAndAgreeOpensGuide() {
        val splash = launchSplash(firstRun = true)
        val dialog = termsDialog(splash)!!
        assertTrue(dialog.dialog!!.isShowing)

        // The test expects the primary button to act as agree: both flags flip and the guide
        // follows.
        dialog.requireView().findViewById<View>(R.id.primary).performClick()
        idle()
        assertFalse(MMKVUtils.isFirstApp)
        assertTrue(MMKVUtils.isAcceptTermsService)
        assertEquals(GuideActivity::class.java.name, nextAfterSplashDelay(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterStartOpensMainWithoutTerms() {
        val splash = launchSplash(firstRun = false)
        assertNull(termsDialog(splash))
        assertEquals(MainActivity::class.java.name, nextAfterSplashDelay(splash))
    }

    @Test
    fun privacyLinkOpensWebViewWithItsUrl() {
        val splash = launchSplash(firstRun = true)
        val content = termsDialog(splash)!!.requireView().findViewById<TextView>(R.id.content)
        val text = content.text as Spanned
        // indexOf finds where the link text starts, and getSpans over its first character picks
        // the ClickableSpan covering it; calling onClick acts as a tap on the link.
        val start = text.indexOf("《隐私政策》")
        text.getSpans(start, start + 1, ClickableSpan::class.java)[0].onClick(content)

        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(TermWebViewActivity::class.java.name, intent.component!!.className)
        // The web screen is built from the intent the span started, so it reads the URL and title
        // from its extras.
        val page = Robolectric.buildActivity(TermWebViewActivity::class.java, intent).setup().get()
        assertEquals(
            "http://protocol.example:9033/public/protocol.html?fromProject=1002&type=1",
            shadowOf(page.binding.webView).lastLoadedUrl
        )
        assertEquals("隐私政策", page.binding.otherSettingToolbar.toolbarTextCenter.text.toString())

        // The back button in the toolbar must finish the web screen.
        page.findViewById<View>(R.id.back).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun guideButtonOpensMainAndClosesGuide() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        idle()
        // Checks the title of the first guide page after the looper has run.
        assertEquals("水印拍照", guide.findViewById<TextView>(R.id.textView1).text.toString())

        guide.findViewById<View>(R.id.loading_btn_skip).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
    }
}

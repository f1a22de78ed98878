/*
 * Checks that the contact screen's online-support button fetches a link from the stub server and
 * opens it in ContactUsWebViewActivity. The expected link is read from the same
 * server-data.properties file that the server answers from, so the test follows any change to that
 * setting.
 */
package com.ralsavel.beautycamera.network

import com.ralsavel.beautycamera.activity.contactus.ContactUsActivity
import com.ralsavel.beautycamera.activity.contactus.ContactUsWebViewActivity
import com.ralsavel.beautycamera.network.StubServerSupport.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Properties

@RunWith(RobolectricTestRunner::class)
class OnlineSupportTest {
    @Before
    fun server() = StubServerSupport.awaitServer()

    @Test
    fun onlineSupportOpensTheServersLinkInTheWebView() {
        val contactUs = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        contactUs.binding.btnKeFu.performClick()
        // The web view activity starts only after the server answers, so the test polls for the
        // started intent without consuming it.
        waitUntil { shadowOf(contactUs).peekNextStartedActivity() != null }

        val intent = shadowOf(contactUs).nextStartedActivity
        assertEquals(ContactUsWebViewActivity::class.java.name, intent.component!!.className)
        // Starts the web view screen with the captured intent, as the system would.
        val webView = Robolectric.buildActivity(ContactUsWebViewActivity::class.java, intent).setup().get().binding.webView
        val link = Properties().apply { File(StubServerSupport.dir, "server-data.properties").reader().use { load(it) } }
        // Robolectric's shadow records the last URL passed to loadUrl.
        assertEquals(link.getProperty("support.link"), shadowOf(webView).lastLoadedUrl)
    }
}

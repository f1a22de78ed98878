/*
 * Checks the update prompt against the stub server: MainActivity asks for the latest version on
 * start, and the tests set the server's version.code before opening it. A newer code must show
 * UpdateAppDialogFragment, whose agree button downloads the package into filesDir and asks the
 * system to install it. The current code shows nothing until the Me page's version row asks again
 * while the server offers the newer code.
 */
package com.ralsavel.beautycamera.network

import android.content.Intent
import android.view.View
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.dialog.UpdateAppDialogFragment
import com.ralsavel.beautycamera.main.MainActivity
import com.ralsavel.beautycamera.me.MeFragment
import com.ralsavel.beautycamera.network.StubServerSupport.waitUntil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    @Before
    fun server() = StubServerSupport.awaitServer()

    /**
     * Returns null until the dialog fragment has been added.
     */
    private fun updateDialog(activity: MainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<UpdateAppDialogFragment>().firstOrNull()

    @Test
    fun newerVersionOffersTheUpdateAndDownloadsIt() {
        // The tests treat 1002 as newer than the installed build and 1001 as the current one.
        StubServerSupport.withData("version.code", "1002") {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            waitUntil { updateDialog(activity) != null }
            val dialog = updateDialog(activity)!!.requireDialog()
            // the window keeps its layout's 300dp width instead of wrapping the text
            assertTrue(dialog.window!!.decorView.width >= 300 * activity.resources.displayMetrics.density)
            dialog.findViewById<View>(R.id.update_app_agree).performClick()

            val app = shadowOf(RuntimeEnvironment.getApplication())
            // The install intent is started from the application context, so the application's
            // shadow, not the activity's, records it.
            waitUntil { app.peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
            assertEquals("application/vnd.android.package-archive", app.nextStartedActivity.type)
            assertArrayEquals(
                File(StubServerSupport.dir, "beautycamera-update.apk").readBytes(),
                File(RuntimeEnvironment.getApplication().filesDir, "update.apk").readBytes()
            )
        }
    }

    @Test
    fun currentVersionOffersNoUpdate() {
        StubServerSupport.withData("version.code", "1001") {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The "latest version" log message shows that the check finished without offering an
            // update.
            waitUntil { ShadowLog.getLogsForTag("MainActivity").any { it.msg == "handlerUpdate: 最新版本" } }
            assertTrue(updateDialog(activity) == null)

            // the Me page's version row asks again, and MainActivity offers the newer version
            activity.binding.content.indicator.getChildAt(4).performClick()
            waitUntil { activity.supportFragmentManager.findFragmentByTag("f4") != null }
            // Nested withData: the inner call saves the text holding 1001 and restores it on exit,
            // and then the outer call restores the original file.
            StubServerSupport.withData("version.code", "1002") {
                (activity.supportFragmentManager.findFragmentByTag("f4") as MeFragment).binding.meLine5.performClick()
                waitUntil { updateDialog(activity) != null }
            }
        }
    }
}

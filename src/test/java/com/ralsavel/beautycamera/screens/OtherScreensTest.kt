/*
 * Opens three secondary screens straight from Robolectric and checks one action each: a card in
 * the watermark catalogue starting the camera with its type, the contact screen copying its e-mail
 * to the clipboard, and the app info screen showing its version line.
 */
package com.ralsavel.beautycamera.screens

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.appinfo.AppInfoActivity
import com.ralsavel.beautycamera.activity.contactus.ContactUsActivity
import com.ralsavel.beautycamera.activity.photo.CameraActivity
import com.ralsavel.beautycamera.activity.watertemplate.WaterTemplateActivity
import com.ralsavel.beautycamera.fragment.water.engineeringconstruction.WaterMarkEngineeringConstructionFragment
import com.ralsavel.beautycamera.utils.common.DataUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun catalogueCardOpensCameraWithItsType() {
        // As left by the local photo path: the template screen routes cards to the camera again.
        ThisApp.currentActivity = 1
        val screen = Robolectric.buildActivity(WaterTemplateActivity::class.java).setup().get()
        val tabs = screen.binding.indicator1
        // The tab row must list DataUtil.categories by name, in the same order and number.
        assertEquals(DataUtil.categories.map { it.name }, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        // Selecting tab 3 and draining the looper lets the pager create the page tagged "f3".
        tabs.getTabAt(3)!!.select(); idle()
        val page = screen.supportFragmentManager.findFragmentByTag("f3") as WaterMarkEngineeringConstructionFragment
        val cards = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // findViewHolderForAdapterPosition gives null until the first card is laid out, and the !!
        // then fails the test.
        cards.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val camera = shadowOf(screen).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, camera.component!!.className)
        assertEquals("3_1", camera.getStringExtra("WATER_TYPE"))
    }

    @Test
    fun contactUsCopiesTheEmail() {
        val screen = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        screen.binding.btnCopy.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Comparing with the shown text keeps the address out of the test; the next line checks it
        // looks like an e-mail.
        assertEquals(screen.binding.textViewEmail.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(screen.binding.textViewEmail.text.contains("@"))
    }

    @Test
    fun appInfoShowsNameAndVersion() {
        val screen = Robolectric.buildActivity(AppInfoActivity::class.java).setup().get()
        assertEquals("版本号：1.0.0.1", screen.binding.textView8.text.toString())
    }
}

/*
 * Checks the watermark editing flow of the camera screen. The edit sheet changes the on-screen
 * watermark as the user types or toggles a row, the location sheet stores a place in MMKVUtils and
 * pushes it to both the watermark and the edit sheet, and the template sheet restarts
 * CameraActivity with the chosen type. Every test opens the camera with a type string and then
 * reads views straight from the activity and from the latest dialog, so the assertions depend on
 * the resource ids that the sheets and watermark layouts share.
 */
package com.ralsavel.beautycamera.camera

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.photo.CameraActivity
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import com.ralsavel.beautycamera.view.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class CameraWaterMarkTest : CameraTestBase() {

    @Test
    fun editingATextAndARowChangesTheWatermark() {
        val activity = open("2_4")
        activity.binding.cameraWaterUpdate.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        // The edit sheet is prefilled from the current watermark model.
        val name = sheet.findViewById<EditText>(R.id.et_3_1_1)
        assertEquals("张三", name.text.toString())

        name.setText("李四")
        // The watermark text follows each edit without the sheet being saved or closed.
        assertEquals("李四", activity.findViewById<TextView>(R.id.construction1_real_tv1).text.toString())
        sheet.findViewById<SwitchButton>(R.id.btn_3_1_2).performClick()
        // Turning the switch off hides the matching watermark row at once.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.visible2).visibility)

        sheet.findViewById<View>(R.id.back).performClick()
        assertFalse(sheet.isShowing)
        //再打开: 从模型与水印取回修改
        activity.binding.cameraWaterUpdate.performClick()
        val again = ShadowDialog.getLatestDialog()
        assertEquals("李四", again.findViewById<EditText>(R.id.et_3_1_1).text.toString())
        assertFalse(again.findViewById<SwitchButton>(R.id.btn_3_1_2).isChecked)
    }

    @Test
    fun locationSheetStoresAndShowsThePlace() {
        val activity = open("2_4")
        activity.binding.cameraWaterUpdate.performClick()
        val edit = ShadowDialog.getLatestDialog()
        edit.findViewById<View>(R.id.line_location_3_1).performClick()
        // Tapping the location row opens a second dialog over the edit sheet, so the latest dialog
        // is now the location sheet while the edit sheet stays open.
        val location = ShadowDialog.getLatestDialog()
        // The history line starts out showing whatever place MMKVUtils already holds, so this
        // check holds for any value stored earlier.
        assertEquals(MMKVUtils.historyLocation, location.findViewById<TextView>(R.id.tv_update_history).text.toString())

        location.findViewById<EditText>(R.id.et_update_current).setText("浙江省杭州市西湖区")
        location.findViewById<View>(R.id.line_update_bottom_save).performClick()
        // One save updates three places: the stored history, the watermark's location text and the
        // still-open edit sheet.
        assertEquals("浙江省杭州市西湖区", MMKVUtils.historyLocation)
        assertEquals("浙江省杭州市西湖区", activity.findViewById<TextView>(R.id.construction1_real_tv3).text.toString())
        assertEquals("浙江省杭州市西湖区", edit.findViewById<TextView>(R.id.tv_3_1_3).text.toString())
    }

    @Test
    fun changingTheTemplateOpensTheNewType() {
        val activity = open("2_4")
        activity.binding.cameraWaterChange.performClick()
        idle()
        // The template picker is a DialogFragment found by its tag, which the idle call above
        // gives time to attach.
        val sheet = activity.supportFragmentManager.findFragmentByTag("ChangeWaterSheet") as DialogFragment
        val tabs = sheet.requireView().findViewById<TabLayout>(R.id.indicator1)
        assertEquals("节日祝福", tabs.getTabAt(5)!!.text.toString())
        tabs.getTabAt(5)!!.select()
        idle()
        // ViewPager2's FragmentStateAdapter tags its pages "f" plus the item id, so "f5" is the
        // page for the tab at index 5.
        val grid = sheet.childFragmentManager.findFragmentByTag("f5")!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Picking grid position 2 on that page is expected to select type 5_3.
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, next.component!!.className)
        assertEquals("5_3", next.getStringExtra("WATER_TYPE"))
        // The current camera finishes, so the new type runs in a fresh CameraActivity rather than
        // being swapped in place.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun typeWithoutItsOwnLayoutShowsItsCategoryLayoutWithItsImages() {
        val activity = open("5_3")
        // A type with no layout of its own falls back to its category's layout, here 5_1, while
        // the model keeps the full type 5_3.
        assertEquals("5_1", activity.waterMark.layout)
        assertEquals("5_3", activity.waterMark.model.getWaterMarkType())
        val background = activity.findViewById<ImageView>(R.id.water_5_background)
        // Equal constant states show that the background was loaded from the water_5_background3
        // resource, the image specific to 5_3.
        assertSame(activity.getDrawable(R.drawable.water_5_background3)!!.constantState, background.drawable.constantState)

        activity.binding.cameraWaterUpdate.performClick()
        // The edit sheet for the shared layout still offers the location row.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.line_location_3_1) != null)
    }
}

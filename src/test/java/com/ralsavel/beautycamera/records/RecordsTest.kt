/*
 * Checks the records tab of MainActivity. Photos and videos saved through CameraViewModel appear
 * on their own pages, and empty pages show their no-data views. A selected photo is deleted only
 * after the dialog is confirmed, and a tapped photo opens PhotoDetailActivity. Each test starts
 * and ends with the database singleton closed and cleared, saves small files with the real view
 * model, and drives the ViewPager2 pages and their lists, idling the main looper so database
 * results reach the UI.
 */
package com.ralsavel.beautycamera.records

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.photo.CameraViewModel
import com.ralsavel.beautycamera.activity.photodetail.PhotoDetailActivity
import com.ralsavel.beautycamera.main.MainActivity
import com.ralsavel.beautycamera.photo.database.SQLDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    /**
     * The current test's application; the files written below go under its filesDir.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Runs both before and after each test, so a test never sees a database instance opened by
     * another test.
     */
    @Before
    @After
    fun resetDatabase() {
        // The singleton field is private; closing the old instance and nulling the field makes
        // SQLDatabase.getDatabase open a new one.
        val field = SQLDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as SQLDatabase?)?.close()
        field.set(null, null)
    }

    // Saves as the camera does: a file on disk recorded through CameraViewModel.
    private fun save(name: String, video: Boolean = false): File {
        // Three bytes are enough, since only the file's presence and path are checked.
        val file = File(context.filesDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val viewModel = CameraViewModel(SQLDatabase.getDatabase(context))
        // Both insert calls return a coroutine Job, and waiting for it to complete ensures the row
        // exists before the screen queries it.
        val job = if (video) viewModel.insertVideo(file.path) else viewModel.insertPhoto(file.path)
        waitFor { job.isCompleted }
        return file
    }

    private fun waitFor(condition: () -> Boolean) {
        // Up to 300 rounds of idling plus a 10 ms sleep, about three seconds, before failing with
        // AssertionError.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    // The records tab of the main screen's bottom bar.
    private fun openRecords(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
        // Bottom bar child 3 is the records tab.
        binding.content.indicator.getChildAt(3).performClick()
    }

    /**
     * Setting currentItem gets the page created; ViewPager2's first child is its internal
     * RecyclerView, and once the page at that position is bound, the list inside it with id
     * recycle is returned.
     */
    private fun Activity.list(page: Int): RecyclerView =
        findViewById<ViewPager2>(R.id.viewPager).let { pager ->
            pager.currentItem = page
            waitFor { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page) != null }
            (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)!!
                .itemView.findViewById(R.id.recycle)
        }

    private fun RecyclerView.itemCountShown(): Int {
        shadowOf(Looper.getMainLooper()).idle()
        // Counts items only when the list's parent is visible, so a hidden list with leftover
        // adapter items reads as 0; a null adapter also gives 0.
        return if ((parent as View).visibility == View.VISIBLE) adapter?.itemCount ?: 0 else 0
    }

    @Test
    fun savedPhotoIsListedAndOpensInDetail() {
        val activity = openRecords()
        val list = activity.list(0)
        // The records tab is already open when the camera saves the photo.
        val photo = save("a.jpg")
        waitFor { list.itemCountShown() == 1 }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PhotoDetailActivity::class.java.name, started.component!!.className)
        assertEquals(photo.path, started.getStringExtra("PHOTO_PATH"))
        val toasts = ShadowToast.shownToastCount()
        // Opening the detail screen with a valid path shows no toast, unlike in
        // detailWithoutPathToastsInvalidPath.
        Robolectric.buildActivity(PhotoDetailActivity::class.java, started).setup()
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun savedVideoIsListedInTheVideoTab() {
        // Saved before the screen opens.
        save("a.mp4", video = true)
        val activity = openRecords()
        // Page 0 holds photos, so the video stays out of it.
        assertEquals(0, activity.list(0).itemCountShown())
        val videos = activity.list(1)
        waitFor { videos.itemCountShown() == 1 }
    }

    @Test
    fun emptyRecordsShowTheNoDataViews() {
        val activity = openRecords()
        assertEquals(0, activity.list(0).itemCountShown())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.record_photo_nodata).visibility)
        assertEquals(0, activity.list(1).itemCountShown())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.record_video_nodata).visibility)
    }

    @Test
    fun deleteRemovesTheSelectedPhotoOnlyAfterTheConfirm() {
        val kept = save("kept.jpg")
        // The pause gives the two saves different times, so position 0 of the list is deleted.jpg,
        // the later save.
        Thread.sleep(5)
        val deleted = save("deleted.jpg")
        val activity = openRecords()
        val list = activity.list(0)
        waitFor { list.itemCountShown() == 2 }
        val toggle = activity.findViewById<View>(R.id.record_Line_isEdit)

        // The first toggle tap enters selection mode, the tap on position 0 selects that row, and
        // the second toggle tap asks to delete it.
        fun selectNewestAndAskToDelete() {
            toggle.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            toggle.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        selectNewestAndAskToDelete()
        // Cancelling keeps both records and the file.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel_account_disAgree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, list.itemCountShown())
        assertTrue(deleted.exists())

        selectNewestAndAskToDelete()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel_account_agree).performClick()
        // Confirming removes both the row and the file on disk; both are checked in one wait
        // because deletion completes asynchronously.
        waitFor { list.itemCountShown() == 1 && !deleted.exists() }
        assertTrue(kept.exists())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun detailWithoutPathToastsInvalidPath() {
        // Started without a PHOTO_PATH extra.
        Robolectric.buildActivity(PhotoDetailActivity::class.java).setup()
        assertEquals("图片路径无效", ShadowToast.getTextOfLatestToast())
    }
}

/*
 * Checks the montage screen, which stacks several picked photos into one image. Pictures are added
 * through the last cell of the grid and the system picker. The confirm button then writes the
 * montage, records it, adds it to the gallery and opens PhotoDetailActivity on it, while fewer
 * than two photos are refused with a toast.
 */
package com.ralsavel.beautycamera.local

import android.graphics.BitmapFactory
import android.net.Uri
import com.ralsavel.beautycamera.activity.montage.WaterMontageActivity
import com.ralsavel.beautycamera.activity.photodetail.PhotoDetailActivity
import com.ralsavel.beautycamera.camera.GalleryProvider
import com.ralsavel.beautycamera.camera.recorded
import com.ralsavel.beautycamera.camera.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WaterMontageTest {
    init {
        freshStart()
    }

    private val activity = Robolectric.buildActivity(WaterMontageActivity::class.java).setup().get()
    /**
     * A getter rather than a stored value, so each use reads the binding's current grid.
     */
    private val grid get() = activity.binding.gridLayout

    private fun pick(vararg uris: Uri) {
        // The last child is the add cell, which stays after the picked photos.
        grid.getChildAt(grid.childCount - 1).performClick()
        activity.answerPicker(*uris)
    }

    @After
    fun tearDown() = closeRecords()

    @Test
    fun twoPhotosJoinTopToBottomAtTheFirstWidth() {
        pick(writePhoto("a.png", 200, 100), writePhoto("b.png", 100, 150))
        // Two photos plus the add cell make three children.
        assertEquals(3, grid.childCount)

        activity.binding.waterMontageToolbar.waterMontageEnterButton.performClick()
        waitFor { recorded("photos").isNotEmpty() }
        val montage = BitmapFactory.decodeFile(recorded("photos").single())
        // The width follows the first photo, 200, and the second photo, 100x150, is scaled by 2 to
        // 200x300, so the height is 100 + 300 = 400.
        assertEquals(200, montage.width)
        assertEquals(100 + 300, montage.height)
        assertEquals(1, GalleryProvider.saved.size)
        val shown = shadowOf(activity).nextStartedActivity
        assertEquals(PhotoDetailActivity::class.java.name, shown.component!!.className)
        // The detail screen receives the same path that was recorded.
        assertEquals(recorded("photos").single(), shown.getStringExtra("PHOTO_PATH"))
    }

    @Test
    fun onePhotoIsRefused() {
        pick(writePhoto("a.png", 200, 100))
        activity.binding.waterMontageToolbar.waterMontageEnterButton.performClick()
        assertEquals("请至少选择两张图片", ShadowToast.getTextOfLatestToast())
        // No activity was started, so nothing was saved or shown.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun backCloses() {
        activity.binding.waterMontageToolbar.back.performClick()
        assertEquals(true, activity.isFinishing)
    }
}

/*
 * Exercises the screen that applies the watermark to a photo picked from the gallery instead of
 * one taken with the camera. Each test gets an empty records database, no remembered pick and a
 * new gallery double, and then opens AddLocalActivity with a watermark type. The main test picks a
 * generated all-blue 2000x1500 image, edits the watermark through the same sheet the camera uses,
 * and saves. It then checks the size, pixels and gallery MIME type of the result.
 */
package com.ralsavel.beautycamera.local

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.addlocal.AddLocalActivity
import com.ralsavel.beautycamera.camera.GalleryProvider
import com.ralsavel.beautycamera.camera.app
import com.ralsavel.beautycamera.camera.idle
import com.ralsavel.beautycamera.camera.recorded
import com.ralsavel.beautycamera.camera.waitFor
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddLocalTest {
    /**
     * Runs before the activity property below is initialised, because Kotlin runs init blocks and
     * property initialisers in declaration order; storage permission must already be granted when
     * the activity is created.
     */
    init {
        freshStart()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    /**
     * setup() takes the activity through create, start and resume, so its views are ready when a
     * test begins.
     */
    private val activity = Robolectric.buildActivity(
        AddLocalActivity::class.java, Intent(app, AddLocalActivity::class.java).putExtra("WATER_TYPE", "2_4")
    ).setup().get()

    /**
     * Closes the records database after each test so the next freshStart begins from a new
     * instance.
     */
    @After
    fun tearDown() = closeRecords()

    @Test
    fun pickedPhotoGetsTheEditedOverlayAndIsSaved() {
        // The album button starts the system picker, and answerPicker then returns the generated
        // file as its result.
        activity.binding.openAlbum.performClick()
        val photo = writePhoto("local.png", 2000, 1500)
        activity.answerPicker(photo)
        assertEquals(View.VISIBLE, activity.binding.fullscreenImageView.visibility)
        assertEquals(View.GONE, activity.binding.openAlbum.visibility)
        // The picked URI is remembered in MMKVUtils as text.
        assertEquals(photo.toString(), MMKVUtils.localUri)

        //修改弹窗与拍照页相同
        activity.binding.updateWater.performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_3_1_1).setText("李四")
        assertEquals("李四", activity.findViewById<TextView>(R.id.construction1_real_tv1).text.toString())
        // Drains the main looper after the edit and before saving.
        idle()

        activity.binding.btnSave.performClick()
        waitFor { recorded("photos").isNotEmpty() }
        val saved = BitmapFactory.decodeFile(recorded("photos").single())
        // The output keeps the picked photo's full 2000x1500 size.
        assertEquals(2000, saved.width)
        assertEquals(1500, saved.height)
        //水印画在左下 (与拍照相同), 其外仍是原图
        assertFalse(isBlue(saved.getPixel(310, 1500 - 310)))
        assertTrue(isBlue(saved.getPixel(100, 100)))
        assertEquals("image/jpeg", GalleryProvider.saved.single().first)
    }

    /**
     * Accepts a mostly blue pixel (blue above 200, red below 50), which leaves room for colour
     * shifts from JPEG compression.
     */
    private fun isBlue(pixel: Int) = Color.blue(pixel) > 200 && Color.red(pixel) < 50

    @Test
    fun saveWithoutAPhotoIsRefused() {
        // No photo has been picked, because freshStart cleared MMKVUtils.localUri.
        activity.binding.btnSave.performClick()
        assertEquals("请先从相册选择图片", ShadowToast.getTextOfLatestToast())
        assertTrue(GalleryProvider.saved.isEmpty())
    }
}

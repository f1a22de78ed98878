/*
 * Robolectric tests of the camera screen opened with water type 2_4: taking a photo with its
 * watermark, the self-timer countdown and the flash label. Each test gets a ready activity from
 * CameraTestBase.open and clicks the real buttons. Results are checked through the record
 * database, GalleryProvider and view texts. NATIVE graphics mode makes bitmap decoding and drawing
 * produce real pixels, which the watermark checks depend on.
 */
package com.ralsavel.beautycamera.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.ExifInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ralsavel.beautycamera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream
import java.time.Duration

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraPhotoTest : CameraTestBase() {

    @Test
    fun shutterSavesThePhotoWithItsWatermark() {
        // open returns only after the camera provider is set, so the shutter and the toolbar
        // respond at once.
        val activity = open("2_4")
        // Registered before the shot, so the gallery insert is captured and saved starts out
        // empty.
        registerGallery()
        assertEquals("张三", activity.findViewById<TextView>(R.id.construction1_real_tv1).text.toString())

        activity.binding.cameraPrimary.performClick()
        idle()
        // The success dialog must already be showing after the shutter press, before any photo
        // file is delivered.
        val success = activity.supportFragmentManager.findFragmentByTag("CameraSuccessfulDialogFragment") as DialogFragment
        assertTrue(success.dialog!!.isShowing)

        //相机拍下一张 2000x1500 的蓝色照片, EXIF 标为需转 90 度
        deliverPhoto(activity) { file ->
            FileOutputStream(file).use {
                Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                    .compress(Bitmap.CompressFormat.JPEG, 100, it)
            }
            ExifInterface(file.path).apply {
                setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString())
                saveAttributes()
            }
        }
        // One row, the same row deliverPhoto used to find the file.
        assertEquals(1, recorded("photos").size)

        val (mime, saved) = GalleryProvider.saved.single()
        assertEquals("image/jpeg", mime)
        val photo = BitmapFactory.decodeFile(saved.path)
        // Width and height are swapped from the 2000 by 1500 input, which shows the EXIF rotation
        // was applied before saving.
        assertEquals(1500, photo.width)
        assertEquals(2000, photo.height)
        //水印画在左下 (x 300 起, 底边在 高-300), 其外仍是原图
        assertNotEquals(Color.BLUE, blue(photo.getPixel(310, 2000 - 310)))
        // (100, 100) is near the top left, outside the watermark, so the original colour must
        // remain there.
        assertEquals(Color.BLUE, blue(photo.getPixel(100, 100)))

        // The dialog's disagree button must finish the activity.
        success.dialog!!.findViewById<View>(R.id.disagree).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun selfTimerCountsDownBeforeTheShot() {
        val activity = open("2_4")
        val toolbar = activity.binding.cameraToolbar
        // One click selects the 3 second delay, which shows on the label and is preloaded into the
        // countdown.
        toolbar.cameraLineSlowtime.performClick()
        assertEquals("延迟3秒", toolbar.cameraTvSlowtime.text.toString())
        assertEquals("3", activity.binding.cameraCountdown.text.toString())

        activity.binding.cameraPrimary.performClick()
        // Each simulated second counts the display down from 3 to 2 to 1.
        for (left in listOf("2", "1")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(left, activity.binding.cameraCountdown.text.toString())
        }
        // Two seconds in, no photo row exists yet, so the shot is still held back by the timer.
        assertTrue(recorded("photos").isEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The third second fires the shot, and waitFor lets the asynchronous database write land.
        waitFor { recorded("photos").isNotEmpty() }
        assertEquals(1, recorded("photos").size)
        // After the shot the countdown shows 3 again, ready for the next one.
        assertEquals("3", activity.binding.cameraCountdown.text.toString())

        //六档之后回到无延迟
        repeat(5) { toolbar.cameraLineSlowtime.performClick() }
        assertEquals("无延迟", toolbar.cameraTvSlowtime.text.toString())
        // With no delay, the countdown text is empty.
        assertEquals("", activity.binding.cameraCountdown.text.toString())
    }

    @Test
    fun flashTogglesItsLabel() {
        val toolbar = open("2_4").binding.cameraToolbar
        // Flash starts off, and each click flips the label between its two texts.
        assertEquals("无闪光灯", toolbar.cameraTvFlash.text.toString())
        toolbar.cameraLineFlash.performClick()
        assertEquals("有闪光灯", toolbar.cameraTvFlash.text.toString())
        toolbar.cameraLineFlash.performClick()
        assertEquals("无闪光灯", toolbar.cameraTvFlash.text.toString())
    }

    /**
     * JPEG compression shifts pixel values slightly, so any pixel with blue above 200 and red
     * below 50 counts as Color.BLUE. Any other pixel is returned unchanged and fails an equality
     * check against Color.BLUE.
     */
    private fun blue(pixel: Int) = if (Color.blue(pixel) > 200 && Color.red(pixel) < 50) Color.BLUE else pixel
}

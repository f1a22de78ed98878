package com.ralsavel.beautycamera.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.ExifInterface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ralsavel.beautycamera.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraPhotoTest {
    private val camera = openCamera("2_4")
    private val activity = camera.get()

    @After
    fun tearDown() = closeCamera(camera)

    @Test
    fun shutterSavesThePhotoWithItsWatermark() {
        registerGallery()
        assertEquals("张三", activity.findViewById<TextView>(R.id.construction1_real_tv1).text.toString())

        activity.binding.cameraPrimary.performClick()
        idle()
        assertEquals(1, recorded("photos").size)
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

        val (mime, saved) = GalleryProvider.saved.single()
        assertEquals("image/jpeg", mime)
        val photo = BitmapFactory.decodeFile(saved.path)
        assertEquals(1500, photo.width)
        assertEquals(2000, photo.height)
        //水印画在左下 (x 300 起, 底边在 高-300), 其外仍是原图
        assertNotEquals(Color.BLUE, nearest(photo.getPixel(310, 2000 - 310)))
        assertEquals(Color.BLUE, nearest(photo.getPixel(100, 100)))

        success.dialog!!.findViewById<View>(R.id.disagree).performClick()
        assertTrue(activity.isFinishing)
    }

    private fun nearest(pixel: Int) = if (Color.blue(pixel) > 200 && Color.red(pixel) < 50) Color.BLUE else pixel
}

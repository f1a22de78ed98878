package com.ralsavel.beautycamera.local

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.GridLayout
import com.ralsavel.beautycamera.activity.montage.WaterMontageActivity
import com.ralsavel.beautycamera.activity.photodetail.PhotoDetailActivity
import com.ralsavel.beautycamera.camera.GalleryProvider
import com.ralsavel.beautycamera.camera.app
import com.ralsavel.beautycamera.camera.idle
import com.ralsavel.beautycamera.camera.recorded
import com.ralsavel.beautycamera.camera.registerGallery
import com.ralsavel.beautycamera.camera.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

//测试写的图片文件
fun writePhoto(name: String, width: Int, height: Int): Uri {
    val file = File(app.cacheDir, name)
    file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file)
}

//系统选择器的回答
fun Activity.answerPicker(vararg uris: Uri) {
    val request = shadowOf(this).nextStartedActivity
    val result = Intent().setData(uris[0])
    if (uris.size > 1) result.clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
    shadowOf(this).receiveResult(request, Activity.RESULT_OK, result)
    idle()
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WaterMontageTest {
    private val activity = Robolectric.buildActivity(WaterMontageActivity::class.java).setup().get()
    private val grid get() = activity.binding.gridLayout

    private fun pick(vararg uris: Uri) {
        grid.getChildAt(grid.childCount - 1).performClick()
        activity.answerPicker(*uris)
    }

    @Test
    fun twoPhotosJoinTopToBottomAtTheFirstWidth() {
        registerGallery()
        pick(writePhoto("a.png", 200, 100), writePhoto("b.png", 100, 150))
        assertEquals(3, grid.childCount)

        activity.binding.waterMontageToolbar.waterMontageEnterButton.performClick()
        waitFor { recorded("photos").isNotEmpty() }
        val montage = BitmapFactory.decodeFile(recorded("photos").single())
        assertEquals(200, montage.width)
        assertEquals(100 + 300, montage.height)
        assertEquals(1, GalleryProvider.saved.size)
        val shown = shadowOf(activity).nextStartedActivity
        assertEquals(PhotoDetailActivity::class.java.name, shown.component!!.className)
        assertEquals(recorded("photos").single(), shown.getStringExtra("PHOTO_PATH"))
    }

    @Test
    fun onePhotoIsRefused() {
        pick(writePhoto("a.png", 200, 100))
        activity.binding.waterMontageToolbar.waterMontageEnterButton.performClick()
        assertEquals("请至少选择两张图片", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun backCloses() {
        activity.binding.waterMontageToolbar.back.performClick()
        assertEquals(true, activity.isFinishing)
    }
}

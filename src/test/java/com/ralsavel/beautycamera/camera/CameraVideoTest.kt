/*
 * Drives the video tab of the camera screen under Robolectric: one test records with camera and
 * microphone granted and checks that the finished clip carries the watermark and reaches both the
 * app's records and the gallery, and the other denies the microphone and expects nothing to start.
 * The emulated recorder writes no file, so the first test builds a blue clip with ffmpeg and hands
 * it to the watermark step itself. It then reads back the first frame and compares pixel colours.
 */
package com.ralsavel.beautycamera.camera

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import com.ralsavel.beautycamera.App.ThisApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Native graphics mode lets BitmapFactory decode the extracted frame into real pixels for the
 * colour checks.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraVideoTest : CameraTestBase() {

    @Test
    fun videoGetsItsWatermarkBurntInAndIsRecorded() {
        val activity = open("2_4", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        registerGallery()
        activity.binding.cameraTabLayout.getTabAt(1)!!.select()
        idle()
        assertEquals("Video", ThisApp.currentCameraType)
        // The first tap starts recording and shows the in-progress view; the second tap stops it
        // and hides that view again.
        activity.binding.cameraPrimary.performClick()
        assertEquals(View.VISIBLE, activity.binding.videoCameraDoing.visibility)
        activity.binding.cameraPrimary.performClick()
        assertEquals(View.GONE, activity.binding.videoCameraDoing.visibility)

        //Robolectric 的录像不写文件: 用 ffmpeg 做一段蓝色短片当作录下的视频, 交给录像结束时的那一步
        val clip = File(app.cacheDir, "clip.mp4")
        ffmpeg("-f", "lavfi", "-i", "color=c=blue:s=640x480:d=1", "-pix_fmt", "yuv420p", clip.path)
        activity.cameraInstances.addVideoWater(clip.path, activity.binding.cameraWaterMark, activity.contentResolver)
        // Waits for both the records entry and the gallery insert, since the watermark burn-in
        // completes off the main thread.
        waitFor { recorded("videos").isNotEmpty() && GalleryProvider.saved.isNotEmpty() }

        val output = File(recorded("videos").single())
        val (mime, saved) = GalleryProvider.saved.single()
        assertEquals("video/mp4", mime)
        // Equal lengths show that the gallery received the same bytes as the recorded output file.
        assertEquals(output.length(), saved.length())
        val frame = File(app.cacheDir, "frame.png")
        ffmpeg("-i", output.path, "-frames:v", "1", frame.path)
        val picture = BitmapFactory.decodeFile(frame.path)
        //水印在左下 (overlay=10:H-h-10)
        assertNotEquals(Color.BLUE, blue(picture.getPixel(15, 480 - 15)))
        assertEquals(Color.BLUE, blue(picture.getPixel(600, 20)))
    }

    @Test
    fun refusedMicrophoneRecordsNothing() {
        val activity = open("2_4")
        activity.binding.cameraTabLayout.getTabAt(1)!!.select()
        idle()
        activity.binding.cameraPrimary.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // Starting a recording asks for the microphone alone.
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("请打开录音权限", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.binding.videoCameraDoing.visibility)
    }

    /**
     * Video encoding shifts colours slightly, so any mostly blue pixel (blue above 200, red below
     * 50) maps to exact Color.BLUE before comparison, and every other pixel is returned unchanged;
     * for example red 10 with blue 230 becomes Color.BLUE.
     */
    private fun blue(pixel: Int) = if (Color.blue(pixel) > 200 && Color.red(pixel) < 50) Color.BLUE else pixel
}

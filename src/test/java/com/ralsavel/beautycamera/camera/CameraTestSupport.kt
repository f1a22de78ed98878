/*
 * Shared Robolectric setup for camera tests. CameraTestBase fakes a back camera, permissions and
 * encoders before launching CameraActivity, and resets static app state around every test. The
 * top-level helpers drive the main looper, poll for asynchronous results, read the record tables
 * straight from SQLite and capture gallery inserts through GalleryProvider. deliverPhoto completes
 * a pending CameraX capture by writing the file and firing the saved callback, so a test must
 * press the shutter before calling it.
 */
package com.ralsavel.beautycamera.camera

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaFormat
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.util.Size
import androidx.camera.core.ImageCapture
import androidx.camera.core.imagecapture.TakePictureManager
import androidx.camera.lifecycle.ProcessCameraProvider
import org.robolectric.RuntimeEnvironment
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.activity.photo.CameraActivity
import com.ralsavel.beautycamera.photo.database.SQLDatabase
import com.ralsavel.beautycamera.utils.common.CameraInstances
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.io.File

/**
 * The running test's Robolectric application, read again on every access.
 */
val app: Application get() = RuntimeEnvironment.getApplication()

/**
 * Runs every task already queued on the main looper without advancing the clock, so delayed tasks
 * stay pending.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

//每个测试: 一个后置摄像头, 授予的权限, 再以 WATER_TYPE 打开拍照页; 之后关相机, 清掉静态状态
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class CameraTestBase {
    // Kept so closeCamera can take the activity through pause, stop and destroy; it is null when a
    // test never calls open.
    private var camera: ActivityController<CameraActivity>? = null

    // Grants only CAMERA unless a test lists its own permissions, in which case exactly those are
    // granted.
    fun open(type: String, vararg permissions: String = arrayOf(Manifest.permission.CAMERA)): CameraActivity {
        val size = Size(1280, 720)
        val map = StreamConfigurationMapBuilder.newBuilder()
            .addOutputSize(0x21, size).addOutputSize(0x22, size).addOutputSize(0x23, size).build()
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        // The camera is back-facing, at FULL hardware level, with sensor orientation 0 and a
        // realtime timestamp source, and all of this is set before it is registered as camera 0.
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 0)
            set(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME)
        }
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
        // Granted before setup, so the permissions already hold at the activity's first lifecycle
        // call.
        shadowOf(app).grantPermissions(*permissions)
        //录像用例要有 H.264 与 AAC 编码器
        addEncoder(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080), CodecCapabilities.COLOR_FormatSurface)
        addEncoder(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 1))
        val intent = Intent(app, CameraActivity::class.java).putExtra("WATER_TYPE", type)
        // setup takes the activity through create, start, post-create, resume and visible.
        camera = Robolectric.buildActivity(CameraActivity::class.java, intent).setup()
        //相机提供者异步到达, 之前不能切换闪光灯、镜头或模式
        val provider = CameraInstances::class.java.getDeclaredField("cameraProvider").apply { isAccessible = true }
        // waitFor gives up silently after its timeout, so a provider that never arrives shows up
        // as a later failing step.
        waitFor { provider.get(camera!!.get().cameraInstances) != null }
        return camera!!.get()
    }

    // Registers one encoder for the given format with AVC level 4.1 in its profile levels; the
    // audio call passes no colour formats.
    private fun addEncoder(format: MediaFormat, vararg colorFormats: Int) {
        val capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(format).setIsEncoder(true).setColorFormats(colorFormats)
            .setProfileLevels(arrayOf(CodecProfileLevel().apply { level = CodecProfileLevel.AVCLevel41 })).build()
        // Names the codec after its MIME type, for example video/avc.encoder.
        val name = format.getString(MediaFormat.KEY_MIME) + ".encoder"
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(true).setCapabilities(capabilities).build())
    }

    @Before
    fun resetState() {
        ThisApp.currentCameraType = "Camera"
        // Reflection on the private INSTANCE field: the open database is closed and the singleton
        // cleared, so the next getDatabase call builds a new one for the current test's
        // application.
        val database = SQLDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (database.get(null) as SQLDatabase?)?.close()
        database.set(null, null)
    }

    @After
    fun closeCamera() {
        // The safe calls skip this teardown when open was never called.
        camera?.pause()?.stop()?.destroy()
        // Shuts down the process-wide camera provider and blocks on the result, so CameraX carries
        // no cameras into the next test.
        ProcessCameraProvider.getInstance(app).get().shutdownAsync().get()
        resetState()
    }
}

//Robolectric 的相机不出图: 由测试扮演相机, 把 JPEG 写进拍照文件, 再以 CameraX 拍照请求的"已保存"回调告诉应用
fun deliverPhoto(activity: CameraActivity, writeJpeg: (File) -> Unit) {
    // Waits until the app has inserted a photo row, whose path is the file the test then fills.
    waitFor { recorded("photos").isNotEmpty() }
    writeJpeg(File(recorded("photos").last()))
    // Pulls the private imageCapture out of cameraInstances and, through its non-public
    // getTakePictureManager, reaches the request being captured.
    val capture = CameraInstances::class.java.getDeclaredField("imageCapture")
        .apply { isAccessible = true }.get(activity.cameraInstances)
    val manager = ImageCapture::class.java.getDeclaredMethod("getTakePictureManager")
        .apply { isAccessible = true }.invoke(capture) as TakePictureManager
    // Firing the on-disk callback makes the app treat the file as saved; the !! calls fail the
    // test when no capture is in progress. The results carry no saved URI.
    manager.capturingRequest!!.takePictureRequest.onDiskCallback!!.onImageSaved(ImageCapture.OutputFileResults(null))
    // Runs the main-thread work that the callback queued.
    idle()
}

/**
 * Polls done every 100 ms for up to seconds times 10 tries, running the main looper before each
 * check; the default of 20 gives 200 tries. It returns quietly on timeout and leaves the failure
 * to the caller's next assertion.
 */
fun waitFor(seconds: Int = 20, done: () -> Boolean) {
    repeat(seconds * 10) {
        idle()
        if (done()) return
        Thread.sleep(100)
    }
}

//记录页数据库里的路径
fun recorded(table: String): List<String> =
    SQLDatabase.getDatabase(app).openHelper.readableDatabase.query("SELECT path FROM $table").use { c ->
        List(c.count) { c.moveToNext(); c.getString(0) }
    }

//相册的替身: 插入得到一个文件, 写入的内容落在这个文件里
class GalleryProvider : ContentProvider() {
    companion object {
        /**
         * Shared by every instance and test until registerGallery clears it; an entry's position
         * plus one is the id in the URI returned for it.
         */
        val saved = mutableListOf<Pair<String, File>>()
    }

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // Each insert records the MIME type from the values together with a new temp file; values
        // must not be null.
        saved += values!!.getAsString(MediaStore.MediaColumns.MIME_TYPE) to File.createTempFile("gallery", null)
        // Appends the 1-based position, so the first insert returns a URI ending in 1.
        return Uri.withAppendedPath(uri, saved.size.toString())
    }

    /**
     * Maps the URI's last segment back to its temp file, so whatever the app writes through the
     * descriptor lands there for the test to decode.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(saved[uri.lastPathSegment!!.toInt() - 1].second, ParcelFileDescriptor.parseMode(mode))

    /**
     * The other operations do nothing: no rows, no type, nothing updated or deleted.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
}

/**
 * Runs ffmpeg from the PATH with stdin disabled, overwriting outputs and logging only errors. It
 * shares this process's console and returns the exit code.
 */
fun ffmpeg(vararg args: String) =
    ProcessBuilder(listOf("ffmpeg", "-nostdin", "-y", "-loglevel", "error") + args).inheritIO().start().waitFor()

fun registerGallery() {
    GalleryProvider.saved.clear()
    // Registered under MediaStore's authority, so the app's MediaStore inserts and file opens
    // reach this provider.
    Robolectric.setupContentProvider(GalleryProvider::class.java, MediaStore.AUTHORITY)
}

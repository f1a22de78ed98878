package com.ralsavel.beautycamera.camera

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.util.Size
import androidx.camera.core.ImageCapture
import androidx.camera.core.imagecapture.TakePictureManager
import androidx.camera.lifecycle.ProcessCameraProvider
import org.robolectric.RuntimeEnvironment
import com.ralsavel.beautycamera.activity.photo.CameraActivity
import com.ralsavel.beautycamera.photo.database.SQLDatabase
import com.ralsavel.beautycamera.utils.common.CameraInstances
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.io.File

val app: Application get() = RuntimeEnvironment.getApplication()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

//一个后置摄像头 + 相机权限, 再打开拍照页
fun openCamera(type: String, vararg permissions: String = arrayOf(Manifest.permission.CAMERA)): ActivityController<CameraActivity> {
    val size = Size(640, 480)
    val map = StreamConfigurationMapBuilder.newBuilder()
        .addOutputSize(0x21, size).addOutputSize(0x22, size).addOutputSize(0x23, size).build()
    val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
    shadowOf(characteristics).apply {
        set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
        set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map)
        set(CameraCharacteristics.SENSOR_ORIENTATION, 0)
    }
    shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
    shadowOf(app).grantPermissions(*permissions)
    val intent = Intent(app, CameraActivity::class.java).putExtra("WATER_TYPE", type)
    return Robolectric.buildActivity(CameraActivity::class.java, intent).setup().also { idle() }
}

fun closeCamera(controller: ActivityController<CameraActivity>) {
    controller.pause().stop().destroy()
    ProcessCameraProvider.getInstance(app).get().shutdownAsync().get()
}

//Robolectric 的相机不出图: 由测试扮演相机, 把 JPEG 写进拍照文件, 再让 CameraX 的拍照请求以"已保存"结束
fun deliverPhoto(activity: CameraActivity, writeJpeg: (File) -> Unit) {
    writeJpeg(File(recorded("photos").last()))
    val capture = CameraInstances::class.java.getDeclaredField("imageCapture")
        .apply { isAccessible = true }.get(activity.cameraInstances)
    val manager = ImageCapture::class.java.getDeclaredMethod("getTakePictureManager")
        .apply { isAccessible = true }.invoke(capture) as TakePictureManager
    manager.capturingRequest!!.apply {
        onCaptureStarted()
        onImageCaptured()
        onFinalResult(ImageCapture.OutputFileResults(null))
    }
    idle()
}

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
        val saved = mutableListOf<Pair<String, File>>()
    }

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        saved += values!!.getAsString(MediaStore.MediaColumns.MIME_TYPE) to File.createTempFile("gallery", null)
        return Uri.withAppendedPath(uri, saved.size.toString())
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(saved[uri.lastPathSegment!!.toInt() - 1].second, ParcelFileDescriptor.parseMode(mode))

    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
}

fun registerGallery() {
    GalleryProvider.saved.clear()
    Robolectric.setupContentProvider(GalleryProvider::class.java, MediaStore.AUTHORITY)
}

/*
 * Wraps CameraX for one screen. initCamera fetches the camera provider asynchronously, then binds
 * a preview plus either ImageCapture or VideoCapture, depending on ThisApp.currentCameraType.
 * Lens, flash and mode changes all unbind everything and rebind, so the new lensFacing and
 * flashMode take effect. In the photo path, a capture is rotated by its EXIF tag, a view rendered
 * to a bitmap is drawn over it, and the JPEG is rewritten and passed to SaveUtils. In the video
 * path, a recording is finalized, a half-size render of a view is overlaid by FFmpeg, and the
 * result is reported to CameraActivity.videoInsertListener and copied into MediaStore. initCamera
 * must run first, and its context must be a LifecycleOwner.
 */
package com.ralsavel.beautycamera.utils.common

import android.Manifest
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.arthenica.mobileffmpeg.Config.RETURN_CODE_SUCCESS
import com.arthenica.mobileffmpeg.FFmpeg
import com.google.common.util.concurrent.ListenableFuture
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.activity.photo.CameraActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Keeps camera state between calls: the provider, the current use cases, lens, flash, timer index
 * and the last output file. Several fields are lateinit and are only set by initCamera, a bind or
 * a capture call.
 */
class CameraInstances {

    private var instance: CameraInstances? = null
    private lateinit var mPreviewView: PreviewView
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    private lateinit var mContext: Context

    private lateinit var cameraProvider: ProcessCameraProvider
    /**
     * Read at every bind, so changing it has no effect until the use cases are rebound.
     */
    private var lensFacing = CameraSelector.LENS_FACING_BACK
    /**
     * Applied only when ImageCapture is built, which is why flashChange rebinds instead of
     * changing the existing use case.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF
    /**
     * Stays null until the provider is bound in "Video" mode; startVideo dereferences it with !!,
     * so it needs that mode.
     */
    private var videoCapture: VideoCapture<Recorder>? = null
    private lateinit var imageCapture: ImageCapture
    private var firstToast_video = true
    /**
     * Shared by the photo and video paths, and each new capture or recording overwrites it. The
     * callbacks read this field when they fire, so they see whichever file the most recent call
     * assigned.
     */
    private lateinit var photoFile: File
    private lateinit var recording: Recording

    private var mFlashIndex = 1
    private val mFlashResource = DataUtil.cameraFlashs
    private val mSlowTimeResource = DataUtil.cameraSlowTime
    /**
     * Index into mSlowTimeResource; 0 shows the no-delay label and an empty countdown.
     */
    var mSlowTimeIndex = 0
    private lateinit var outputVideoPath: String

    companion object {
        private const val TAG = "CameraActivity"
    }

    /**
     * The listener runs on the main thread after the future completes. Until then cameraProvider
     * is unassigned, and toggleCamera, flashChange or bottomChange would throw
     * UninitializedPropertyAccessException.
     */
    fun initCamera(context: Context, camera: PreviewView) {
        mPreviewView = camera
        mContext = context
        cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            bindCameraType()
        }, ContextCompat.getMainExecutor(context))

    }

    /**
     * Does not unbind by itself, so callers that rebind call unbindAll first. A mode string other
     * than "Camera" or "Video" binds nothing.
     */
    private fun bindCameraType() {
        when (ThisApp.currentCameraType) {
            "Camera" -> {
                bindPreviewAndImageCapturePicture(cameraProvider)
            }

            "Video" -> {
                bindPreviewAndVideoCapture(cameraProvider)
            }
        }
    }

    fun toggleCamera() {
        lensFacing = if (lensFacing == CameraSelector.LENS_FACING_BACK) {
            CameraSelector.LENS_FACING_FRONT
        } else {
            CameraSelector.LENS_FACING_BACK
        }
        // Releases the old use cases so the freshly built ones, with the new lens, replace them
        // instead of being added alongside.
        cameraProvider.unbindAll()
        when (ThisApp.currentCameraType) {
            "Camera" -> {
                bindPreviewAndImageCapturePicture(cameraProvider)
            }

            "Video" -> {
                bindPreviewAndVideoCapture(cameraProvider)
            }
        }
    }

    private fun bindPreviewAndImageCapturePicture(cameraProvider: ProcessCameraProvider) {
        val preview = Preview.Builder().build().also {
            it.setSurfaceProvider(mPreviewView.surfaceProvider)
        }

        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(lensFacing)
            .build()

        // Rebuilt on every bind, so primaryPhoto always uses the instance from the latest bind,
        // with the flashMode current at that time.
        imageCapture = ImageCapture.Builder()
            .setFlashMode(flashMode)
            .build()

        // Throws ClassCastException if the context given to initCamera is not a LifecycleOwner.
        // The bound camera then follows that owner's lifecycle.
        cameraProvider.bindToLifecycle(
            mContext as LifecycleOwner,
            cameraSelector,
            preview,
            imageCapture
        )
    }

    private fun bindPreviewAndVideoCapture(cameraProvider: ProcessCameraProvider) {
        val preview = Preview.Builder().build().also {
            it.setSurfaceProvider(mPreviewView.surfaceProvider)
        }
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(lensFacing)
            .build()
        val recorder = Recorder.Builder()
            .setQualitySelector(QualitySelector.from(Quality.HD))
            .build()
        videoCapture = VideoCapture.withOutput(recorder)
        cameraProvider.bindToLifecycle(
            mContext as LifecycleOwner,
            cameraSelector,
            preview,
            videoCapture
        )
    }

    /**
     * mFlashIndex starts at 1, which is the "无闪光灯" label, matching FLASH_MODE_OFF. The index and
     * flashMode flip separately, so they stay in step only while mFlashResource has two
     * entries, e.g. index 1→0 together with OFF→ON.
     */
    fun flashChange(cameraIvFlash: ImageView, cameraTvFlash: TextView) {
        // Wraps with modulo, so with two resources the index alternates 1→0→1.
        mFlashIndex = (mFlashIndex + 1) % mFlashResource.size
        val cameraIvFlashBtm =
            ContextCompat.getDrawable(mContext, mFlashResource[mFlashIndex])
        cameraIvFlash.setImageDrawable(cameraIvFlashBtm)
        when (mFlashIndex) {
            0 -> cameraTvFlash.text = "有闪光灯"
            1 -> cameraTvFlash.text = "无闪光灯"
        }
        flashMode =
            if (flashMode == ImageCapture.FLASH_MODE_OFF) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF
        // Rebinding is what actually applies the new flashMode, because it is read only when
        // ImageCapture is built.
        cameraProvider.unbindAll()
        bindCameraType()
    }

    /**
     * Only updates the icon and labels and cycles the index; no timer runs here. Callers read
     * mSlowTimeIndex to decide the delay. Example: with six resources, index 5 wraps to 0. Indices
     * above 5 leave both texts unchanged.
     */
    fun slowTimeChange(cameraIvSlowtime: ImageView, cameraTvSlowtime: TextView,cameraCountdown: TextView) {
        mSlowTimeIndex = (mSlowTimeIndex + 1) % mSlowTimeResource.size
        val cameraIvSlowtimeBtm =
            ContextCompat.getDrawable(mContext, mSlowTimeResource[mSlowTimeIndex])
        cameraIvSlowtime.setImageDrawable(cameraIvSlowtimeBtm)
        when (mSlowTimeIndex) {
            0 -> {
                cameraTvSlowtime.text = "无延迟"
                cameraCountdown.text = ""
            }
            1 -> {
                cameraTvSlowtime.text = "延迟3秒"
                cameraCountdown.text = "3"
            }
            2 -> {
                cameraTvSlowtime.text = "延迟5秒"
                cameraCountdown.text = "5"
            }
            3 -> {
                cameraTvSlowtime.text = "延迟10秒"
                cameraCountdown.text = "10"
            }
            4 -> {
                cameraTvSlowtime.text = "延迟15秒"
                cameraCountdown.text = "15"
            }
            5 -> {
                cameraTvSlowtime.text = "延迟30秒"
                cameraCountdown.text = "30"
            }
        }
    }

    fun startVideo(leftCornerView :View,contentResolver: ContentResolver) {
        val name = "CameraX-recording-${System.currentTimeMillis()}.mp4"
        val contentValues = ContentValues()
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, name)

        // The recording goes to a millisecond-named .mp4 in the app's external Pictures directory,
        // not straight into MediaStore.
        photoFile = createVideoFile(mContext)

        val outputOptions = FileOutputOptions.Builder(photoFile).build()

        if (ActivityCompat.checkSelfPermission(
                mContext,
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Without the microphone permission, only hint once and do not record
            if (firstToast_video) {
                ToastUtil.show(mContext, "请打开录音(麦克风)权限", 500)
                firstToast_video = false
            }
            return
        }
        // Throws NullPointerException if the current binding is for photos. Events arrive on the
        // main executor. Finalize arrives once, after stopVideo, and only then does the watermark
        // pipeline start, using the file stored in photoFile.
        recording = videoCapture!!.output
            .prepareRecording(mContext, outputOptions)
            .withAudioEnabled()
            .start(ContextCompat.getMainExecutor(mContext)) { recordEvent ->
                when (recordEvent) {
                    is VideoRecordEvent.Start -> {
                        Log.d("CameraX", "Recording started.")
                        ToastUtil.show(mContext, "开始录制", 300)
                    }

                    is VideoRecordEvent.Finalize -> {
                        Log.d("CameraX", "Recording stopped.")
                        ToastUtil.show(mContext, "已结束录制，处理中", 300)
                        Log.d("CameraX", photoFile.absolutePath)
                        addVideoWater(photoFile.absolutePath,leftCornerView,contentResolver)
                    }
                }
            }

    }

    /**
     * Runs in a fixed order: render the view, write it as PNG, choose the output path, then launch
     * FFmpeg, which reads the PNG. The PNG path is fixed, so each run overwrites the previous
     * cache file.
     */
    fun addVideoWater(absolutePath: String,leftCornerView: View, contentResolver: ContentResolver) {
        // 创建水印位图
        val watermarkBitmap = createSmallWatermarkBitmap(leftCornerView)

        // 水印图片路径
        val watermarkImagePath = "${mContext.cacheDir.absolutePath}/watermark.png"

        // 保存水印位图为 PNG 文件
        saveBitmapAsPng(watermarkBitmap, watermarkImagePath)

        // 输出视频路径
        outputVideoPath =  mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.absolutePath + "/processed_" + System.currentTimeMillis() + ".mp4"

        // 调用方法给视频添加水印
        addWatermarkToVideo(absolutePath, outputVideoPath, watermarkImagePath,contentResolver)
    }

    /**
     * Halves the view size with integer division; for example, a 401×120 view gives a 200×60
     * bitmap. A view that has not been laid out (width or height 0) makes createBitmap throw
     * IllegalArgumentException.
     */
    fun createSmallWatermarkBitmap(view: View): Bitmap {
        // 创建位图
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // 在画布上绘制视图
        view.draw(canvas)

        val smallBitmap =
            Bitmap.createScaledBitmap(bitmap, bitmap.width / 2, bitmap.height / 2, false)
        bitmap.recycle() // 释放原始位图内存

        return smallBitmap
    }

    fun saveBitmapAsPng(bitmap: Bitmap, filePath: String) {
        val file = FileOutputStream(filePath)
        // PNG is lossless, so the quality argument 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, file)
        file.flush()
        file.close()
    }

    /**
     * Returns at once, and FFmpeg runs in the background. overlay=10:H-h-10 puts the watermark 10
     * px from the left and 10 px above the bottom; for a 720-pixel-high frame and a 60-pixel-high
     * watermark, y = 720−60−10 = 650. -y lets an existing output file be replaced.
     */
    fun addWatermarkToVideo(
        inputVideoPath: String,
        outputVideoPath: String,
        watermarkImagePath: String,
        contentResolver: ContentResolver
    ) {

        // 构建命令字符串
        val command = arrayOf(
            "-i", inputVideoPath,            // 输入视频
            "-i", watermarkImagePath,        // 输入水印图片
            "-filter_complex",               // 使用复杂过滤器
            "overlay=10:H-h-10",             // 设置水印位置
            "-preset", "fast",               // 设置编码速度
            "-y",                            // 覆盖输出文件
            outputVideoPath                  // 输出视频路径
        )

        // 执行命令
        FFmpeg.executeAsync(command) { executionID, returnCode ->
            if (returnCode == RETURN_CODE_SUCCESS) {
                // The listener gets the processed path before the gallery copy starts. On failure,
                // only the return code is logged, and neither the listener nor the gallery copy
                // runs.
                if (CameraActivity.videoInsertListener != null) {
                    CameraActivity.videoInsertListener!!.outPath(outputVideoPath)
                }
                // 水印成功添加并保存
                saveVideoToGallery(outputVideoPath, contentResolver)

            } else {
                // 操作失败
                Log.d(TAG, "addWatermarkToVideo: ${returnCode}")
            }
        }
    }

    /**
     * Copies the processed file into a new MediaStore video row under Movies/, and the processed
     * file in app storage stays where it is. RELATIVE_PATH is honoured from Android 10 on. A null
     * insert result makes uri!! throw.
     */
    private fun saveVideoToGallery(videoPath: String, contentResolver: ContentResolver) {
        // 将处理后的视频保存到相册
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "new_image_${System.currentTimeMillis()}.mp4")
            put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
            put(
                MediaStore.MediaColumns.RELATIVE_PATH, "Movies/"
            )
        }

        val uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)

        val inputUri = Uri.fromFile(File(videoPath))

        contentResolver.openOutputStream(uri!!).use { outputStream ->
            if (outputStream != null) {
                val inputStream = contentResolver.openInputStream(inputUri)
                inputStream?.copyTo(outputStream)
                inputStream?.close()
            }
        }
        // 确保媒体扫描器扫描新文件，以便在图库中显示
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply {
            // Points the scan request at the new content URI.
            data = uri
        }
        mContext.sendBroadcast(mediaScanIntent)
    }

    /**
     * Returns photoFile right away, while it is still the empty file made by createImageFile. The
     * rotated, watermarked JPEG is written later in onImageSaved on the main thread, so the caller
     * must not read its content on return.
     */
    fun primaryPhoto(contentResolver: ContentResolver,leftCornerView: View): File {

        photoFile = createImageFile(mContext)
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        imageCapture.takePicture(
            outputOptions, ContextCompat.getMainExecutor(mContext),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    Log.d(TAG, "Photo captured: ${photoFile.absolutePath}")
                    val imageFilePath = photoFile.absolutePath

                    var exif: ExifInterface? = null
                    try {
                        exif = ExifInterface(imageFilePath)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    // Falls back to 0 when EXIF could not be read, which rotateBitmap treats as no
                    // rotation.
                    val orientation =
                        exif?.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)

                    val bitmap = BitmapFactory.decodeFile(imageFilePath)

                    Log.d(TAG, "onImageSaved: ${photoFile.absolutePath}")
                    val rotatedBitmap = rotateBitmap(bitmap, orientation ?: 0)

                    // 创建水印图片
                    val watermarkBitmap = createWatermarkBitmap(leftCornerView)

                    // 叠加图片
                    val finalBitmap = combineImages(rotatedBitmap, watermarkBitmap)

                    // 保存拼接后的图片到本地
                    try {
                        // Overwrites the captured file with the composite. Bitmap.compress writes
                        // no EXIF, so the pixels already carry the rotation.
                        val fos = FileOutputStream(photoFile)
                        finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                        fos.flush()
                        fos.close()

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Runs even if the write above threw, because that exception is only printed.
                    SaveUtils.savePhoto(mContext, contentResolver, photoFile)
                }

                override fun onError(exception: ImageCaptureException) {
                    Log.e(TAG, "Photo capture failed: ${exception.message}", exception)
                }
            })
        return photoFile
    }

    /**
     * Draws the watermark at twice its size, with its left edge at x=300 and its bottom edge 300
     * px above the image bottom. Example: a 3000×4000 photo and a 200×60 view give a 400×120
     * watermark drawn at (300, 4000−300−120 = 3580).
     */
    fun combineImages(background: Bitmap, watermark: Bitmap): Bitmap {
        // 创建一个与背景图片相同大小的新图片
        val finalBitmap = Bitmap.createBitmap(background.width, background.height, background.config)
        val canvas = Canvas(finalBitmap)

        // 绘制背景图片
        canvas.drawBitmap(background, 0f, 0f, null)

        val watermarkLeft = 300f
        val watermarkBottom = background.height.toFloat() -300f

        // 创建一个释放固定参数的缩放矩阵
        val matrix = Matrix().apply {
            postScale(2f, 2f)
        }

        // 创建一个缩放后的水印图片
        val scaledWatermark = Bitmap.createBitmap(
            watermark,
            0,
            0,
            watermark.width,
            watermark.height,
            matrix,
            true
        )

        // 绘制水印图片
        canvas.drawBitmap(scaledWatermark, watermarkLeft, watermarkBottom-scaledWatermark.height, null)

        return finalBitmap
    }

    private fun createImageFile(context: Context): File {
        // Uses app-specific external storage, which needs no storage permission.
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        storageDir?.mkdirs()
        val photoFile =
            File(storageDir, "${System.currentTimeMillis()}.jpg")
        // Creates an empty file right away; the camera then writes into it.
        photoFile.createNewFile()
        return photoFile
    }

    private fun createVideoFile(context: Context): File {
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        storageDir?.mkdirs()
        val photoFile =
            File(storageDir, "${System.currentTimeMillis()}.mp4")
        photoFile.createNewFile()
        return photoFile
    }

    /**
     * Handles only the three pure rotations. Flipped or transverse orientations, and 0, fall
     * through with an identity matrix and give an unrotated bitmap.
     */
    fun rotateBitmap(bitmap: Bitmap, orientation: Int): Bitmap {
        val matrix = Matrix()
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Renders the view at its laid-out size. The photo path doubles it in combineImages, while the
     * video path uses the half-size version instead.
     */
    fun createWatermarkBitmap(view: View): Bitmap {
        // 创建位图
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // 在画布上绘制视图
        view.draw(canvas)

        return bitmap
    }

    /**
     * Rebinds for whatever ThisApp.currentCameraType holds now, so the caller sets the mode before
     * calling.
     */
    fun bottomChange() {
        cameraProvider.unbindAll()
        bindCameraType()
    }

    /**
     * Needs startVideo to have assigned recording; otherwise it throws
     * UninitializedPropertyAccessException. Stopping triggers the Finalize event that starts
     * watermarking.
     */
    fun stopVideo() {
        recording.stop()
    }



}

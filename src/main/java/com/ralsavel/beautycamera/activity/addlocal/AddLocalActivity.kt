/*
 * Screen that shows an image or video picked from device storage under the chosen watermark and,
 * for images, saves a copy with the watermark drawn in. The picked URI is kept in
 * MMKVUtils.localUri rather than in the activity, so the instance opened after a watermark change
 * shows the same file. The companion publishes the current instance and its listener roles for
 * other classes. The album button runs the read/write permission check, and cameraPrimary, the
 * PermissionBackListener callback, opens the picker.
 */
package com.ralsavel.beautycamera.activity.addlocal

import android.app.Activity
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.activity.base.BaseTitleActivity
import com.ralsavel.beautycamera.activity.photo.CameraViewModel
import com.ralsavel.beautycamera.activity.photo.CameraViewModelFactory
import com.ralsavel.beautycamera.activity.photo.WaterMarkController
import com.ralsavel.beautycamera.activity.photo.interfaces.FinishLocalListener
import com.ralsavel.beautycamera.activity.photo.interfaces.PermissionBackListener
import com.ralsavel.beautycamera.databinding.ActivityAddLocalBinding
import com.ralsavel.beautycamera.photo.database.SQLDatabase
import com.ralsavel.beautycamera.utils.common.CameraInstances
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import com.ralsavel.beautycamera.utils.common.PermissionUtils
import com.ralsavel.beautycamera.utils.common.ToastUtil
import com.ralsavel.beautycamera.utils.common.savePhotoToGallery

//本地水印: 从相册选图片或视频, 加上水印, 图片可保存
class AddLocalActivity : BaseTitleActivity<ActivityAddLocalBinding>(), FinishLocalListener,
    PermissionBackListener {
    companion object {
        var finishLocalListener: FinishLocalListener? = null
        private var instance: AddLocalActivity? = null
        private var permissionBackPrimary: PermissionBackListener? = null

        fun getInstance(): Activity? = instance

        fun getPermissionBackPrimary(): PermissionBackListener? = permissionBackPrimary
    }

    lateinit var waterMark: WaterMarkController
    private lateinit var viewModel: CameraViewModel

    /**
     * OpenDocument delivers null when the user backs out, which leaves the previous choice in
     * place; a picked URI is stored first because showLocal reads it back from MMKVUtils.
     */
    private val pickLocal = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            MMKVUtils.localUri = uri.toString()
            showLocal()
        }
    }

    override fun initViews() {
        super.initViews()
        instance = this
        finishLocalListener = this
        permissionBackPrimary = this
        ThisApp.currentActivity = 1
        // The type comes from the launching intent and falls back to 4_1 when the extra is
        // missing.
        waterMark = WaterMarkController(this, binding.cameraWaterMark, intent.getStringExtra("WATER_TYPE") ?: "4_1")
        waterMark.showWaterMark()
        //更换水印后新开的本页仍显示已选的图片
        showLocal()
    }

    override fun initDatum() {
        viewModel = ViewModelProvider(this, CameraViewModelFactory(SQLDatabase.getDatabase(this)))[CameraViewModel::class.java]
        initViewModel(viewModel)
    }

    override fun initListeners() {
        binding.openAlbum.setOnClickListener { PermissionUtils.checkAndRequestPermissionsReadWrite(this) }
        binding.updateWater.setOnClickListener { waterMark.showUpdateSheet() }
        binding.cameraUpdateWater.setOnClickListener { waterMark.showUpdateSheet() }
        binding.selectWater.setOnClickListener { waterMark.showChangeSheet() }
        binding.btnSave.setOnClickListener { save() }
    }

    override fun cameraPrimary() {
        pickLocal.launch(arrayOf("image/*", "video/*"))
    }

    private fun showLocal() {
        val local = MMKVUtils.localUri
        // With the value DEFAULT_URI nothing is loaded and the album button stays visible.
        if (local == "DEFAULT_URI") return
        val uri = Uri.parse(local)
        // The MIME type from the content resolver picks the view; a null type counts as an image.
        val video = contentResolver.getType(uri)?.startsWith("video/") == true
        binding.openAlbum.visibility = View.GONE
        binding.fullscreenImageView.visibility = if (video) View.GONE else View.VISIBLE
        binding.fullscreenVideoView.visibility = if (video) View.VISIBLE else View.GONE
        if (video) {
            binding.fullscreenVideoView.setVideoURI(uri)
            binding.fullscreenVideoView.start()
        } else {
            binding.fullscreenImageView.setImageURI(uri)
        }
    }

    //与拍照相同: 把水印画进图片, 存入相册和记录
    private fun save() {
        val local = MMKVUtils.localUri
        // A picked video leaves the image view GONE, so this check also refuses videos.
        if (local == "DEFAULT_URI" || binding.fullscreenImageView.visibility != View.VISIBLE) {
            ToastUtil.show(this, "请先从相册选择图片")
            return
        }
        val photo = contentResolver.openInputStream(Uri.parse(local)).use { BitmapFactory.decodeStream(it) }
        val cameraInstances = CameraInstances()
        // The overlay is rendered from the live layout, so text and row edits made in the sheets
        // appear in the saved picture.
        val composed = cameraInstances.combineImages(photo, cameraInstances.createWatermarkBitmap(binding.cameraWaterMark))
        // The gallery file is also recorded as a photo row through the view model.
        viewModel.insertPhoto(savePhotoToGallery(composed).absolutePath)
        ToastUtil.show(this, "已保存到相册")
    }

    override fun onFinishLocal() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        //被更换水印新开的本页取代时保留已选图片, 否则清除
        if (instance === this) {
            instance = null
            finishLocalListener = null
            permissionBackPrimary = null
            MMKVUtils.localUri = null
        }
    }
}

/*
 * Collects picked image URIs in an in-memory list and shows them as a grid with a trailing add
 * tile. On confirm it stacks the images into one bitmap, writes the result to the gallery, records
 * it as a photo row and opens it in PhotoDetailActivity.
 */
package com.ralsavel.beautycamera.activity.montage

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.base.BaseTitleActivity
import com.ralsavel.beautycamera.activity.photo.CameraViewModel
import com.ralsavel.beautycamera.activity.photo.CameraViewModelFactory
import com.ralsavel.beautycamera.activity.photodetail.PhotoDetailActivity
import com.ralsavel.beautycamera.databinding.ActivityWaterMontageEnterBinding
import com.ralsavel.beautycamera.photo.database.SQLDatabase
import com.ralsavel.beautycamera.utils.common.ToastUtil
import com.ralsavel.beautycamera.utils.common.savePhotoToGallery

//水印拼接: 选多张图片, 从上到下拼成一张 (都缩放到第一张的宽度)
class WaterMontageActivity : BaseTitleActivity<ActivityWaterMontageEnterBinding>() {

    private val photos = mutableListOf<Uri>()
    private lateinit var viewModel: CameraViewModel

    /**
     * Each pick appends, so repeated picks add up and the same image may appear twice; a cancelled
     * pick adds an empty list.
     */
    private val pickPhotos = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) {
        photos.addAll(it)
        showPhotos()
    }

    override fun initViews() {
        super.initViews()
        showPhotos()
    }

    override fun initDatum() {
        viewModel = ViewModelProvider(this, CameraViewModelFactory(SQLDatabase.getDatabase(this)))[CameraViewModel::class.java]
        initViewModel(viewModel)
    }

    override fun initListeners() {
        binding.waterMontageToolbar.waterMontageEnterButton.setOnClickListener { montage() }
    }

    //已选图片 + 最后的添加格
    private fun showPhotos() {
        val grid = binding.gridLayout
        // Rebuilding from scratch keeps the add tile last after every change.
        grid.removeAllViews()
        photos.forEach { uri ->
            val image = layoutInflater.inflate(R.layout.item_water_montage_0_image, grid, false) as ImageView
            image.setImageURI(uri)
            grid.addView(image)
        }
        val add = layoutInflater.inflate(R.layout.item_water_montage_1_image, grid, false)
        add.setOnClickListener { pickPhotos.launch("image/*") }
        grid.addView(add)
    }

    private fun montage() {
        if (photos.size < 2) {
            ToastUtil.show(this, "请至少选择两张图片")
            return
        }
        val bitmaps = photos.map { uri -> contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) } }
        val width = bitmaps[0].width
        // Integer scaling to the first width truncates: a 2000×1500 image under a 1000-wide first
        // image gets 1500*1000/2000 = 750 rows.
        val heights = bitmaps.map { it.height * width / it.width }
        // The height is the sum of the scaled heights, e.g. 800 + 750 = 1550 when the first image
        // is 1000×800.
        val result = Bitmap.createBitmap(width, heights.sum(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        var top = 0
        // Each bitmap is stretched whole into its band, which starts where the previous band
        // ended.
        bitmaps.forEachIndexed { i, bitmap ->
            canvas.drawBitmap(bitmap, null, Rect(0, top, width, top + heights[i]), null)
            top += heights[i]
        }
        val file = savePhotoToGallery(result)
        viewModel.insertPhoto(file.absolutePath)
        ToastUtil.show(this, "拼接图片已保存到相册")
        // The detail screen gets the saved file's path in PHOTO_PATH.
        startActivity(Intent(this, PhotoDetailActivity::class.java).putExtra("PHOTO_PATH", file.absolutePath))
    }
}

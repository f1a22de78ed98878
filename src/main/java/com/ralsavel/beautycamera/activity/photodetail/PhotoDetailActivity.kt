/*
 * Shows one image whose path comes in the PHOTO_PATH intent extra, loading it with Glide into the
 * bound image view.
 */
package com.ralsavel.beautycamera.activity.photodetail

import android.widget.Toast

import com.bumptech.glide.Glide
import com.ralsavel.beautycamera.activity.base.BaseTitleActivity
import com.ralsavel.beautycamera.databinding.ActivityPhotoDetailBinding

class PhotoDetailActivity : BaseTitleActivity<ActivityPhotoDetailBinding>() {
    override fun initDatum() {
        super.initDatum()

        // The elvis branch runs only when the extra is null, so a missing path shows a short toast
        // instead of loading.
        intent.getStringExtra("PHOTO_PATH")?.let {
            Glide.with(this)
                .load(it)
                .into(binding.photoDetailIv)
        } ?: Toast.makeText(this@PhotoDetailActivity, "图片路径无效", Toast.LENGTH_SHORT).show()
    }
}

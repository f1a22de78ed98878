/*
 * Photo grid adapter: it inflates PhotoItemBinding and hands its image and edit-mark views to the
 * shared ViewHolder. A tap outside edit mode opens PhotoDetailActivity.
 */
package com.ralsavel.beautycamera.record.fragment.photos

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralsavel.beautycamera.activity.photodetail.PhotoDetailActivity
import com.ralsavel.beautycamera.databinding.PhotoItemBinding
import com.ralsavel.beautycamera.photo.database.PhotoEntity
import com.ralsavel.beautycamera.record.RecordAdapter

class PhotoAdapter(photos: List<PhotoEntity>) : RecordAdapter<PhotoEntity>(photos) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = PhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding.root, binding.imageViewPhoto, binding.photoIvEdit)
    }

    override fun onItemClick(context: Context, item: PhotoEntity) {
        val intent = Intent(context, PhotoDetailActivity::class.java)
        // Only the file path is passed under PHOTO_PATH, not the database row.
        intent.putExtra("PHOTO_PATH", item.path)
        context.startActivity(intent)
    }
}

/*
 * Video grid adapter: it inflates VideoItemBinding and hands its thumbnail and edit-mark views to
 * the shared ViewHolder. It keeps RecordAdapter's empty onItemClick, so tapping a video outside
 * edit mode does nothing.
 */
package com.ralsavel.beautycamera.record.fragment.videos

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralsavel.beautycamera.databinding.VideoItemBinding
import com.ralsavel.beautycamera.photo.database.VideoEntity
import com.ralsavel.beautycamera.record.RecordAdapter

class VideoAdapter(videos: List<VideoEntity>) : RecordAdapter<VideoEntity>(videos) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = VideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding.root, binding.imageViewVideo, binding.videoIvEdit)
    }
}

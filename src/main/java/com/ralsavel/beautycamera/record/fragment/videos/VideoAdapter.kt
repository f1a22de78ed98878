package com.ralsavel.beautycamera.record.fragment.videos

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralsavel.beautycamera.photo.database.VideoEntity

class VideoAdapter(private val videos: List<VideoEntity>) : RecyclerView.Adapter<VideoAdapter.ViewHolder>() {
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(View(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {}

    override fun getItemCount() = videos.size

    fun setEditMode(editMode: Boolean) {}
}

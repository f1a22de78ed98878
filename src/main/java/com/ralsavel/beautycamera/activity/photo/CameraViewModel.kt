package com.ralsavel.beautycamera.activity.photo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralsavel.beautycamera.model.BaseViewModel
import com.ralsavel.beautycamera.photo.database.SQLDatabase
import com.ralsavel.beautycamera.photo.database.VideoEntity

class CameraViewModel(private val db: SQLDatabase) : BaseViewModel() {
    private val _allVideos = MutableLiveData<List<VideoEntity>>()
    val allVideos: LiveData<List<VideoEntity>> = _allVideos

    fun fetchVideosFromDatabase() {
    }
}

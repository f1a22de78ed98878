/*
 * View model over the media DAO used by the camera, local-watermark and montage screens. It
 * exposes photo and video lists as LiveData and runs inserts and deletes in viewModelScope under
 * the base class's coroutineExceptionHandler.
 */
package com.ralsavel.beautycamera.activity.photo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.ralsavel.beautycamera.model.BaseViewModel
import com.ralsavel.beautycamera.photo.database.MediaEntity
import com.ralsavel.beautycamera.photo.database.PhotoEntity
import com.ralsavel.beautycamera.photo.database.SQLDatabase
import com.ralsavel.beautycamera.photo.database.VideoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class CameraViewModel(db: SQLDatabase) : BaseViewModel() {
    private val dao = db.mediaDao()

    // The lists follow the tables from the first fetch on, so saves and deletes made anywhere show up.
    private val videosFetched = MutableLiveData<Unit>()
    /**
     * switchMap subscribes to the query only once the trigger has a value, so allVideos has none
     * until fetchVideosFromDatabase runs; each later fetch swaps in a fresh query.
     */
    val allVideos: LiveData<List<VideoEntity>> = videosFetched.switchMap { dao.getAllVideos() }

    private val photosFetched = MutableLiveData<Unit>()
    val allPhotos: LiveData<List<PhotoEntity>> = photosFetched.switchMap { dao.getAllPhotos() }

    fun fetchVideosFromDatabase() {
        videosFetched.value = Unit
    }

    fun fetchPhotosFromDatabase() {
        photosFetched.value = Unit
    }

    fun insertPhoto(path: String) = viewModelScope.launch(coroutineExceptionHandler) {
        dao.insertPhoto(PhotoEntity(path = path))
    }

    fun insertVideo(path: String) = viewModelScope.launch(coroutineExceptionHandler) {
        dao.insertVideo(VideoEntity(path = path))
    }

    //删除记录及其文件
    fun delete(items: List<MediaEntity>) = viewModelScope.launch(coroutineExceptionHandler) {
        // Items are split by subtype, so one mixed selection deletes from both tables.
        dao.deletePhotos(items.filterIsInstance<PhotoEntity>())
        dao.deleteVideos(items.filterIsInstance<VideoEntity>())
        // Files are removed after the rows, on the IO dispatcher; a missing file makes File.delete
        // return false rather than throw.
        withContext(Dispatchers.IO) { items.forEach { File(it.path).delete() } }
    }
}

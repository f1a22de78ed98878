/*
 * Hands the database to CameraViewModel; the requested class is ignored, so every create call
 * returns a CameraViewModel.
 */
package com.ralsavel.beautycamera.activity.photo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralsavel.beautycamera.photo.database.SQLDatabase

class CameraViewModelFactory(private val db: SQLDatabase) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CameraViewModel(db) as T
}

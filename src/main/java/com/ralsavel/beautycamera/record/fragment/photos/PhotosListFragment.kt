/*
 * Photo list tab. It builds its own CameraViewModel over the shared database and observes
 * allPhotos, building a new two-column PhotoAdapter on every emission and switching between the
 * empty and the filled layout. It registers itself in the static callbackInstance, so
 * RecordFragment can switch edit mode, and it forwards that change to the current adapter.
 */
package com.ralsavel.beautycamera.record.fragment.photos

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.ralsavel.beautycamera.activity.photo.CameraViewModel
import com.ralsavel.beautycamera.activity.photo.CameraViewModelFactory
import com.ralsavel.beautycamera.databinding.RecodeFragmentPhotosBinding
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment
import com.ralsavel.beautycamera.photo.database.SQLDatabase

class PhotosListFragment : BaseViewModelFragment<RecodeFragmentPhotosBinding>(), PhotosEditCallback {
    private lateinit var viewModel: CameraViewModel
    private var adapter: PhotoAdapter? = null

    override fun initDatum() {
        super.initDatum()
        viewModel = ViewModelProvider(this, CameraViewModelFactory(SQLDatabase.getDatabase(requireActivity())))[CameraViewModel::class.java]
        initViewModel(viewModel)
        binding.recycle.layoutManager = GridLayoutManager(requireContext(), 2)
        viewModel.allPhotos.observe(viewLifecycleOwner) { photos ->
            binding.recordPhotoNodata.visibility = if (photos.isEmpty()) View.VISIBLE else View.GONE
            binding.recordPhotoHavedata.visibility = if (photos.isEmpty()) View.GONE else View.VISIBLE
            // A new adapter starts in normal mode with an empty selection, so any database change
            // also ends the edit mode shown in this list.
            adapter = PhotoAdapter(photos)
            binding.recycle.adapter = adapter
        }
        // The static field keeps only the most recently set-up instance, and only that instance
        // receives edit-state changes.
        callbackInstance = this
        // Called after the observer is attached, so whatever allPhotos emits from then on is
        // displayed.
        viewModel.fetchPhotosFromDatabase()
    }

    override fun onEditStateChanged(data: Boolean) {
        adapter?.setEditMode(data)
    }

    companion object {
        var callbackInstance: PhotosEditCallback? = null
        fun newInstance() = PhotosListFragment()
    }
}

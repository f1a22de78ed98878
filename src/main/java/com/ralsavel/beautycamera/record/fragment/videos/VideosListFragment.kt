/*
 * Shows the user's recorded videos in a two-column grid, loaded through a CameraViewModel built on
 * SQLDatabase. initDatum creates the view model and attaches the list observer before it asks for
 * the fetch. Each emission either shows the empty-state view or rebuilds the grid. The record
 * button opens CameraActivity for video. The fragment stores itself in a companion field so
 * edit-mode toggles can reach the current adapter.
 */
package com.ralsavel.beautycamera.record.fragment.videos

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.activity.photo.CameraActivity
import com.ralsavel.beautycamera.activity.photo.CameraViewModel
import com.ralsavel.beautycamera.activity.photo.CameraViewModelFactory
import com.ralsavel.beautycamera.databinding.RecodeFragmentVideoBinding
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment
import com.ralsavel.beautycamera.photo.database.SQLDatabase
import com.ralsavel.beautycamera.record.fragment.photos.PhotosEditCallback

class VideosListFragment : BaseViewModelFragment<RecodeFragmentVideoBinding>(), PhotosEditCallback {
    /**
     * Set in initViewModel; reading it before initDatum has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: CameraViewModel
    private lateinit var db: SQLDatabase
    /**
     * Stays null until the first non-empty list arrives, so edit toggles before then have no
     * effect.
     */
    private var adapter: VideoAdapter? = null
    override fun initDatum() {
        super.initDatum()
        initViewModel()
        initInterface()
        // Must come after initViewModel, since viewModel is lateinit.
        viewModel.fetchVideosFromDatabase()
    }

    override fun initListeners() {
        super.initListeners()
        initClickListener()
    }

    private fun initClickListener() {
        binding.recordPrimary.setOnClickListener {
            // Stored in the shared ThisApp field before startActivity, so the value is already set
            // when CameraActivity starts.
            ThisApp.currentCameraType = "Video"
            var intent = Intent(requireContext(), CameraActivity::class.java)
            intent.putExtra("WATER_TYPE", "4_1")
            startActivity(intent)

        }
    }

    private fun initInterface() {
        callbackInstance = this

    }

    companion object {
        /**
         * Holds the last fragment that ran initInterface, and is null before any has.
         */
        var callbackInstance: PhotosEditCallback? = null
        fun newInstance(): VideosListFragment {
            val args = Bundle()

            val fragment = VideosListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private fun initViewModel() {
        db = SQLDatabase.getDatabase(requireActivity())
        val factory = CameraViewModelFactory(db)
        // The provider is keyed to this fragment, so the factory only runs when no CameraViewModel
        // exists yet in its store.
        viewModel = ViewModelProvider(this, factory)[CameraViewModel::class.java]
        initViewModel(viewModel)
        initLiveDataListener()
    }

    private fun initLiveDataListener() {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.allVideos.observe(viewLifecycleOwner) { videos ->
            if (videos.isEmpty()) {
                binding.recordVideoNodata.visibility = View.VISIBLE
                binding.recordVideoHavedata.visibility = View.GONE
            } else {
                binding.recordVideoNodata.visibility = View.GONE
                binding.recordVideoHavedata.visibility = View.VISIBLE
                videos.forEachIndexed { _, videoEntity ->
                    Log.d(
                        "第" + videoEntity.id + "路径：",
                        "initLiveDataListener: " + videoEntity.path
                    )
                }
                // Every non-empty emission builds a new layout manager and adapter, and this code
                // does not copy edit mode from the old adapter to the new one.
                binding.recycle.layoutManager = GridLayoutManager(requireContext(), 2)
                adapter = VideoAdapter(videos)
                binding.recycle.adapter = adapter

            }
        }
    }

    override fun onEditStateChanged(data: Boolean) {
        // 接收数据
        Log.d("接口测试1", "onDataReceived: " + data)
        // The safe call makes this a no-op while no adapter exists.
        adapter?.setEditMode(data)
    }

}

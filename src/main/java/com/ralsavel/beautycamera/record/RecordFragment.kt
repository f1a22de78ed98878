/*
 * Record page: a two-tab pager of photo and video lists, with one button that switches edit mode
 * and deletes the selected items. The button reads the selection straight from the adapters of the
 * child fragments' RecyclerViews. The new edit state reaches the lists through their static
 * callbackInstance fields. Deletion goes through a CameraViewModel built over the shared database,
 * after the user confirms in a dialog. Closing that dialog in any way leaves edit mode.
 */
package com.ralsavel.beautycamera.record

import android.app.Dialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.photo.CameraViewModel
import com.ralsavel.beautycamera.activity.photo.CameraViewModelFactory
import com.ralsavel.beautycamera.databinding.FragmentDialogDeleteConfirmBinding
import com.ralsavel.beautycamera.databinding.RecordFragmentBinding
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment
import com.ralsavel.beautycamera.photo.database.MediaEntity
import com.ralsavel.beautycamera.photo.database.SQLDatabase
import com.ralsavel.beautycamera.record.fragment.photos.PhotosListFragment
import com.ralsavel.beautycamera.record.fragment.videos.VideosListFragment

//记录页：照片、视频两个列表，编辑模式下选中后删除
class RecordFragment : BaseViewModelFragment<RecordFragmentBinding>() {
    private lateinit var viewModel: CameraViewModel
    private var isEdit = false

    override fun initViews() {
        super.initViews()
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Position 0 is photos and position 1 is videos; the tab titles below use the same
            // mapping.
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) PhotosListFragment.newInstance() else VideosListFragment.newInstance()
        }
        TabLayoutMediator(binding.indicator1, binding.viewPager) { tab, position ->
            tab.text = if (position == 0) "照片" else "视频"
        }.attach()
    }

    override fun initDatum() {
        super.initDatum()
        // Keyed to this fragment, so this ViewModel is separate from the ones the child lists
        // create for themselves; here it serves for deleting and for showing errors.
        viewModel = ViewModelProvider(this, CameraViewModelFactory(SQLDatabase.getDatabase(requireActivity())))[CameraViewModel::class.java]
        initViewModel(viewModel)
    }

    override fun initListeners() {
        super.initListeners()
        binding.recordLineIsEdit.setOnClickListener {
            // Only child fragments whose view has a RecyclerView with id recycle holding a
            // RecordAdapter contribute, and the others add nothing. For example, two selected
            // photos and no selected videos give a list of two.
            val selected = childFragmentManager.fragments.flatMap {
                (it.view?.findViewById<RecyclerView>(R.id.recycle)?.adapter as? RecordAdapter<*>)?.selected.orEmpty()
            }
            // In edit mode with nothing selected, a press just leaves edit mode; outside edit mode
            // it enters edit mode. Only a non-empty selection opens the dialog.
            if (isEdit && selected.isNotEmpty()) confirmDelete(selected) else setEditState(!isEdit)
        }
    }

    private fun setEditState(edit: Boolean) {
        isEdit = edit
        binding.recordIvEditChange.setImageResource(if (edit) R.mipmap.record_yes_edit else R.mipmap.record_no_edit)
        binding.recordTvSelected.text = if (edit) "删除" else getString(R.string.record_selected)
        // The lists hear of the change only through these static fields, so a list that has not
        // registered itself keeps its old mode.
        PhotosListFragment.callbackInstance?.onEditStateChanged(edit)
        VideosListFragment.callbackInstance?.onEditStateChanged(edit)
    }

    private fun confirmDelete(selected: List<MediaEntity>) {
        val dialog = Dialog(requireContext(), R.style.DeleteConfirmDialogTheme)
        val dialogBinding = FragmentDialogDeleteConfirmBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.cancelAccountAgree.setOnClickListener {
            // Deletes the selection captured when the button was pressed, which may mix photos and
            // videos.
            viewModel.delete(selected)
            dialog.dismiss()
        }
        dialogBinding.cancelAccountDisAgree.setOnClickListener { dialog.dismiss() }
        // Runs after either button and also after a back press or an outside tap, so edit mode and
        // both adapters' selections are always reset.
        dialog.setOnDismissListener { setEditState(false) }
        dialog.show()
    }

    companion object {
        fun newInstance(): Fragment = RecordFragment()
    }
}

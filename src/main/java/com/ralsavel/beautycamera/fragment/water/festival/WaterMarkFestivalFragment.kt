/*
 * Fragment listing DataUtil.festivalWaterMark in a two-column grid through
 * WaterSpecialMipmapAdapter, which on a tap starts the camera or local screen with the item's
 * type.
 */
package com.ralsavel.beautycamera.fragment.water.festival

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment
import com.ralsavel.beautycamera.databinding.FragmentWaterMarkFestivalBinding
import com.ralsavel.beautycamera.fragment.water.adapter.WaterSpecialMipmapAdapter
import com.ralsavel.beautycamera.utils.common.DataUtil

class WaterMarkFestivalFragment : BaseViewModelFragment<FragmentWaterMarkFestivalBinding>() {


    companion object {
        fun newInstance(): WaterMarkFestivalFragment {
            val args = Bundle()
            val fragment = WaterMarkFestivalFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initViews() {
        super.initViews()
        val waterMarkItems = DataUtil.festivalWaterMark
        // The grid is built from the activity while the adapter takes requireContext(); both throw
        // if the fragment is not attached, so this must run after attachment.
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.recyclerView.setLayoutManager(layoutManager)
        binding.recyclerView.setAdapter(WaterSpecialMipmapAdapter(waterMarkItems, requireContext()))
    }
}

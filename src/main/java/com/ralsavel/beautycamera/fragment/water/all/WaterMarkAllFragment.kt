/*
 * Fragment that shows the full DataUtil.allWaterMark list as a two-column grid of watermark cells,
 * built in initViews after the base class's own setup; tapping a cell follows
 * WaterSpecialMipmapAdapter's launch-and-finish path.
 */
package com.ralsavel.beautycamera.fragment.water.all

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment
import com.ralsavel.beautycamera.databinding.FragmentWaterMarkAllBinding
import com.ralsavel.beautycamera.fragment.water.adapter.WaterSpecialMipmapAdapter
import com.ralsavel.beautycamera.utils.common.DataUtil

class WaterMarkAllFragment : BaseViewModelFragment<FragmentWaterMarkAllBinding>() {


    companion object {
        /**
         * Arguments start as an empty Bundle, so nothing is passed in; the list comes from
         * DataUtil.
         */
        fun newInstance(): WaterMarkAllFragment {
            val args = Bundle()
            val fragment = WaterMarkAllFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initViews() {
        super.initViews()
        //加载水印
        val waterMarkItems = DataUtil.allWaterMark
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.recyclerView.setLayoutManager(layoutManager)
        binding.recyclerView.setAdapter(WaterSpecialMipmapAdapter(waterMarkItems, requireContext()))
    }

}

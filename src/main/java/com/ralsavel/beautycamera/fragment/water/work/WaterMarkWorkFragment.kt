/*
 * Shows the work watermark list as a two-column grid. initDatum reads the list from DataUtil and
 * binds it to the layout's recyclerView through a WaterSpecialMipmapAdapter. The fragment needs no
 * arguments, and all its content comes from DataUtil.
 */
package com.ralsavel.beautycamera.fragment.water.work

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment
import com.ralsavel.beautycamera.fragment.water.adapter.WaterSpecialMipmapAdapter
import com.ralsavel.beautycamera.utils.common.DataUtil
import com.ralsavel.beautycamera.databinding.FragmentWaterMarkWorkBinding

/**
 * @ClassName WaterMarkWorkFragment
 * 工作类水印页面
 */
class WaterMarkWorkFragment :
    BaseViewModelFragment<FragmentWaterMarkWorkBinding>() {

    override fun initDatum() {
        super.initDatum()
        val workWaterMark = DataUtil.workWaterMark
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter =
            WaterSpecialMipmapAdapter(workWaterMark, requireContext())
    }

    companion object {
        fun newInstance(): WaterMarkWorkFragment {

            // The Bundle stays empty; setting it only gives the fragment a non-null arguments
            // object.
            val args = Bundle()

            val fragment = WaterMarkWorkFragment()
            fragment.arguments = args
            return fragment
        }
    }

}

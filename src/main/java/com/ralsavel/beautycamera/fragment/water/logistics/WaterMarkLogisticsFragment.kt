/*
 * Shows the logistics watermark list as a two-column grid. initDatum reads the list from DataUtil
 * and binds it to the layout's recyclerView through a WaterSpecialMipmapAdapter. newInstance
 * attaches an empty argument Bundle, so the fragment takes no input and its data comes only from
 * DataUtil.
 */
package com.ralsavel.beautycamera.fragment.water.logistics

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment
import com.ralsavel.beautycamera.fragment.water.adapter.WaterSpecialMipmapAdapter
import com.ralsavel.beautycamera.utils.common.DataUtil
import com.ralsavel.beautycamera.databinding.FragmentWaterMarkLogisticsBinding

/**
 * @ClassName WaterMarkLogisticsFragment
 * 快递类水印页面
 */
class WaterMarkLogisticsFragment :
    BaseViewModelFragment<FragmentWaterMarkLogisticsBinding>() {

    override fun initDatum() {
        super.initDatum()
        val logisticWaterMark = DataUtil.logisticWaterMark
        // A span count of 2 lays items out two per row.
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter =
            WaterSpecialMipmapAdapter(logisticWaterMark, requireContext())
    }

    companion object {
        fun newInstance(): WaterMarkLogisticsFragment {

            val args = Bundle()

            val fragment = WaterMarkLogisticsFragment()
            fragment.arguments = args
            return fragment
        }
    }

}

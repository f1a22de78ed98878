/*
 * Fragment listing DataUtil.liveCommonWaterMark in a two-column grid through
 * WaterSpecialMipmapAdapter, whose taps start the camera or local screen with the chosen item's
 * type.
 */
package com.ralsavel.beautycamera.fragment.water.livecommon

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment
import com.ralsavel.beautycamera.databinding.FragmentWaterMarkLiveCommonBinding
import com.ralsavel.beautycamera.fragment.water.adapter.WaterSpecialMipmapAdapter
import com.ralsavel.beautycamera.utils.common.DataUtil

class WaterMarkLiveCommonFragment : BaseViewModelFragment<FragmentWaterMarkLiveCommonBinding>() {


    companion object {
        fun newInstance(): WaterMarkLiveCommonFragment {
            val args = Bundle()
            val fragment = WaterMarkLiveCommonFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Unlike the other watermark fragments, the grid is set up in initDatum rather than initViews,
     * so it appears only once the base class calls this hook.
     */
    override fun initDatum() {
        super.initDatum()
        val waterMarkItems = DataUtil.liveCommonWaterMark
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.recyclerView.setLayoutManager(layoutManager)
        binding.recyclerView.setAdapter(WaterSpecialMipmapAdapter(waterMarkItems, requireContext()))

    }
}

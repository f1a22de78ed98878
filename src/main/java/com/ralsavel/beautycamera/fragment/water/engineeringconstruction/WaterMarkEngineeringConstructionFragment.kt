/*
 * Fragment that shows DataUtil.constructWaterMark as a two-column grid of watermark cells, set up
 * in initViews once the base class's initViews has run; taps go through WaterSpecialMipmapAdapter,
 * which opens the camera or local screen with the chosen type.
 */
package com.ralsavel.beautycamera.fragment.water.engineeringconstruction

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment
import com.ralsavel.beautycamera.databinding.FragmentWaterMarkEngineerBinding
import com.ralsavel.beautycamera.fragment.water.adapter.WaterSpecialMipmapAdapter
import com.ralsavel.beautycamera.utils.common.DataUtil

class WaterMarkEngineeringConstructionFragment : BaseViewModelFragment<FragmentWaterMarkEngineerBinding>() {


    companion object {
        fun newInstance(): WaterMarkEngineeringConstructionFragment {
            val args = Bundle()
            val fragment = WaterMarkEngineeringConstructionFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override fun initViews() {
        super.initViews()
        //加载水印
        val waterMarkItems = DataUtil.constructWaterMark
        // Span count 2 gives two cells per row; the adapter gets the fragment's context for
        // starting activities.
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.recyclerView.setLayoutManager(layoutManager)
        binding.recyclerView.setAdapter(WaterSpecialMipmapAdapter(waterMarkItems, requireContext()))
    }

}

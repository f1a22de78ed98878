/*
 * Builds the home screen from a banner pager that turns its own pages and five tiles that open the
 * camera, template or montage screens, or start a permission check. initDatum fills the banner
 * adapter with three drawable pages, attaches the indicator and starts a loop on a main-looper
 * Handler. initListeners wires the tiles. The loop reads binding on every tick, so onDestroyView
 * clears its callbacks through the shared bannerHandler before the view goes away.
 */
package com.ralsavel.beautycamera.home

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.montage.WaterMontageActivity
import com.ralsavel.beautycamera.activity.photo.CameraActivity
import com.ralsavel.beautycamera.activity.watertemplate.WaterTemplateActivity
import com.ralsavel.beautycamera.databinding.HomeFragment2Binding
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment
import com.ralsavel.beautycamera.home.banner.BannerAdapter
import com.ralsavel.beautycamera.utils.common.PermissionUtils

class HomeFragment : BaseViewModelFragment<HomeFragment2Binding>(){
    companion object {
        fun newInstance(): HomeFragment {
            val args = Bundle()
            val fragment = HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Page index last set by the loop; user swipes do not change it, so the next tick counts on
     * from here.
     */
    private var viewPagerCurrentItem = 0
    private lateinit var adapter: BannerAdapter
    /**
     * Assigned in initBanner; onDestroyView relies on it being set by then.
     */
    private lateinit var bannerHandler: Handler




    override fun initDatum() {
        super.initDatum()
        initBanner()
    }
    override fun initListeners() {
        super.initListeners()
        initClick()
    }


    private fun initClick() {
        // This tile and the next launch CameraActivity with the same extra and differ only in the
        // camera type they store.
        binding.homeCon1.setOnClickListener{
           ThisApp.currentCameraType = "Camera"
           ThisApp.currentActivity = 0
                startActivity(
                    Intent(requireContext(), CameraActivity::class.java).putExtra(
                        "WATER_TYPE",
                        "4_1"
                    )
                )
        }

        binding.homeCon2.setOnClickListener{
            ThisApp.currentCameraType = "Video"
            ThisApp.currentActivity = 0
            startActivity(
                Intent(requireContext(), CameraActivity::class.java).putExtra(
                    "WATER_TYPE",
                    "4_1"
                )
            )
        }

        binding.homeCon3.setOnClickListener{
            ThisApp.currentActivity = 0
            startActivity(WaterTemplateActivity::class.java)
        }

        // Unlike the other launches, this leaves the ThisApp fields as they are.
        binding.homeCons4.setOnClickListener{
            startActivity(Intent(requireContext(), WaterMontageActivity::class.java))
        }

        binding.homeCon5.setOnClickListener{
            // The permission handling is delegated entirely to PermissionUtils.
            PermissionUtils.checkAndRequestPermissionsReadWriteFromHome(requireContext())
        }



    }

    private fun initBanner() {
        adapter = BannerAdapter(requireActivity(), childFragmentManager)
        binding.list.adapter = adapter
        binding.indicator.setViewPager(binding.list)
        // Lets the indicator hear data changes, so it redraws its dots when setDatum replaces the
        // pages.
        adapter.registerDataSetObserver(binding.indicator.dataSetObserver)
        val data: MutableList<Int> = mutableListOf();
        data.add(R.drawable.home_banner1_png)
        data.add(R.drawable.home_banner2_png)
        data.add(R.drawable.home_banner3_png)
        // After this, adapter.count is 3, which the loop uses as its wrap point.
        adapter.setDatum(data)
        bannerHandler = Handler(Looper.getMainLooper())
        startAutoScroll()
    }

    // Moves the banner to the next page every 4 seconds, wrapping around at the end
    private fun startAutoScroll() {
        bannerHandler.postDelayed(object : Runnable {
            override fun run() {
                // With three pages the index goes 0, 1, 2, 0, and so on.
                viewPagerCurrentItem = (viewPagerCurrentItem + 1) % adapter.count
                binding.list.currentItem = viewPagerCurrentItem
                // Reposting itself keeps the loop alive until onDestroyView clears the handler.
                bannerHandler.postDelayed(this, 4000L)
            }
        }, 4000L)
    }

    override fun onDestroyView() {
        // A recreated view starts its own loop in initBanner.
        bannerHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}

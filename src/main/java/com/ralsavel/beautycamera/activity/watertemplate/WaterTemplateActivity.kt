package com.ralsavel.beautycamera.activity.watertemplate

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.activity.base.BaseTitleActivity
import com.ralsavel.beautycamera.databinding.ActivityWaterTemplateBinding
import com.ralsavel.beautycamera.fragment.water.all.WaterMarkAllFragment
import com.ralsavel.beautycamera.fragment.water.engineeringconstruction.WaterMarkEngineeringConstructionFragment
import com.ralsavel.beautycamera.fragment.water.festival.WaterMarkFestivalFragment
import com.ralsavel.beautycamera.fragment.water.livecommon.WaterMarkLiveCommonFragment
import com.ralsavel.beautycamera.fragment.water.logistics.WaterMarkLogisticsFragment
import com.ralsavel.beautycamera.fragment.water.work.WaterMarkWorkFragment
import com.ralsavel.beautycamera.utils.common.DataUtil

//水印模板：每个分类一个标签页
class WaterTemplateActivity : BaseTitleActivity<ActivityWaterTemplateBinding>() {
    companion object {
        //与 DataUtil.categories 顺序一致
        private val pages = listOf<() -> Fragment>(
            { WaterMarkAllFragment.newInstance() },
            { WaterMarkLiveCommonFragment.newInstance() },
            { WaterMarkWorkFragment.newInstance() },
            { WaterMarkEngineeringConstructionFragment.newInstance() },
            { WaterMarkLogisticsFragment.newInstance() },
            { WaterMarkFestivalFragment.newInstance() }
        )
    }

    override fun initViews() {
        super.initViews()
        //从模板页选中的水印进入拍照页
        ThisApp.currentActivity = 0
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position]()
        }
        TabLayoutMediator(binding.indicator1, binding.pager) { tab, position ->
            tab.text = DataUtil.categories[position].name
        }.attach()
    }
}

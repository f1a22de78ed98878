/*
 * Shows the watermark template categories as swipeable tabs. attachCategories wires any ViewPager2
 * and TabLayout pair to the same six category pages, and the activity simply calls it on its own
 * views.
 */
package com.ralsavel.beautycamera.activity.watertemplate

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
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
    /**
     * Holds factories rather than fragments because FragmentStateAdapter asks createFragment for a
     * new instance whenever a page is recreated, so one shared instance cannot be handed out
     * twice.
     */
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

        //每个分类一个标签页, 页面是该分类的水印网格 (模板页与更换水印弹窗共用)
        fun attachCategories(fragmentManager: FragmentManager, lifecycle: Lifecycle, pager: ViewPager2, tabs: TabLayout) {
            // The caller's fragment manager and lifecycle own the pages, so the fragments live
            // under whichever host calls this.
            pager.adapter = object : FragmentStateAdapter(fragmentManager, lifecycle) {
                // The page count comes from pages, so DataUtil.categories needs at least as many
                // entries, or the tab title lookup fails.
                override fun getItemCount() = pages.size
                override fun createFragment(position: Int) = pages[position]()
            }
            // attach() builds one tab per adapter page and keeps tab and page selection in step.
            TabLayoutMediator(tabs, pager) { tab, position ->
                tab.text = DataUtil.categories[position].name
            }.attach()
        }
    }

    override fun initViews() {
        super.initViews()
        //从模板页选中的水印进入拍照页
        ThisApp.currentActivity = 0
        attachCategories(supportFragmentManager, lifecycle, binding.pager, binding.indicator1)
    }
}

// Stand-in for DslTabLayout's ViewPager2 delegate (com.angcyo.tablayout, not served by the
// registries here): keeps the tab row and the pager on the same page, both ways.
package com.angcyo.tablayout.delegate2

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout

class ViewPager2Delegate(
    private val viewPager: ViewPager2,
    private val dslTabLayout: DslTabLayout,
    private val forceSmoothScroll: Boolean
) {
    companion object {
        fun install(viewPager: ViewPager2, dslTabLayout: DslTabLayout, forceSmoothScroll: Boolean = false) =
            ViewPager2Delegate(viewPager, dslTabLayout, forceSmoothScroll)
    }

    init {
        dslTabLayout.pagerDelegate = this
        // Only selection is passed on; the real delegate also forwards scroll offsets so its
        // indicator follows a swipe.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                dslTabLayout.setCurrentItem(position, false)
            }
        })
        dslTabLayout.setCurrentItem(viewPager.currentItem, false)
    }

    fun onSetCurrentItem(index: Int) {
        if (viewPager.currentItem != index) viewPager.setCurrentItem(index, forceSmoothScroll)
    }
}

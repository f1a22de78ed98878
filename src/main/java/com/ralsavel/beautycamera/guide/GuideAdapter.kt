/*
 * Builds each guide page as a GuideFragment from two values at the same position: the image id
 * held by the base adapter and the GuidePage in textData.
 */
package com.ralsavel.beautycamera.guide

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ralsavel.beautycamera.adapter.BaseFragmentPagerAdapter

/**
 * @ClassName GuideAdapter
 * 引导页面适配器，用于显示引导页面的内容
 */
class GuideAdapter(context: Context, fragmentManager: FragmentManager) :
    BaseFragmentPagerAdapter<Int>(context, fragmentManager) {

    /**
     * 文字数据
     */
    var textData: List<GuidePage>? = null

    override fun getItem(position: Int): Fragment {
        val guidePage = textData?.get(position)
        // setTextDatum must run first; the fallback branch runs only when textData is null, and
        // then the !! throws.
        return guidePage?.let { data ->
            GuideFragment.newInstance(getData(position), data)
        } ?: GuideFragment.newInstance(getData(position), textData!![position])
    }

    fun setTextDatum(textData: List<GuidePage>) {
        this.textData = textData
    }
}

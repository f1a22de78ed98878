/*
 * Banner pager adapter: for each position it takes the Int item held by BaseFragmentPagerAdapter
 * and builds a BannerFragment from it, leaving storage and counting to the base class.
 */
package com.ralsavel.beautycamera.home.banner

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ralsavel.beautycamera.adapter.BaseFragmentPagerAdapter

//首页轮播图适配器
class BannerAdapter(activity: FragmentActivity, fragmentManager: FragmentManager) :
    BaseFragmentPagerAdapter<Int>(activity, fragmentManager) {

    override fun getItem(position: Int): Fragment = BannerFragment.newInstance(getData(position))
}

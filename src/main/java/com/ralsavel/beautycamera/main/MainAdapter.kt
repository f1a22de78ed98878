/*
 * Supplies the pages of a ViewPager2 hosted by a FragmentActivity, building a fresh fragment for
 * each position the pager requests; the number of pages is fixed by the count passed to the
 * constructor.
 */
package com.ralsavel.beautycamera.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.ralsavel.beautycamera.home.HomeFragment
import com.ralsavel.beautycamera.me.MeFragment
import com.ralsavel.beautycamera.record.RecordFragment
import com.ralsavel.beautycamera.water.WaterFragment

class MainAdapter(fragmentActivity: FragmentActivity, private val count: Int) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return count
    }

    override fun createFragment(position: Int): Fragment {
        // Each call creates a new instance via the fragment's newInstance factory; position 0 and
        // any unlisted position fall through to HomeFragment.
        return when (position) {
            1-> WaterFragment.newInstance()
            2-> WaterFragment.newInstance()
            3-> RecordFragment.newInstance()
            4-> MeFragment.newInstance()
            else -> {
                HomeFragment.newInstance()
            }
        }
    }
}

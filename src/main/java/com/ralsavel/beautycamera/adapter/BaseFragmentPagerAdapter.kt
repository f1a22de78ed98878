/*
 * Base pager adapter that holds a replaceable list, one page per item. Subclasses supply getItem
 * and can read each item through getData.
 */
package com.ralsavel.beautycamera.adapter

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

//ViewPager 适配器，每页一条数据
abstract class BaseFragmentPagerAdapter<T>(context: Context, fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val datum = mutableListOf<T>()

    override fun getCount(): Int = datum.size

    fun getData(position: Int): T = datum[position]

    /**
     * Replaces the list with the elements of data and refreshes the pages. getData throws for
     * positions outside the list.
     */
    fun setDatum(data: List<T>) {
        datum.clear()
        datum.addAll(data)
        notifyDataSetChanged()
    }
}

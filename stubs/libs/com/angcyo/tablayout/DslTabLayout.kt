// Stand-in for DslTabLayout (com.angcyo.tablayout, not served by the registries here): a row whose
// children are the tabs. Tapping a child selects it, unless the onSelectItemView listener returns
// true; the selection is handed on to the ViewPager2 delegate. Only the members the app calls.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate

class DslTabLayoutConfig {
    private var selectItemView: (itemView: View, index: Int, fromUser: Boolean, select: Boolean) -> Boolean =
        { _, _, _, _ -> false }

    fun setOnSelectItemView(listener: (itemView: View, index: Int, fromUser: Boolean, select: Boolean) -> Boolean) {
        selectItemView = listener
    }

    fun onSelectItemView(itemView: View, index: Int, fromUser: Boolean, select: Boolean) =
        selectItemView(itemView, index, fromUser, select)
}

/**
 * Draws no tab indicator, only setting each child's isSelected, unlike the real DslTabLayout,
 * which draws its own indicator.
 */
class DslTabLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val config = DslTabLayoutConfig()
    var pagerDelegate: ViewPager2Delegate? = null
    var currentItemIndex = -1
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    // Tabs added without layout params share the row equally.
    override fun generateDefaultLayoutParams() = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)

    fun configTabLayoutConfig(action: DslTabLayoutConfig.() -> Unit) {
        config.action()
    }

    // Every tap handler is set again when a tab is added, so a click listener that the app set on
    // an earlier tab does not keep the tab from being selected.
    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        for (i in 0 until childCount) {
            getChildAt(i).setOnClickListener { setCurrentItem(i, true) }
        }
    }

    fun setCurrentItem(index: Int, fromUser: Boolean) {
        if (index == currentItemIndex || config.onSelectItemView(getChildAt(index), index, fromUser, true)) return
        currentItemIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        pagerDelegate?.onSetCurrentItem(index)
    }
}

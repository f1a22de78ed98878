/*
 * Fragment with only its binding and no hooks of its own; the companion's newInstance creates it.
 */
package com.ralsavel.beautycamera.water

import androidx.fragment.app.Fragment
import com.ralsavel.beautycamera.databinding.WaterFragmentBinding
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment

//水印页：底部栏点击水印时打开水印模板页，此页不显示
class WaterFragment : BaseViewModelFragment<WaterFragmentBinding>() {
    companion object {
        fun newInstance(): Fragment = WaterFragment()
    }
}

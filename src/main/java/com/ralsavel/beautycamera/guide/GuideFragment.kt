package com.ralsavel.beautycamera.guide

import androidx.fragment.app.Fragment

class GuideFragment : Fragment() {
    companion object {
        fun newInstance(image: Int, page: GuidePage): Fragment = GuideFragment()
    }
}

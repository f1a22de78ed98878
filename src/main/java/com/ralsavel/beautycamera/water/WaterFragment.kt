package com.ralsavel.beautycamera.water

import androidx.fragment.app.Fragment

class WaterFragment : Fragment() {
    companion object {
        fun newInstance(): Fragment = WaterFragment()
    }
}

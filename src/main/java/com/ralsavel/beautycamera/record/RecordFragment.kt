package com.ralsavel.beautycamera.record

import androidx.fragment.app.Fragment

class RecordFragment : Fragment() {
    companion object {
        fun newInstance(): Fragment = RecordFragment()
    }
}

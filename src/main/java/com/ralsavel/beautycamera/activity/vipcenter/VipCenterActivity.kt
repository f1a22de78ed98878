package com.ralsavel.beautycamera.activity.vipcenter

import androidx.appcompat.app.AppCompatActivity

class VipCenterActivity : AppCompatActivity() {
    companion object {
        var backVipListener: BackVipListener? = null
    }
}

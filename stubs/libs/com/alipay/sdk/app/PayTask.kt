// Stand-in for the Alipay SDK's PayTask (billing service, not rebuilt): no payment can be made
// here, so every payment answers unpaid ("6001", cancelled by the user).
package com.alipay.sdk.app

import android.app.Activity

class PayTask(private val activity: Activity) {
    fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> =
        mapOf("resultStatus" to "6001", "result" to "", "memo" to "用户中途取消")
}

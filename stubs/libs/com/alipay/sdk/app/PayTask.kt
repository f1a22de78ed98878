// Stand-in for the Alipay SDK's PayTask (billing service, not rebuilt): no payment can be made
// here, so every payment answers unpaid ("6001", cancelled by the user). Only a test may set
// another answer, for its own next call.
package com.alipay.sdk.app

import android.app.Activity
import androidx.annotation.VisibleForTesting

class PayTask(private val activity: Activity) {
    companion object {
        // set only by tests; taken by the next payV2 call, then back to unpaid
        @VisibleForTesting
        @Volatile
        internal var testResultStatus: String? = null
    }

    /**
     * Ignores both arguments and makes no payment; the real payV2 runs Alipay's payment for
     * orderInfo.
     */
    fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> {
        val status = testResultStatus ?: "6001"
        testResultStatus = null
        return mapOf("resultStatus" to status, "result" to "", "memo" to if (status == "6001") "用户中途取消" else "")
    }
}

/*
 * Starts an Alipay payment. PayTask.payV2 blocks until the payment flow ends, so it runs on a new
 * thread. The result map is wrapped in PayResult and broadcast with sendEvent as an
 * AlipayStatusChangedEvent. Callers learn the outcome only through that event, not from alipay's
 * return.
 */
package com.ralsavel.beautycamera.utils.common

import android.app.Activity
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.drake.channel.sendEvent
import com.ralsavel.beautycamera.activity.vipcenter.AlipayStatusChangedEvent
import com.ralsavel.beautycamera.activity.vipcenter.PayResult

object PayUtil {

    private const val TAG = "PayUtil"

    fun alipay(activity: Activity, data: String) {
        val payRunnable = Runnable {
            val payTask = PayTask(activity)
            // 调用支付接口上，获取支付结果
            val result = payTask.payV2(data, true)!!
            val payResult = PayResult(result)
            Log.d(TAG, "alipayPayResult : $payResult")
            // The event is sent from the worker thread that ran the payment.
            sendEvent(AlipayStatusChangedEvent(payResult))
        }

        // 在子线程中发起支付
        Thread(payRunnable).start()
    }
}

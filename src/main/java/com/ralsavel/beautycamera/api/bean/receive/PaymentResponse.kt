/*
 * Payment-method list reply. Each item's enable flag decides whether the sheet shows that method.
 */
package com.ralsavel.beautycamera.api.bean.receive

data class PaymentResponse(val code: Int, val message: String?, val data: List<PaymentItem>)

data class PaymentItem(val payment: String, val enable: Boolean, val app_id: String)

/*
 * Create-order reply envelope. The payment field inside OrderInfo decides which path the activity
 * takes, and only code 200 replies are passed on.
 */
package com.ralsavel.beautycamera.api.bean.receive

data class OrderResponse(val code: Int, val message: String?, val data: OrderInfo)

// order_str: 支付宝订单串; partner_id .. sign: 微信 PayReq
data class OrderInfo(
    val order_no: String,
    val payment: String,
    val order_str: String,
    val partner_id: String,
    val prepay_id: String,
    val nonce_str: String,
    val timestamp: String,
    val sign: String
)

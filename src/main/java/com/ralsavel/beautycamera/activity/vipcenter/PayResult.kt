/*
 * Pulls resultStatus, result and memo out of the raw map. A missing key leaves that field null,
 * and toString joins all three.
 */
package com.ralsavel.beautycamera.activity.vipcenter

//支付宝 payV2 的结果
class PayResult(rawResult: Map<String, String>) {
    val resultStatus: String? = rawResult["resultStatus"]
    val result: String? = rawResult["result"]
    val memo: String? = rawResult["memo"]

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}

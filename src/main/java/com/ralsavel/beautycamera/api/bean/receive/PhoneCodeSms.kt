/*
 * SMS-code reply. data is nullable, so callers must handle a missing code.
 */
package com.ralsavel.beautycamera.api.bean.receive

data class PhoneCodeSms(val code: Int, val message: String?, val data: SmsCode?)

data class SmsCode(val sms_code: String)

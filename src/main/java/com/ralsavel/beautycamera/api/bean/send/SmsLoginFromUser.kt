/*
 * Request body for sms/code: the project id and the phone number.
 */
package com.ralsavel.beautycamera.api.bean.send

data class SmsLoginFromUser(val fromProject: Int, val phone: String)

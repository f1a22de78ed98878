/*
 * Request body for user/login, sent as JSON through the Gson converter.
 */
package com.ralsavel.beautycamera.api.bean.send

data class LoginUser(
    val phone: String,
    val inputCode: String,
    val fromProject: Int,
    val appStore: String,
    val ip: String,
    val oaid: String,
    val versionCode: Int
)

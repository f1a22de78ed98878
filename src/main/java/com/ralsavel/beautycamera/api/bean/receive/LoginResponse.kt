/*
 * Login reply envelope whose data carries the session token string.
 */
package com.ralsavel.beautycamera.api.bean.receive

data class LoginResponse(val code: Int, val message: String?, val data: LoginToken)

data class LoginToken(val token: String)

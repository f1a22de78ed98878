/*
 * Support-link reply envelope in which data is the link itself.
 */
package com.ralsavel.beautycamera.api.bean.receive

data class OnlineSupportLink(val code: Int, val message: String?, val data: String)

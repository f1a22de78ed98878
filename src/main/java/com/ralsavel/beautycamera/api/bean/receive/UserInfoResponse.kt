/*
 * User info reply in which is_vip and vip_type describe the member's plan state.
 */
package com.ralsavel.beautycamera.api.bean.receive

data class UserInfoResponse(val code: Int, val message: String?, val data: UserInfo)

// vip_type 4: never a member
data class UserInfo(val phone: String, val is_vip: Boolean, val vip_type: Int, val vip_expire_at: String)

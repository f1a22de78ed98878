/*
 * Reply of the ip endpoint, holding the address as a string.
 */
package com.ralsavel.beautycamera.api.bean.receive

data class IpResponse(val ip: String)

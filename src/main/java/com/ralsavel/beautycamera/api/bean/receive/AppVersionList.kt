/*
 * Version reply envelope carrying a version_code and an apk_url.
 */
package com.ralsavel.beautycamera.api.bean.receive

data class AppVersionList(val code: Int, val message: String?, val data: AppVersion)

data class AppVersion(val version_code: Int, val apk_url: String)

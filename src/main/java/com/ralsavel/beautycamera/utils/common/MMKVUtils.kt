/*
 * Exposes typed properties over the default MMKV key-value store, each reading and writing one
 * private key. Unset values fall back to defaults: isFirstApp is true, isLogin and
 * isAcceptTermsService are false, and token is null. mmkv is lazy, so MMKV must be initialised
 * before any property here is first read or written.
 */
package com.ralsavel.beautycamera.utils.common

import com.tencent.mmkv.MMKV

//SP 存储工具类
object MMKVUtils {
    val mmkv: MMKV by lazy {
        //使用 默认的 MMKV 实例
        MMKV.defaultMMKV()!!
    }

    var historyLocation: String?
        get() = mmkv.decodeString(HISTORY_LOCATION, "示例省示例市示例区示例路1号")!! // 第二个参数用于指定默认值, 防止未曾存入keyName时返回null
        set(value) {
            mmkv.encode(HISTORY_LOCATION, value)
        }

    fun logout() {
        // Only the token is removed; isLogin keeps whatever value was stored.
        mmkv.removeValueForKey(TOKEN)
    }

    var token: String?
        get() = mmkv.decodeString(TOKEN)
        set(value) {
            mmkv.encode(TOKEN, value)
        }


    var isLogin:Boolean
        get() = mmkv.decodeBool(ISLOGIN,false)
        set(value) { mmkv.encode(ISLOGIN, value) }


    var isFirstApp: Boolean
        get() = mmkv.decodeBool(ISFIRSTAPP,true)
        set(value) { mmkv.encode(ISFIRSTAPP, value) }

    var isAcceptTermsService: Boolean
        get() = mmkv.decodeBool(AcceptTermsService,false)
        set(value) { mmkv.encode(AcceptTermsService, value) }

    var localUri: String?
        get() = mmkv.decodeString(LOCAL_URI, "DEFAULT_URI")!! // 第二个参数用于指定默认值, 防止未曾存入keyName时返回null
        set(value) {
            mmkv.encode(LOCAL_URI, value)
        }

    /**
     * Renaming any of these key strings leaves values saved under the old name unreachable.
     */
    private const val HISTORY_LOCATION = "user"//历史输入地址
    private const val TOKEN = "token"
    private const val ISLOGIN = "islogin"

    private const val LOCAL_URI = "LOCAL_URI"//本地存储Uri
    private const val ISFIRSTAPP = "isfirstapp"//是否第一次进入App
    private const val AcceptTermsService = "AcceptTermsService"
}

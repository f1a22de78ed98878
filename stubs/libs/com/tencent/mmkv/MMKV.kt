// Stand-in for the MMKV key-value store (com.tencent:mmkv): its native library cannot load on the
// JVM, so this keeps the values in the app's SharedPreferences. Only the members the app calls.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor() {
    private lateinit var prefs: SharedPreferences

    companion object {
        // One store for the process, as MMKV's; initialize points it at the application's files.
        private val default = MMKV()

        fun initialize(context: Context): String {
            default.prefs = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
            return context.filesDir.absolutePath + "/mmkv"
        }

        /**
         * Returns the store even before initialize, where MMKV throws; here the first read or
         * write then fails on the unset prefs.
         */
        fun defaultMMKV(): MMKV? = default
    }

    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()

    fun decodeString(key: String): String? = prefs.getString(key, null)

    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun removeValueForKey(key: String) {
        prefs.edit().remove(key).commit()
    }
}

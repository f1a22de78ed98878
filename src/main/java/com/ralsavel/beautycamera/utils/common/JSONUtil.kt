/*
 * Wraps Gson with snake_case field naming, so a field userName maps to the key user_name in both
 * directions. A new Gson instance is built for every call.
 */
package com.ralsavel.beautycamera.utils.common

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

object JSONUtil {
    fun toJSON(data:Any):String{
        return createGson().toJson(data)
    }

    fun <T> fromJSON(data:String, clazz:Class<T>): T {
        return createGson().fromJson(data, clazz)
    }
    fun createGson(): Gson {
        return GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
    }
}

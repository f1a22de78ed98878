package com.ralsavel.beautycamera.utils.common

import android.content.Context

object DownLoadUtils {
    fun downloadApk(context: Context, url: String) {}
}

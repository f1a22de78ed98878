/*
 * Masks uiMode to its night bits; only UI_MODE_NIGHT_YES counts as dark, and an undefined setting
 * counts as light.
 */
package com.ralsavel.beautycamera.utils.superui

import android.content.Context
import android.content.res.Configuration

object SuperDarkUtil {
    //系统是否为深色模式
    fun isDark(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

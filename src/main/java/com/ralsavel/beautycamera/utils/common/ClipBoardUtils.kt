/*
 * Puts plain text on the system clipboard under the label text, replacing what was there, and then
 * shows a toast through ToastUtil.
 */
package com.ralsavel.beautycamera.utils.common

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipBoardUtils {
    //复制到剪贴板
    fun copyString(context: Context, text: CharSequence) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText("text", text))
        ToastUtil.show(context, "复制成功")
    }
}

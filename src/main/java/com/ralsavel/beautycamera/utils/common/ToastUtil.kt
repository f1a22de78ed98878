/*
 * Shows one toast at a time: each call cancels the toast held in currentToast before creating and
 * showing a new one from the application context.
 */
package com.ralsavel.beautycamera.utils.common

import android.content.Context
import android.widget.Toast

object ToastUtil {
    private var currentToast: Toast? = null

    fun show(context: Context, message: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
        currentToast?.cancel()
        currentToast = Toast.makeText(context.applicationContext, message, duration)
        currentToast?.show()
    }
}

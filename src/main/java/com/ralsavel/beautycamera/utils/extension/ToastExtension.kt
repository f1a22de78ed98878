/*
 * Short-toast helpers: one on any Context, and one on a String that shows itself through the
 * ThisApp instance when no Context is at hand.
 */
package com.ralsavel.beautycamera.utils.extension

import android.content.Context
import android.widget.Toast
import com.ralsavel.beautycamera.App.ThisApp

fun Context.shortToast(text: CharSequence) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

fun String.shortToast() {
    ThisApp.getInstance().shortToast(this)
}

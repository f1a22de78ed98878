/*
 * Lets other classes close the local watermark screen through
 * AddLocalActivity.finishLocalListener.
 */
package com.ralsavel.beautycamera.activity.photo.interfaces

interface FinishLocalListener {
    fun onFinishLocal()
}

/*
 * Callback the VIP screen implements so that other code can ask it to close.
 */
package com.ralsavel.beautycamera.activity.vipcenter

interface BackVipListener {
    fun closeVipActivityListener()
}

/*
 * Callback with one no-argument method, cameraSuccess, for implementers to define.
 */
package com.ralsavel.beautycamera.activity.photo.interfaces

interface SuccessCameraListener {
    fun cameraSuccess()
}

/*
 * Callback with one no-argument method, onFinishCamera, for implementers to define.
 */
package com.ralsavel.beautycamera.activity.photo.interfaces

interface FinishCameraListener {
    fun onFinishCamera()
}

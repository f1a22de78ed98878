/*
 * Callback with one no-argument method, cameraPrimary, for implementers to define.
 */
package com.ralsavel.beautycamera.activity.photo.interfaces

interface PermissionBackListener {
    fun cameraPrimary()
}

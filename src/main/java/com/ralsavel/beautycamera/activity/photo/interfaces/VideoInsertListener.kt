/*
 * Callback that hands a single String path to implementers through outPath.
 */
package com.ralsavel.beautycamera.activity.photo.interfaces

interface VideoInsertListener {
    fun outPath(path: String)
}

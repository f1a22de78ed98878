/*
 * One-method hook through which RecordFragment switches a list's edit mode on or off.
 */
package com.ralsavel.beautycamera.record.fragment.photos

//记录页编辑状态切换
interface PhotosEditCallback {
    fun onEditStateChanged(data: Boolean)
}

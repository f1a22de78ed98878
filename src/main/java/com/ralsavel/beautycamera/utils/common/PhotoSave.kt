/*
 * Writes a bitmap as a quality-100 JPEG, named by the current time in milliseconds, into the app's
 * external pictures folder. It then passes the file to SaveUtils.savePhoto and returns it.
 */
package com.ralsavel.beautycamera.utils.common

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

//图片存成 jpg 文件并存入图库, 返回该文件
fun Context.savePhotoToGallery(bitmap: Bitmap): File {
    val dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.apply { mkdirs() }
    val file = File(dir, "${System.currentTimeMillis()}.jpg")
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    SaveUtils.savePhoto(this, contentResolver, file)
    return file
}

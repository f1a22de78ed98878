/*
 * Copies an existing JPEG file into the shared image collection through MediaStore. It inserts a
 * new row named with the current millisecond time, opens an output stream on the returned content
 * URI and streams the file's bytes into it. It then broadcasts a media-scanner intent for that
 * URI.
 */
package com.ralsavel.beautycamera.utils.common

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object SaveUtils {

    /**
     * 将照片保存到图库中
     *
     * @param contentResolver ContentResolver 对象
     * @param photoFile       照片文件对象
     */
    fun savePhoto(context: Context,contentResolver: ContentResolver, photoFile: File) {

        // 创建一个 ContentValues 对象，保存图片信息
        val contentValues = ContentValues().apply {
            // The millisecond timestamp sets each display name apart, so two saves made within the
            // same millisecond would get the same name.
            put(MediaStore.Images.Media.DISPLAY_NAME, "new_image_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // RELATIVE_PATH is a MediaStore column added in API 29, and it places the new entry
            // under Pictures/.
            put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/")
        }

        // 将图片插入到图库中
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        // 获取照片文件的 Uri 对象
        val photoUri = Uri.fromFile(File(photoFile.absolutePath))

        // 从照片文件中读取字节，并写入到 ContentResolver 中
        contentResolver.openOutputStream(uri!!).use { outputStream ->
            if (outputStream != null) {
                contentResolver.openInputStream(photoUri).use { inputStream ->
                    inputStream?.copyTo(outputStream)
                }
            }
        }

        // 刷新系统相册
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
    }
}

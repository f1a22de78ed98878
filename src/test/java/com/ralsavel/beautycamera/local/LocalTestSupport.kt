/*
 * Shared helpers for the local-photo tests. They reset the records database and the stored pick
 * between tests, write plain blue image files, and answer the system picker that an activity has
 * just started.
 */
package com.ralsavel.beautycamera.local

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.ralsavel.beautycamera.camera.app
import com.ralsavel.beautycamera.camera.idle
import com.ralsavel.beautycamera.camera.registerGallery
import com.ralsavel.beautycamera.photo.database.SQLDatabase
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import org.robolectric.Shadows.shadowOf
import java.io.File

//关闭记录库, 下次打开的是本测试应用的新库
fun closeRecords() {
    // The singleton field is private, so reflection opens it; a null field means no database has
    // been opened yet, and nothing is closed.
    val field = SQLDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (field.get(null) as SQLDatabase?)?.close()
    field.set(null, null)
}

//每个测试: 空的记录库, 未选图片, 新的相册替身
fun freshStart() {
    closeRecords()
    MMKVUtils.localUri = null
    registerGallery()
}

//测试写的蓝色图片文件
fun writePhoto(name: String, width: Int, height: Int): Uri {
    // Files go to the cache directory of the test application.
    val file = File(app.cacheDir, name)
    file.outputStream().use {
        // PNG is lossless, so every pixel reads back as exact Color.BLUE; the quality argument has
        // no effect for PNG.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
            .compress(Bitmap.CompressFormat.PNG, 100, it)
    }
    return Uri.fromFile(file)
}

//系统选择器的回答
fun Activity.answerPicker(vararg uris: Uri) {
    // Takes the picker intent that the activity started, so the caller must trigger the picker
    // first.
    val request = shadowOf(this).nextStartedActivity
    // The first URI always goes in the data field, which covers a single selection; at least one
    // URI is required, since uris[0] throws on an empty array.
    val result = Intent().setData(uris[0])
    // With several URIs the clip holds all of them, beginning again with the first.
    if (uris.size > 1) result.clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
    shadowOf(this).receiveResult(request, Activity.RESULT_OK, result)
    // Runs the main looper so the activity handles the result before the caller checks anything.
    idle()
}

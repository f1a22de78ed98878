/*
 * Fire-and-forget helper with no return value: the only results are a toast when downloading fails
 * or the installer screen when it succeeds.
 */
package com.ralsavel.beautycamera.utils.common

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.net.URL
import kotlin.concurrent.thread

object DownLoadUtils {
    /**
     * Downloads the package into the app's files on a background thread, then opens the system
     * installer on the main thread (the file is shared through the FileProvider of the manifest).
     */
    fun downloadApk(context: Context, url: String) {
        // The application context outlives the calling screen, which is why the thread and the
        // posted runnables use it instead of context.
        val app = context.applicationContext
        val main = Handler(Looper.getMainLooper())
        thread {
            // The fixed file name means each download overwrites the previous one.
            val file = File(app.filesDir, "update.apk")
            try {
                // Streams the response straight into the file and closes both streams even on
                // failure; only IOException leads to the toast below.
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            } catch (e: IOException) {
                main.post { ToastUtil.show(app, "下载失败，请检查网络") }
                return@thread
            }
            // The authority is the package name plus .fileprovider, and it must match the provider
            // declared in the manifest. The read-permission flag lets the installer open the
            // content URI.
            val uri = FileProvider.getUriForFile(app, app.packageName + ".fileprovider", file)
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
            // application context rather than from an activity.
            main.post { app.startActivity(intent) }
        }
    }
}

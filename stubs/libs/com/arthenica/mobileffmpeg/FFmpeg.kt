// Stand-in for mobile-ffmpeg (com.arthenica.mobileffmpeg, not served by the registries here): it
// hands the arguments to the machine's `ffmpeg` program and calls back with its exit code on the
// main thread. Only the members the app calls.
package com.arthenica.mobileffmpeg

import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicLong

fun interface ExecuteCallback {
    fun apply(executionId: Long, returnCode: Int)
}

object Config {
    const val RETURN_CODE_SUCCESS = 0
}

object FFmpeg {
    private val ids = AtomicLong()

    fun executeAsync(arguments: Array<String>, executeCallback: ExecuteCallback): Long {
        val id = ids.incrementAndGet()
        val handler = Handler(Looper.getMainLooper())
        Thread {
            val code = try {
                // Runs an external ffmpeg process, where the real library runs its own native
                // FFmpeg in-process.
                ProcessBuilder(listOf("ffmpeg", "-nostdin") + arguments).inheritIO().start().waitFor()
            } catch (e: Exception) {
                1
            }
            handler.post { executeCallback.apply(id, code) }
        }.start()
        return id
    }
}

/*
 * Helpers shared by the network tests, which talk to a real HTTP stub server. They give where its
 * files live and what address the app uses for it. They also wait for the server and for
 * asynchronous answers, and change one of its data settings for the span of a block.
 */
package com.ralsavel.beautycamera.network

import android.os.Looper
import com.ralsavel.beautycamera.R
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.Socket
import java.net.URI

/** The stub server that the build starts (pom.xml, execution stub-server) and its files under target/. */
object StubServerSupport {
    /**
     * A relative path, so tests must run with the project directory as their working directory.
     */
    val dir = File("target/stub-server")
    /**
     * Read from the app's own resources, so the tests reach the same address that the app's
     * requests use.
     */
    val url: String get() = RuntimeEnvironment.getApplication().getString(R.string.server_url)

    /** Answers come back on other threads: runs the main looper until [done] holds. */
    fun waitUntil(done: () -> Boolean) {
        // A 15-second limit; once it passes, check throws IllegalStateException with "timed out".
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Callbacks posted to the main thread run only when the looper is idled.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The build starts the server just before the tests: waits until it accepts connections. */
    fun awaitServer() {
        val uri = URI(url)
        // Each try opens and closes a TCP connection; a refused connection throws, counts as a
        // failure, and waitUntil retries every 20 ms.
        waitUntil { runCatching { Socket(uri.host, uri.port).close() }.isSuccess }
    }

    /** Runs [block] with one setting of the server's data file changed (read by the server on each request). */
    fun withData(key: String, value: String, block: () -> Unit) {
        val data = File(dir, "server-data.properties")
        val original = data.readText()
        // (?m) makes ^ and $ match at line boundaries, so only the line that starts with the key
        // is replaced; if no line has the key, the file is written back unchanged.
        data.writeText(original.replace(Regex("(?m)^$key=.*$"), "$key=$value"))
        try {
            block()
        } finally {
            data.writeText(original)
        }
    }
}

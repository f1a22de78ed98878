/*
 * Robolectric test that renders the launch screen to a PNG and asserts nothing. It sets up
 * SplashActivity, runs pending main-thread work and draws the activity window into a bitmap. If
 * the terms dialog fragment is present, it paints that dialog on top before writing the file.
 */
package com.ralsavel.beautycamera

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import androidx.fragment.app.DialogFragment
import com.ralsavel.beautycamera.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

// Starts the app as a fresh install: the launcher (SplashActivity) with the terms dialog over it,
// drawn into target/screenshot.png. Run by the README's start command, not by the test run.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs queued main-looper tasks, so anything posted during setup, such as the dialog,
        // exists before drawing.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = splash.window.decorView
        // The bitmap takes the decor view's laid-out size; the configured 360 by 640 dp at xhdpi
        // is 720 by 1280 px.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        // The dialog lives in its own window, which the activity's decor view does not draw, so it
        // is looked up by tag and drawn separately; the safe calls skip this when there is none.
        val terms = splash.supportFragmentManager.findFragmentByTag("TermServiceDialogFragment") as DialogFragment?
        terms?.dialog?.window?.decorView?.let { dialog ->
            // The dialog window is centred over a dimmed screen.
            canvas.drawColor(Color.argb(150, 0, 0, 0))
            // Centres the dialog: a 600 by 400 px dialog on a 720 by 1280 screen is shifted by 60
            // and 440.
            canvas.translate((screen.width - dialog.width) / 2f, (screen.height - dialog.height) / 2f)
            dialog.draw(canvas)
        }
        val file = File("target/screenshot.png")
        // Creates the target folder if needed; the relative path resolves against the test run's
        // working directory.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}

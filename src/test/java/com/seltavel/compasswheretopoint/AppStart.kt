/*
 * Launches MainActivity under Robolectric and lets the main looper run for three simulated
 * seconds. It then draws the window's decor view into a bitmap and writes it out as a PNG.
 */
package com.seltavel.compasswheretopoint

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user would: MainActivity under Robolectric with real rendering, then saves
 * a PNG of what it shows (the path in -Dapp.png, target/app.png by default). Run by the README's
 * start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the tasks posted within the next three seconds of simulated time, so delayed work
        // can finish before the snapshot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val view = activity.window.decorView
        // The bitmap matches the decor view's laid-out size, which the Config qualifiers fix at
        // 411 by 891 dp; at xhdpi that is 822 by 1782 pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File(System.getProperty("app.png", "target/app.png"))
        // PNG is lossless, so the quality value 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("MainActivity shown; saved ${png.absolutePath}")
    }
}

/*
 * Launches the app from its launcher intent under Robolectric, waits past the splash until the
 * entry screen is shown, then draws the whole window into a bitmap and saves it as a PNG under
 * target. The native graphics mode makes the drawing produce real pixels, and the qualifiers fix
 * the screen size.
 */
package com.lanreria.wallet

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.lanreria.wallet.AppHarness.waitForScreen
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app: `mvn -B test -Dtest=Start`. Under Robolectric it starts the stand-in wallet
 * server, points the app at it, launches MainActivity from the launcher intent, lets the splash
 * pass and writes the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start : AppTest() {

    @Test
    fun start() {
        // launch() starts the app through its launcher intent, as a user would.
        val activity = launch()
        activity.waitForScreen(R.id.entryFragment)
        // The decor view covers the whole window, including any bars, so the picture shows the
        // full screen.
        val root: View = activity.window.decorView
        // The view must already be laid out, or its size is 0 and createBitmap throws; with the
        // qualifiers above, 360dp × 640dp at xhdpi (2×) gives 720 × 1280 pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // A relative path resolves against the working directory, which is the project root under
        // the build tool.
        val picture = File("target/start.png")
        // PNG is lossless, so the quality argument of 100 has no effect on the image.
        picture.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The app's screen: ${picture.absolutePath}")
    }
}

/*
 * Renders the app's first screen once under Robolectric at 400×800 dp and extra-high density,
 * prints its full semantics tree and writes the screen out as a PNG.
 */
package com.anle.pocketnotes

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start: launches MainActivity under Robolectric, prints what the screen shows
 * (its semantics tree) and saves a picture of it to target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class AppStart : OnMainActivity() {
    @Test
    fun start() {
        // Waits for the view model's first save so the screen shows loaded content.
        await { viewModel.isSaved.value }
        println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        val file = File("target/screen.png")
        val view = rule.activity.window.decorView
        // The bitmap takes the size of the window's root view, which view.draw then paints into;
        // the target path is relative to the working directory.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved to " + file.absolutePath)
    }
}

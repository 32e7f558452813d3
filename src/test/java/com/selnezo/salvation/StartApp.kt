/*
 * Launches MainActivity once against its own StandInServer and waits for the sign-in screen. It
 * prints every non-blank text and editable text in the unmerged semantics tree, then tries to save
 * a PNG of the window. The Runner decides native graphics once from os.arch, and savePicture
 * checks the same flag before drawing.
 */
package com.selnezo.salvation

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import backend.StandInServer
import keystore.AndroidKeyStoreStandIn
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The start command (see README): starts the stand-in server, runs MainActivity under Robolectric,
 * prints the texts on its first screen and, where native graphics load (x86-64), saves a picture
 * of it to target/start/screen.png. Not a test: surefire's default includes leave it out.
 *
 *     mvn -B -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(StartApp.Runner::class)
class StartApp {
    /** Robolectric, with native graphics where its native runtime exists (x86-64 only). */
    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        companion object {
            /**
             * amd64 and x86_64 are the os.arch values a JVM reports on x86-64.
             */
            val nativeGraphics = System.getProperty("os.arch") in setOf("amd64", "x86_64")

            /**
             * Runs when the Runner class is initialised, so the graphics mode property is already
             * set by the time any Runner is constructed.
             */
            init {
                if (nativeGraphics) System.setProperty("robolectric.graphicsMode", "NATIVE")
            }
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        // With no rule here, the server, the base-URL property and the keystore install are set up
        // by hand, all before the activity launches.
        val server = StandInServer().start()
        System.setProperty("salvation.api.base", server.baseUrl)
        AndroidKeyStoreStandIn.install()
        println("Stand-in server: ${server.baseUrl}")
        // use closes the scenario when the block ends, including when the wait throws.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("Sign in")).fetchSemanticsNodes().isNotEmpty() }
            println("Screen texts:")
            // The matcher accepts every node. The unmerged tree lists texts of merged children on
            // their own, and each node contributes its Text list plus its EditableText when
            // present.
            compose.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true).fetchSemanticsNodes()
                .flatMap { node ->
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
                }
                .filter { it.isNotBlank() }
                .forEach { println("  $it") }
            savePicture(it)
        }
        server.stop()
    }

    private fun savePicture(scenario: ActivityScenario<MainActivity>) {
        if (!Runner.nativeGraphics) {
            println("No picture: Robolectric's native graphics run on x86-64 only.")
            return
        }
        val file = File("target/start/screen.png")
        try {
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // The bitmap takes the decor view's laid-out size, and drawing the view into it
                // through a Canvas captures the whole window.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // Creates target/start relative to the working directory if it is missing.
                file.parentFile.mkdirs()
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("Picture: ${file.absolutePath}")
        } catch (e: Throwable) {
            println("No picture: $e")
        }
    }
}

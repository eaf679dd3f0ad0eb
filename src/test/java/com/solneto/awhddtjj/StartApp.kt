/*
 * Drives a launch the way a device would. It starts the local servers, then follows the launcher
 * through each activity that finishes and forwards, until one stays open. It lets that screen
 * settle and reports what is visible. Its texts differs from the shared helper in Screens: it
 * skips views with no visible area and blank labels, so the printed list holds only what a user
 * could read.
 */
package com.solneto.awhddtjj

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user would (not a test): the manifest's launcher under Robolectric, with the
 * stand-in servers running; prints the texts on screen and saves a screenshot to target/screenshot.png.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        StubServers.start()
        val app = RuntimeEnvironment.getApplication()
        var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // An activity found finishing has handed over to another one, so it is replaced by the
        // next activity it started, until one stays open.
        while (activity.isFinishing) activity = open(shadowOf(activity).nextStartedActivity)
        // Thirty rounds of 100 ms, on both the looper clock and the wall clock, give about three
        // seconds for server answers and coroutines to reach the screen.
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) }
        val root = activity.window.decorView
        println("On screen (${activity.javaClass.simpleName}): " + texts(root).joinToString(" | "))
        // The bitmap takes the decor view's laid-out size, so the screenshot covers the whole
        // window.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target", "screenshot.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
    }

    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()

    /**
     * getGlobalVisibleRect returns false for views with no visible area, so hidden subtrees add
     * nothing.
     */
    private fun texts(view: View): List<String> = when {
        !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

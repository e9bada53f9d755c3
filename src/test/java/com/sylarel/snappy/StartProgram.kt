/*
 * Drives the app from launch to a settled screen and reports what that screen shows. start() first
 * stores the user state that decides where the launch goes, then builds the launcher activity and
 * follows one forward to another activity if the launcher made one. It then drains the main looper
 * until the messenger home has a fragment or time runs out. Last, it walks and draws the same
 * decor view, so the printed texts and the PNG describe one frame.
 */
package com.sylarel.snappy

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sylarel.snappy.twilio.TwilioMainActivity
import com.sylarel.snappy.twilio.appUser
import com.sylarel.snappy.twilio.registerUser
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The program's start (README): runs the manifest's launcher activity in Robolectric with the
 * backend stand-in running (appData.reseller points at it), prints the texts on screen and saves a
 * screenshot to target/start.png. The user is the app account Ann; with -Dstart.registered=true
 * she has registered in the messenger (preferences and the backend's messenger users, with Bob),
 * so the start connects her to the chat stand-in and shows the messenger home; otherwise she lands
 * on registration. Not a test: surefire's default includes leave it out, and the README's start
 * command names it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // System.getProperty returns null when the flag is absent, and Kotlin's null.toBoolean()
        // is false, so only an explicit true takes the registered path.
        if (System.getProperty("start.registered").toBoolean()) {
            registerUser()
        } else {
            // Keeps the app account but with an empty phone, the state from which the launch lands
            // on registration.
            appUser(phone = "")
        }
        // Falls back to a MAIN/LAUNCHER intent for this package when the package manager resolves
        // no launch intent.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val controller = Robolectric.buildActivity(
            Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java), launch
        ).setup()
        // Runs the work posted during setup, so a forward the launcher makes is recorded before
        // nextStartedActivity reads it.
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric does not follow a started activity by itself; the recorded intent is built
        // and set up here, and only one hop is followed.
        val started = shadowOf(controller.get()).nextStartedActivity
        val activity = if (started != null) {
            Robolectric.buildActivity(Class.forName(started.component!!.className)
                .asSubclass(android.app.Activity::class.java), started).setup().get()
        } else controller.get()
        // The messenger home comes once the chat client is connected and the contacts are loaded.
        val end = System.currentTimeMillis() + 10_000
        // Only the messenger main activity is polled; any other screen counts as settled. Each
        // round drains the looper and sleeps 10 ms so that background callbacks can post results,
        // until R.id.container holds a fragment or the 10 000 ms deadline passes.
        while (activity is TwilioMainActivity && System.currentTimeMillis() < end &&
            activity.supportFragmentManager.findFragmentById(R.id.container) == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("Screen: " + activity.javaClass.simpleName)
        printTexts(root)
        // coerceAtLeast(1) keeps createBitmap from rejecting a zero width or height when the decor
        // view was never laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
    }

    private fun printTexts(view: View) {
        // A hidden view ends the walk for its whole subtree, so children of a GONE or INVISIBLE
        // group never print.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

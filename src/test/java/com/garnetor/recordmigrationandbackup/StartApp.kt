/*
 * Robolectric test that starts the app the way the launcher does and prints the texts shown on its
 * first screen. The companion helpers are shared with the other tests: launchController resolves
 * the launcher activity from the package's launch intent, start builds it through setup, and
 * visibleTexts collects the shown text.
 */
package com.garnetor.recordmigrationandbackup

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** README's start: the manifest's launcher (after the Application) and the texts on its screen. */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = launch()
        println("Screen of ${activity.javaClass.simpleName}:")
        visibleTexts(activity.window.decorView).forEach { println("  $it") }
    }

    companion object {
        /** Starts the activity that the manifest names as launcher. */
        fun launch(): Activity = launchController().get()

        fun launchController(): ActivityController<Activity> {
            val context = RuntimeEnvironment.getApplication()
            // The manifest must declare a launcher activity, or the !! fails the test.
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            return start(cls, intent)
        }

        /** Starts an activity the way a started intent names it, and lets its posted work run. */
        fun <T : Activity> start(cls: Class<T>, intent: Intent): ActivityController<T> {
            val controller = Robolectric.buildActivity(cls, intent).setup()
            // Runs work posted to the main looper during setup, so lists and texts filled
            // afterwards are in place.
            shadowOf(Looper.getMainLooper()).idle()
            return controller
        }

        /** The texts of the shown TextViews, in view-tree order. */
        fun visibleTexts(view: View): List<String> = when {
            // A hidden view hides its whole subtree, so the walk stops there.
            !view.isShown -> emptyList()
            // Blank texts are dropped.
            view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}

package com.solneto.awhddtjj

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.solneto.awhddtjj.ui.MainActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, its clock going with the wall's, until [condition] holds: the servers and coroutines answer on other threads. */
fun waitFor(condition: () -> Boolean) {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        Thread.sleep(50)
    }
    throw AssertionError("timed out")
}

/** The texts of a view and its children. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Sets the manifest's UMENG_CHANNEL meta-data, as a channel's build has it. */
fun channel(name: String) {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("UMENG_CHANNEL", name)
}

/** Opens MainActivity, where the launcher lands, and taps the tab labelled [label]; gives the screen and the tab's page. */
fun openTab(label: String): Pair<MainActivity, Fragment> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val tabs = main.findViewById<LinearLayout>(R.id.tabContainer)!!
    val index = (0 until tabs.childCount).first { texts(tabs.getChildAt(it)).contains(label) }
    tabs.getChildAt(index).performClick()
    waitFor { main.supportFragmentManager.findFragmentByTag("f$index")?.view != null }
    return main to main.supportFragmentManager.findFragmentByTag("f$index")!!
}

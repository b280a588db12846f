package zyxd.ycm.live

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import zyxd.ycm.live.ui.activity.THomeActivity

/**
 * Starts the app as its users do: the launcher activity under Robolectric, against the server of
 * the setting server_url (the README starts the stand-in there). It prints the texts each screen
 * shows and saves a screenshot to target/screens. -Dclicks="text,text" clicks the views with
 * those texts in turn, following the screens they open.
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val screens = ArrayDeque<ActivityController<out Activity>>()
    private var shot = 0

    @Test
    fun run() {
        screens.addLast(Robolectric.buildActivity(THomeActivity::class.java).setup())
        show()
        System.getProperty("clicks").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { text ->
            val view = find(topRoot(), text) ?: error("no view shows \"$text\"")
            println(">> click \"$text\"")
            view.performClick()
            settle()
            show()
        }
    }

    private fun topRoot(): View {
        val dialog = ShadowDialog.getLatestDialog()
        return if (dialog != null && dialog.isShowing) dialog.window!!.decorView else screens.last().get().window.decorView
    }

    private fun settle() {
        repeat(50) {
            ShadowLooper.idleMainLooper()
            val top = screens.last().get()
            val next = shadowOf(top).nextStartedActivity
            if (next != null) {
                screens.addLast(Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup())
            } else if (top.isFinishing && screens.size > 1) {
                screens.removeLast().destroy()
                screens.last().resume()
            } else {
                Thread.sleep(100)
            }
        }
    }

    private fun find(view: View, text: String): View? {
        if (view.isShown && view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun texts(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun show() {
        val activity = screens.last().get()
        val root = topRoot()
        val out = mutableListOf<String>()
        texts(root, out)
        println("== ${activity.javaClass.simpleName} \"${activity.title}\": " + out.joinToString(" | "))
        try {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/${++shot}-${activity.javaClass.simpleName}.png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   screenshot: $file")
        } catch (e: Throwable) {
            println("   no screenshot on this machine: $e")
        }
    }
}

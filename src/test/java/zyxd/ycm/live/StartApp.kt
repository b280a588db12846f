package zyxd.ycm.live

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import zyxd.ycm.live.ui.activity.THomeActivity

/**
 * Starts the app as its users do: the launcher activity under Robolectric, against the server of
 * the setting server_url (the README starts the stand-in there). It prints the texts each screen
 * shows and saves a screenshot to target/screens. -Dclicks="text,text" clicks the views with
 * those texts (or descriptions) in turn, following the screens they open; "hint=value" types the
 * value into the input with that hint. The user allows the permissions that the app asks for, and
 * where the app asks the system for a picture (gallery or camera), the user hands it -Dphoto
 * (default: the test resource photo.png).
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val screens = ArrayDeque<ActivityController<out Activity>>()
    private var shot = 0
    private var toast: String? = null
    private val requests = mutableMapOf<String, Int>()

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        screens.addLast(Robolectric.buildActivity(THomeActivity::class.java).setup())
        settle()
        show()
        System.getProperty("clicks").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { step ->
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
            val label = step.substringBefore('=')
            val view = find(topRoot(), label) ?: error("no view shows \"$label\"")
            if ('=' in step) {
                println(">> type \"${step.substringAfter('=')}\" into \"$label\"")
                (view as TextView).text = step.substringAfter('=')
            } else {
                println(">> click \"$label\"")
                view.performClick()
            }
            settle()
            show()
        }
    }

    /** The system's part where the app asks it for a picture: the user hands over the photo. */
    private fun answerSystem(top: Activity, request: ShadowActivity.IntentForResult) {
        val photo = File(top.cacheDir, "photo_${System.nanoTime()}.png")
        val source = System.getProperty("photo")
        (if (source != null) File(source).inputStream() else javaClass.getResourceAsStream("/photo.png")!!).use { input ->
            photo.outputStream().use { input.copyTo(it) }
        }
        val output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)
        val result = if (output == null && request.intent.action == MediaStore.ACTION_IMAGE_CAPTURE) {
            Intent().putExtra("data", BitmapFactory.decodeFile(photo.path))
        } else if (output != null) {
            top.contentResolver.openOutputStream(output)!!.use { out -> photo.inputStream().use { it.copyTo(out) } }
            Intent()
        } else {
            Intent().setData(Uri.fromFile(photo))
        }
        println(">> the system hands back a picture for ${request.intent.action}")
        shadowOf(top).callOnActivityResult(request.requestCode, Activity.RESULT_OK, result)
    }

    private fun topRoot(): View {
        val dialog = ShadowDialog.getLatestDialog()
        return if (dialog != null && dialog.isShowing) dialog.window!!.decorView else screens.last().get().window.decorView
    }

    private fun settle() {
        var quiet = 0
        while (quiet < 15) {
            quiet++
            ShadowLooper.idleMainLooper()
            val top = screens.last().get()
            val next = shadowOf(top).nextStartedActivityForResult
            shadowOf(top).nextStartedActivity
            if (next != null && next.intent.component == null) {
                answerSystem(top, next)
                quiet = 0
            } else if (next != null && next.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0 &&
                screens.any { it.get().javaClass.name == next.intent.component!!.className }) {
                while (screens.last().get().javaClass.name != next.intent.component!!.className) screens.removeLast().pause().stop().destroy()
                screens.last().newIntent(next.intent).resume()
                quiet = 0
            } else if (next != null) {
                requests[next.intent.component!!.className] = next.requestCode
                screens.addLast(Robolectric.buildActivity(Class.forName(next.intent.component!!.className).asSubclass(Activity::class.java), next.intent).setup())
                quiet = 0
            } else if (top.isFinishing && screens.size > 1) {
                screens.removeLast().pause().stop().destroy()
                val code = requests.remove(top.javaClass.name) ?: -1
                if (code >= 0) shadowOf(screens.last().get()).callOnActivityResult(code, shadowOf(top).resultCode, shadowOf(top).resultIntent)
                screens.last().resume()
                quiet = 0
            } else {
                Thread.sleep(100)
            }
        }
    }

    private fun find(view: View, text: String): View? {
        if (view.isShown && (view.contentDescription?.toString() == text ||
                view is TextView && (view.text.toString() == text || view.hint?.toString() == text))) return view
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
        ShadowToast.getTextOfLatestToast()?.takeIf { it != toast }?.let { toast = it; println("   toast: $it") }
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

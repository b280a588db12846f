package common

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.ImageView

/** Click pacing and the small view helpers that the screens share. */
object ClickGuard {
    private var lastClick = 0L

    /** True when at least intervalMs have passed since the last click that was let through. */
    fun canClick(intervalMs: Long): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick in 0 until intervalMs) return false
        lastClick = now
        return true
    }

    /** Keeps the view from taking clicks for the next ms milliseconds. */
    fun lockClick(view: View, ms: Long) {
        view.isEnabled = false
        view.postDelayed({ view.isEnabled = true }, ms)
    }

    fun debounce(view: View, ms: Long) = lockClick(view, ms)

    /** Opens cls with the map's entries as extras, closing the current page when finishCurrent. */
    fun openActivity(activity: Activity, cls: Class<*>, params: Map<String, Any>, finishCurrent: Boolean) {
        val intent = Intent(activity, cls)
        params.forEach { (key, value) ->
            when (value) {
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                else -> intent.putExtra(key, value.toString())
            }
        }
        activity.startActivity(intent)
        if (finishCurrent) activity.finish()
    }

    /** Opens the system picker for one image (or several), answering request 188. */
    fun openGallery(activity: Activity, single: Boolean) = openPicker(activity, 1).setMaxCount(if (single) 1 else 9).forResult(188)

    /** Marks the image slot that the next picked image will fill. */
    fun markSelected(activity: Activity, view: ImageView) {
        view.isSelected = true
    }

    fun getText(editText: EditText): String = editText.text.toString().trim()

    /** Picked images are local files: 1 loads them as files. */
    fun getLoadMode(): Int = 1

    fun openPicker(activity: Activity, mimeType: Int) = Picker(activity)

    /** A request to the system's image picker. */
    class Picker(private val activity: Activity) {
        private var maxCount = 1

        fun setMaxCount(count: Int) = apply { maxCount = count }

        fun forResult(requestCode: Int) {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            if (maxCount > 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}

package ext

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import java.util.WeakHashMap

object ViewUtils {
    private val lastClickTimes = WeakHashMap<View, Long>()

    /** When the view last let a click through, 0 if never. */
    fun getLastClickTime(view: View): Long = lastClickTimes[view] ?: 0L

    fun setLastClickTime(view: View, time: Long) {
        lastClickTimes[view] = time
    }

    /** Clips the view to rounded corners of the given radius in dp. */
    fun setRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }

    fun setText(view: TextView, text: CharSequence) {
        view.text = text
    }
}

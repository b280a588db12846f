package z8

import android.view.View
import android.widget.TextView
import java.util.WeakHashMap

object ViewUtils {
    private val lastClickTimes = WeakHashMap<View, Long>()

    /** When the view last let a click through, 0 if never. */
    fun getLastClickTime(view: View): Long = lastClickTimes[view] ?: 0L

    fun setLastClickTime(view: View, time: Long) {
        lastClickTimes[view] = time
    }

    fun setTextValue(view: TextView, text: CharSequence) {
        view.text = text
    }
}

package common

import android.os.Handler
import android.os.Looper

/** A handler on the main thread, for work that must touch views. */
object AppHandler {
    val handler = Handler(Looper.getMainLooper())
}

/*
 * Shows the message as a short toast, with the application as its context.
 */
package common

import android.widget.Toast
import zyxd.ycm.live.LiveApp

object TipHelper {
    fun showTip(msg: String) {
        Toast.makeText(LiveApp.instance, msg, Toast.LENGTH_SHORT).show()
    }
}

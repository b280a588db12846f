package permission

import android.app.Activity
import android.content.pm.PackageManager

/** Runs an action once the user has granted the permissions it needs. */
object PermissionRequester {
    private const val REQUEST_CODE = 4001
    private var pending: (() -> Unit)? = null

    fun request(activity: Activity, granted: () -> Unit, vararg permissions: String) {
        if (permissions.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
            granted()
        } else {
            pending = granted
            activity.requestPermissions(permissions, REQUEST_CODE)
        }
    }

    /** Hands on the answer that the activity got for the request. */
    fun onResult(requestCode: Int, grantResults: IntArray) {
        val action = pending
        if (requestCode != REQUEST_CODE || action == null) return
        pending = null
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) action()
    }
}

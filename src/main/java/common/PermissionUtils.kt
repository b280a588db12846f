package common

import android.app.Activity
import permission.PermissionRequester

object PermissionUtils {
    /** Runs callback once the user has granted the permissions. */
    fun request(activity: Activity, callback: () -> Unit, vararg permissions: String) =
        PermissionRequester.request(activity, callback, *permissions)
}

/*
 * Passes the request to PermissionRequester, which runs granted once every permission is granted.
 */
package permission

import android.app.Activity

object PermissionHelper {
    fun requestPermissions(activity: Activity, granted: () -> Unit, vararg permissions: String) =
        PermissionRequester.request(activity, granted, *permissions)
}

package zyxd.ycm.live.ui.activity

import android.app.Activity
import android.content.Intent

/** What follows the camera permission: the camera page, whose photo comes back for request 909. */
class CameraPermissionCallback(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.startActivityForResult(Intent(activity, CustomCameraActivity::class.java), 909)
    }
}

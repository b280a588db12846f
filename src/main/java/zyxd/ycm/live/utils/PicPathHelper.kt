package zyxd.ycm.live.utils

import android.app.Activity
import android.net.Uri
import java.io.File
import zyxd.ycm.live.LiveApp
import zyxd.ycm.live.base.BaseActivity

object PicPathHelper {
    /** Local file paths of the picked images; content the picker shares is copied to the cache folder. */
    fun getPicPath(list: List<Uri>): MutableList<String> = list.mapNotNull { uri ->
        if (uri.scheme == null || uri.scheme == "file") return@mapNotNull uri.path
        val file = File(LiveApp.instance.cacheDir, "pick_${System.nanoTime()}")
        LiveApp.instance.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
            file.absolutePath
        }
    }.toMutableList()

    /** An upload that broke off: stop waiting and tell the user why. */
    fun dealWithError(code: Int, subCode: Int, activity: Activity, msg: String) {
        (activity as? BaseActivity)?.dismissLoadingDialog()
        ToastUtils.showToast(activity, "$msg ($code)")
    }
}

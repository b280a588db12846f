package zyxd.ycm.live.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.jaltavel.baselibrary.utils.http.XRetrofitHelper
import java.io.File
import zyxd.ycm.live.base.BaseActivity

object ImageUtils {
    private const val MAX_SIDE = 1280

    /** Sets the title bar's text and what its back button does. */
    fun initBackView(activity: BaseActivity, title: String, rightIcon: Int, showLine: Boolean, back: () -> Unit) {
        activity.title = title
        activity.actionBar?.setDisplayHomeAsUpEnabled(true)
        activity.backAction = back
    }

    /** Re-encodes the image as a JPEG of at most MAX_SIDE pixels a side in the cache folder; null if it can't be read. */
    fun compressImage(activity: Activity, path: String, done: (File?) -> Unit) {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) sample *= 2
        val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
        if (bitmap == null) return done(null)
        val out = File(activity.cacheDir, "compress_${System.nanoTime()}.jpg")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        done(out)
    }

    /** Opens the customer service page of the server in the browser. */
    fun startCustomerWeb(activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(XRetrofitHelper.serverUrl() + "customer")))
    }
}

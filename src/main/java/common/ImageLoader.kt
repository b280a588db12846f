package common

import android.graphics.BitmapFactory
import android.widget.ImageView
import java.net.URL
import kotlin.concurrent.thread

/** Shows images from local files or from the storage's web addresses. */
object ImageLoader {
    fun loadFile(imageView: ImageView, path: String) {
        BitmapFactory.decodeFile(path)?.let { imageView.setImageBitmap(it) }
    }

    fun loadUrl(imageView: ImageView, url: String) {
        if (!url.startsWith("http")) return loadFile(imageView, url)
        thread {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                Logger.e("image $url: $e")
                null
            }
            if (bitmap != null) AppHandler.handler.post { imageView.setImageBitmap(bitmap) }
        }
    }
}

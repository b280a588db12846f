package common

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import ext.ViewUtils
import android.widget.ImageView
import java.net.URL
import kotlin.concurrent.thread

/** Shows images from local files or from the storage's web addresses. */
object ImageLoader {
    fun loadFile(imageView: ImageView, path: String) {
        BitmapFactory.decodeFile(path)?.let { imageView.setImageBitmap(it) }
    }

    private val cache = HashMap<String, Bitmap>()

    /** Shows placeholder, then the image at url with corners of radius dp, kept in memory for CacheStrategy.ALL. */
    fun load(imageView: ImageView, url: String, strategy: CacheStrategy, radius: Int, placeholder: Int) {
        ViewUtils.setRadius(imageView, radius.toFloat())
        cache[url]?.let { return imageView.setImageBitmap(it) }
        imageView.setImageResource(placeholder)
        loadUrl(imageView, url) { if (strategy == CacheStrategy.ALL) cache[url] = it }
    }

    fun loadUrl(imageView: ImageView, url: String, loaded: (Bitmap) -> Unit = {}) {
        if (!url.startsWith("http")) return loadFile(imageView, url)
        thread {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                Logger.e("image $url: $e")
                null
            }
            if (bitmap != null) AppHandler.handler.post {
                loaded(bitmap)
                imageView.setImageBitmap(bitmap)
            }
        }
    }
}

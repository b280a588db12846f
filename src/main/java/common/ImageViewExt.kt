package common

import android.widget.ImageView
import zyxd.ycm.live.R

/** Shows the image at url (a storage address or a local file). */
fun ImageView.loadImage(url: String) = ImageLoader.loadUrl(this, url)

/** Shows a user's round avatar, the default head until it has loaded. */
fun ImageView.loadIcon(url: String) = ImageLoader.load(this, url, CacheStrategy.ALL, 16, R.mipmap.defaluthead)

/** Shows placeholder until the image at url has loaded. */
fun ImageView.loadImageWithDefault(url: String, placeholder: Int) {
    setImageResource(placeholder)
    ImageLoader.loadUrl(this, url)
}

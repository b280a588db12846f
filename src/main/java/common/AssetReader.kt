package common

import android.content.Context

object AssetReader {
    /** The text of a file of the app's assets (UTF-8). */
    fun readAssetFile(context: Context, path: String): String =
        context.assets.open(path).bufferedReader(Charsets.UTF_8).use { it.readText() }
}

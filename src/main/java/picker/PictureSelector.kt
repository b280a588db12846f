package picker

import android.content.Intent
import android.net.Uri

object PictureSelector {
    /** The images that the system picker handed back: one in data, or several in its clip data. */
    fun obtainMultipleResult(data: Intent?): List<Uri> {
        val clip = data?.clipData ?: return listOfNotNull(data?.data)
        return (0 until clip.itemCount).map { clip.getItemAt(it).uri }
    }
}

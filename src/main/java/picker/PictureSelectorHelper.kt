/*
 * Returns the picked image URIs by delegating to PictureSelector.obtainMultipleResult.
 */
package picker

import android.content.Intent
import android.net.Uri

object PictureSelectorHelper {
    fun obtainResult(data: Intent?): List<Uri> = PictureSelector.obtainMultipleResult(data)
}

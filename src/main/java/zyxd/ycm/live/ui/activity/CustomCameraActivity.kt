package zyxd.ycm.live.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import java.io.File

/**
 * Takes a photo with the system camera and answers RESULT_OK with the saved file's path in the
 * "path" extra (RESULT_CANCELED when no photo came back).
 */
class CustomCameraActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), TAKE_PHOTO)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val photo = data?.getParcelableExtra<Bitmap>("data")
        if (requestCode == TAKE_PHOTO && resultCode == RESULT_OK && photo != null) {
            val file = File(filesDir, "camera_${System.currentTimeMillis()}.jpg")
            file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            setResult(RESULT_OK, Intent().putExtra("path", file.absolutePath))
        } else {
            setResult(RESULT_CANCELED)
        }
        finish()
    }

    companion object {
        private const val TAKE_PHOTO = 1
    }
}

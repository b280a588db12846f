package zyxd.ycm.live.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import com.jaltavel.baselibrary.utils.http.XRetrofitHelper
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import zyxd.ycm.live.R
import zyxd.ycm.live.data.UserDataStore

@RunWith(RobolectricTestRunner::class)
class RealPersonVerifyTest {
    private val server = StandInServer.start(0)

    @Before
    fun setUp() {
        XRetrofitHelper.baseUrl = "http://localhost:${server.port()}/"
        UserDataStore.mUserId = 42
        UserDataStore.mAvatarReview = ""
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    @After
    fun tearDown() {
        server.stop()
        XRetrofitHelper.baseUrl = null
    }

    private fun photo() = javaClass.getResourceAsStream("/photo.png")!!.use { BitmapFactory.decodeStream(it) }

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** The entry page takes a photo through the camera page and opens the confirm page with it. */
    private fun confirmPageWithCameraPhoto(): RealPersonVerifySubmitActivity {
        val entry = Robolectric.buildActivity(
            RealPersonVerifyActivity::class.java, Intent().putExtra("fromActivity", "VerifyCentreActivity")
        ).setup().get()
        entry.findViewById<View>(R.id.start_verify_button).performClick()
        val cameraStart = shadowOf(entry).nextStartedActivityForResult
        assertEquals(909, cameraStart.requestCode)
        val camera = Robolectric.buildActivity(CustomCameraActivity::class.java, cameraStart.intent).setup().get()
        val capture = shadowOf(camera).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, Intent().putExtra("data", photo()))
        assertTrue(camera.isFinishing)
        shadowOf(entry).receiveResult(cameraStart.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        val confirm = shadowOf(entry).nextStartedActivity
        return Robolectric.buildActivity(RealPersonVerifySubmitActivity::class.java, confirm).setup().get()
    }

    private fun submit(page: Activity) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        page.findViewById<View>(R.id.sure_verify_button).performClick()
    }

    @Test
    fun cameraPhotoAndAvatarUploadedThenSubmitRoutesBack() {
        val page = confirmPageWithCameraPhoto()
        waitFor { ShadowToast.getTextOfLatestToast() == "图片上传成功" }
        page.findViewById<View>(R.id.fl_now_header).performClick()
        val gallery = shadowOf(page).nextStartedActivityForResult
        assertEquals(188, gallery.requestCode)
        val avatar = File(page.cacheDir, "avatar.png").apply { outputStream().use { photo().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
        shadowOf(page).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(avatar)))
        waitFor { page.findViewById<View>(R.id.img_now).clipToOutline } // the uploaded avatar is being shown
        submit(page)
        waitFor { page.isFinishing }
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast())
        val back = shadowOf(page).nextStartedActivity
        assertEquals(VerifyCentreActivity::class.java.name, back.component?.className)
        assertTrue(back.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }

    @Test
    fun submitWithoutPhotoOrRefusedByTheServer() {
        val empty = Robolectric.buildActivity(RealPersonVerifySubmitActivity::class.java).setup().get()
        submit(empty)
        assertEquals("请上传认证照片", ShadowToast.getTextOfLatestToast())

        UserDataStore.mAvatarReview = "http://localhost:${server.port()}/client/head/img/none.png"
        val page = confirmPageWithCameraPhoto()
        waitFor { ShadowToast.getTextOfLatestToast() == "图片上传成功" }
        submit(page)
        val warning = page.findViewById<TextView>(R.id.txt_verify_warning)
        waitFor { warning.text.isNotEmpty() }
        assertEquals("当前头像未上传", warning.text.toString())
        assertNotNull(warning.compoundDrawables[0])
    }
}

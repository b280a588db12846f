package zyxd.ycm.live.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import com.jaltavel.baselibrary.bean.TLDCRealNameVerifyRequest
import common.ClickGuard
import com.jaltavel.baselibrary.utils.http.XRetrofitHelper
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import zyxd.ycm.live.R
import zyxd.ycm.live.data.UserDataStore
import zyxd.ycm.live.mvp.presenter.ApprovePresenter

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes pictures as a device does
class RealNameVerifyActivityTest {
    private val server = StandInServer.start(0)
    private lateinit var page: RealNameVerifyActivity

    @Before
    fun setUp() {
        XRetrofitHelper.baseUrl = "http://localhost:${server.port()}/"
        UserDataStore.mUserId = 42
        UserDataStore.mSex = 1
        // Each test's clock starts again, while ClickGuard keeps the last test's click time.
        ClickGuard::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        page = Robolectric.buildActivity(RealNameVerifyActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        server.stop()
        XRetrofitHelper.baseUrl = null
    }

    private fun pick(viewId: Int, content: ByteArray? = null) {
        page.findViewById<android.view.View>(viewId).performClick()
        val request = shadowOf(page).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val photo = File(page.cacheDir, "card$viewId.png")
        javaClass.getResourceAsStream("/photo.png")!!.use { input -> photo.outputStream().use { input.copyTo(it) } }
        content?.let { photo.writeBytes(it) }
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    }

    private fun fill(name: String, number: String) {
        page.findViewById<EditText>(R.id.realNameInput).setText(name)
        page.findViewById<EditText>(R.id.cardNumberInput).setText(number)
    }

    private fun submit() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5)) // past ClickGuard's interval
        page.findViewById<android.view.View>(R.id.realNameSubmit).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun bothPhotosUploadedAndSubmittedClosesThePage() {
        pick(R.id.realNameUploadCardPerson)
        pick(R.id.realNameUploadCardNationEmb)
        fill("张三", "110101199001011234")
        submit()
        waitFor { page.isFinishing }
        assertTrue(page.isFinishing)
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun missingPhotoOrWrongNumberOrServerFailureKeepsThePage() {
        fill("张三", "110101199001011234")
        submit()
        assertEquals("请上传证件人像面", ShadowToast.getTextOfLatestToast())

        pick(R.id.realNameUploadCardPerson)
        pick(R.id.realNameUploadCardNationEmb)
        fill("张三", "1101011990")
        submit()
        assertEquals("身份证号码填写格式错误", ShadowToast.getTextOfLatestToast())

        ApprovePresenter().apply { attachView(page) }
            .submit(TLDCRealNameVerifyRequest(42, "张三", "110101199001011234", "none.png", "none.png"))
        waitFor { ShadowToast.getTextOfLatestToast() == "证件照片未上传" }
        assertEquals("证件照片未上传", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)

        pick(R.id.realNameUploadCardPerson, "not a picture".toByteArray())
        fill("张三", "110101199001011234")
        submit()
        waitFor { ShadowToast.getTextOfLatestToast() == "证件资料上传异常，请重新上传" }
        assertEquals("证件资料上传异常，请重新上传", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}

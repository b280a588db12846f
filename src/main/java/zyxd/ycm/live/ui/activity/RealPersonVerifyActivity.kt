/*
 * Shows the real-person verification entry page and remembers which page opened it through the
 * fromActivity extra. The start button goes through ClickGuard.lockClick and then requests the
 * camera permission, with CameraPermissionCallback handling the outcome. An OK result for request
 * 909 carries a photo path. That path and the source page are passed on to
 * RealPersonVerifySubmitActivity. Back navigation from the title bar or the system back key
 * depends on the source page.
 */
package zyxd.ycm.live.ui.activity

import common.ClickGuard
import common.Logger
import common.PermissionUtils
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.TextView
import com.jaltavel.baselibrary.view.round.RoundTextView
import java.util.HashMap
import zyxd.ycm.live.R
import zyxd.ycm.live.base.BaseActivity
import zyxd.ycm.live.utils.HomeNavigator
import zyxd.ycm.live.utils.ImageUtils
import zyxd.ycm.live.utils.LogoHelper

/**
 * 真人认证入口页。
 */
class RealPersonVerifyActivity : BaseActivity() {

    /**
     * Stays empty when no fromActivity extra was given, and then returnBack simply finishes.
     */
    private var sourceActivity: String = ""

    companion object {
        /** 当前页面实例，初始化时赋值。 */
        var activityRef: RealPersonVerifyActivity? = null
            private set
    }

    override fun getLayoutId(): Int = R.layout.activity_person_verify

    override fun onBindData() {}

    override fun initialize() {
        activityRef = this
        initTitleBar()
        findViewById<TextView>(R.id.txt_verify_tip)?.text = LogoHelper.loadOfficialLogo()
        setupVerifyButton()
    }

    override fun onRelease() {}

    @Suppress("DEPRECATION")
    private fun initTitleBar() {
        if (intent.getStringExtra("fromActivity") != null) {
            sourceActivity = intent.getStringExtra("fromActivity")!!
        }
        ImageUtils.initBackView(this, "真人认证", 0, false) {
            returnBack()
        }
    }

    @Suppress("DEPRECATION")
    private fun returnBack() {
        Logger.i("真人认证按钮点击 回到：$sourceActivity")
        // Only "THomeActivity" leads to the home screen, and every other source just finishes.
        when (sourceActivity) {
            "VerifyCentreActivity" -> finish()
            "THomeActivity" -> HomeNavigator.gotoHomeActivity(this)
            else -> finish()
        }
    }

    @Suppress("DEPRECATION")
    private fun gotoConfirmPage(params: HashMap<String, Any>) {
        Logger.d("立即认证-跳转确认照片比对页面")
        ClickGuard.openActivity(this, RealPersonVerifySubmitActivity::class.java, params, false)
    }

    private fun setupVerifyButton() {
        Logger.d("真人认证-点击开始认证")
        findViewById<RoundTextView>(R.id.start_verify_button)?.setOnClickListener { view ->
            ClickGuard.lockClick(view, 1000)
            val callback = CameraPermissionCallback(this)
            PermissionUtils.request(this, callback, Manifest.permission.CAMERA)
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            Logger.d("真人认证-拍照结果 ok")
            // Reads the photo from the "path" extra and forwards it as verifyPhotoPathLocal
            // together with fromActivity.
            if (requestCode == 909) {
                val photoPath = data?.getStringExtra("path")
                val params = HashMap<String, Any>()
                params["verifyPhotoPathLocal"] = photoPath!!
                params["fromActivity"] = sourceActivity
                gotoConfirmPage(params)
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // super.onBackPressed closes the activity first, and returnBack then also opens the home
        // screen when the source was THomeActivity.
        super.onBackPressed()
        returnBack()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("real111", "onDestroy")
    }
}

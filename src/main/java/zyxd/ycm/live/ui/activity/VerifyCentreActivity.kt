package zyxd.ycm.live.ui.activity

import android.content.Intent
import zyxd.ycm.live.R
import zyxd.ycm.live.base.BaseActivity
import zyxd.ycm.live.utils.ImageUtils

/** The verification centre: the entries to the verification pages, which come back here. */
class VerifyCentreActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_verify_centre

    override fun initialize() {
        ImageUtils.initBackView(this, "认证中心", 0, false) { finish() }
        findViewById<android.view.View>(R.id.verify_real_name).setOnClickListener { open(RealNameVerifyActivity::class.java) }
        findViewById<android.view.View>(R.id.verify_real_person).setOnClickListener { open(RealPersonVerifyActivity::class.java) }
    }

    private fun open(page: Class<*>) {
        startActivity(Intent(this, page).putExtra("fromActivity", "VerifyCentreActivity"))
    }

    override fun onBindData() {}

    override fun onRelease() {}
}

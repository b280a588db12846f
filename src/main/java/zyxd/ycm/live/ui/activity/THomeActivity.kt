package zyxd.ycm.live.ui.activity

import android.content.Intent
import android.view.View
import zyxd.ycm.av.ui.room.FamilyVoiceRoomActivity
import zyxd.ycm.live.R
import zyxd.ycm.live.base.BaseActivity
import zyxd.ycm.mine.ui.mine.MineFragment

/** The home screen: the Mine page and the entries to the app's other screens. */
class THomeActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_home

    override fun initialize() {
        if (fragmentManager.findFragmentById(R.id.home_fragment) == null) {
            fragmentManager.beginTransaction().add(R.id.home_fragment, MineFragment()).commit()
        }
        findViewById<View>(R.id.home_verify_centre).setOnClickListener { open(VerifyCentreActivity::class.java) }
        findViewById<View>(R.id.home_voice_room).setOnClickListener { open(FamilyVoiceRoomActivity::class.java) }
    }

    private fun open(page: Class<*>) {
        startActivity(Intent(this, page))
    }

    override fun onBindData() {}

    override fun onRelease() {}
}

package zyxd.ycm.live.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.jaltavel.baselibrary.bean.TLDCChildRegion
import com.jaltavel.baselibrary.bean.TLDCRegion
import com.jaltavel.baselibrary.callback.CallBackObj
import zyxd.ycm.av.ui.room.FamilyVoiceRoomActivity
import zyxd.ycm.live.R
import zyxd.ycm.live.base.BaseActivity
import zyxd.ycm.live.utils.RegionFilterHelper
import zyxd.ycm.mine.ui.mine.MineFragment

/** The home screen: the Mine page and the entries to the app's other screens. */
class THomeActivity : BaseActivity() {
    private val regionFilter = RegionFilterHelper()

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun initialize() {
        if (fragmentManager.findFragmentById(R.id.home_fragment) == null) {
            fragmentManager.beginTransaction().add(R.id.home_fragment, MineFragment()).commit()
        }
        findViewById<View>(R.id.home_verify_centre).setOnClickListener { open(VerifyCentreActivity::class.java) }
        findViewById<View>(R.id.home_voice_room).setOnClickListener { open(FamilyVoiceRoomActivity::class.java) }
        findViewById<View>(R.id.home_filter).setOnClickListener {
            regionFilter.showFiltrateDialog(this, object : CallBackObj {
                override fun onBack(value: Any?) {
                    val (province, city) = value as Pair<*, *>
                    findViewById<TextView>(R.id.home_filter_result).text =
                        "地区：${(province as TLDCRegion).name} ${(city as? TLDCChildRegion)?.name.orEmpty()}"
                }
            })
        }
    }

    private fun open(page: Class<*>) {
        startActivity(Intent(this, page))
    }

    override fun onBindData() {}

    override fun onRelease() {}
}

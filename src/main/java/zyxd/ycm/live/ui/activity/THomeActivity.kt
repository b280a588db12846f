package zyxd.ycm.live.ui.activity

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
    }

    override fun onBindData() {}

    override fun onRelease() {}
}

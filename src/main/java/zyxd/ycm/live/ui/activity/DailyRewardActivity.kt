package zyxd.ycm.live.ui.activity

import zyxd.ycm.live.R
import zyxd.ycm.live.base.BaseActivity
import zyxd.ycm.live.utils.ImageUtils

/** The daily reward page, to which a real-person check started from it returns. */
class DailyRewardActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_daily_reward

    override fun initialize() {
        ImageUtils.initBackView(this, "每日奖励", 0, false) { finish() }
    }

    override fun onBindData() {}

    override fun onRelease() {}
}

package zyxd.ycm.live.utils

import zyxd.ycm.live.base.BaseActivity

object ImageUtils {
    /** Sets the title bar's text and what its back button does. */
    fun initBackView(activity: BaseActivity, title: String, rightIcon: Int, showLine: Boolean, back: () -> Unit) {
        activity.title = title
        activity.actionBar?.setDisplayHomeAsUpEnabled(true)
        activity.backAction = back
    }
}

package zyxd.ycm.live.utils

import zyxd.ycm.live.LiveApp
import zyxd.ycm.live.R

object LogoHelper {
    /** The official name under which the app asks for the verification. */
    fun loadOfficialLogo(): String = LiveApp.instance.getString(R.string.official_logo)
}

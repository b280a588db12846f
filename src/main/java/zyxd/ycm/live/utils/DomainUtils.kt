package zyxd.ycm.live.utils

import android.content.Context
import com.jaltavel.baselibrary.utils.http.XRetrofitHelper

object DomainUtils {
    /** The address of the object storage: the server's, from the same setting. */
    fun getSourceDomain(context: Context): String = XRetrofitHelper.serverUrl()
}

package zyxd.ycm.live.utils

import android.content.Context
import com.jaltavel.baselibrary.bean.TLDCRegion
import dialog.FiltrateDialog

class FiltrateDialogFactory {
    /** Creates the region filter over regions, with the province at position chosen, and shows it. */
    fun showFiltrateDialog(context: Context, regions: List<TLDCRegion>, position: Int): FiltrateDialog =
        FiltrateDialog(context, regions, position).apply { show() }
}

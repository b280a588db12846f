package zyxd.ycm.live.ui.view

import android.app.AlertDialog
import android.content.Context

/** Asks the user to confirm the sex of the account before submitting; which is 1 for confirm, 0 for cancel. */
class SexConfirmDialog(context: Context, private val onChoice: (Int) -> Unit) : TipDialog(context) {
    override fun show() {
        AlertDialog.Builder(context)
            .setTitle("请确认性别")
            .setMessage(tips)
            .setPositiveButton("确认提交") { _, _ -> onChoice(1) }
            .setNegativeButton("取消") { _, _ -> onChoice(0) }
            .show()
    }
}

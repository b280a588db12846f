/*
 * Calls the subclass hooks from the Activity lifecycle and routes two system callbacks: the home
 * item goes to backAction, and permission answers go to PermissionRequester so that its pending
 * action can run.
 */
package zyxd.ycm.live.base

import android.app.Activity
import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import permission.PermissionRequester

/** Base of the app's screens: content view from getLayoutId(), then initialize() and onBindData(). */
abstract class BaseActivity : Activity() {
    private var loadingDialog: ProgressDialog? = null

    /** What the title bar's back button does (set by ImageUtils.initBackView). */
    var backAction: (() -> Unit)? = null

    abstract fun getLayoutId(): Int

    abstract fun initialize()

    abstract fun onBindData()

    abstract fun onRelease()

    open fun onReceive(any: Any) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // initialize runs after setContentView, so it can already find the views.
        initialize()
        onBindData()
    }

    override fun onDestroy() {
        // The dialog is dismissed before onRelease, so a showing dialog does not outlive the
        // window.
        dismissLoadingDialog()
        onRelease()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val back = backAction
        // Any other item, or home with no backAction set, keeps the default handling.
        if (item.itemId != android.R.id.home || back == null) return super.onOptionsItemSelected(item)
        back()
        return true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionRequester.onResult(requestCode, grantResults)
    }

    fun showLoadingDialog() {
        // Made once and reused; it cannot be cancelled, so only dismissLoadingDialog closes it.
        if (loadingDialog == null) loadingDialog = ProgressDialog(this).apply { setCancelable(false) }
        loadingDialog?.show()
    }

    fun dismissLoadingDialog() {
        loadingDialog?.dismiss()
    }
}

/*
 * Runs the real-name verification screen, where the user picks the two sides of an ID card, enters
 * a name and an ID number, and submits them. Each picker result is stored by pickIndex into a
 * local path and previewed. Submitting validates the fields, compresses each photo and uploads it
 * in its own GlobalScope coroutine. Each type-1 upload success stores the returned name and bumps
 * uploadCount. Once both are in, the presenter sends a TLDCRealNameVerifyRequest, and its success
 * or failure callback decides whether the page closes.
 */
package zyxd.ycm.live.ui.activity

import upload.UploadCallback
import common.AppHandler
import common.ClickGuard
import common.ImageLoader
import common.Logger
import permission.PermissionRequester
import listener.ErrorListener
import contract.ApproveView
import model.TipItem
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.jaltavel.baselibrary.bean.TLDCRealNameVerifyRequest
import com.jaltavel.baselibrary.view.round.RoundTextView
import com.jaltavel.baselibrary.widget.SafeEditText
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File
import ext.ViewUtils
import picker.PictureSelector
import zyxd.ycm.live.R
import zyxd.ycm.live.base.BaseActivity
import zyxd.ycm.live.data.UserDataStore
import zyxd.ycm.live.mvp.presenter.ApprovePresenter
import zyxd.ycm.live.ui.view.SexConfirmDialog
import zyxd.ycm.live.ui.view.TipDialog
import zyxd.ycm.live.utils.ImageUtils
import zyxd.ycm.live.utils.OssUploader
import zyxd.ycm.live.utils.PicPathHelper
import zyxd.ycm.live.utils.ToastUtils

/**
 * 实名认证页：上传证件人像面、国徽面并提交实名信息。
 */
class RealNameVerifyActivity : BaseActivity(), ApproveView, UploadCallback, ErrorListener {

    /**
     * Created on first use. It is bound in initialize and attached again before uploading and
     * before submitting.
     */
    private val presenter: ApprovePresenter by lazy { ApprovePresenter() }
    private val logTag = "实名认证老页面--"

    /**
     * Local picker paths for the two card sides. An empty string means that side has not been
     * chosen yet, which validateAndSubmit rejects.
     */
    private var personCardPath = ""
    private var emblemCardPath = ""
    /**
     * Names reported by uploadSuccess. They are routed by whether the name contains "person".
     */
    private var personImageUrl = ""
    private var emblemImageUrl = ""
    /**
     * Counts type-1 upload successes for the current attempt. submitVerify resets it to zero, and
     * the request is sent when it reaches exactly 2.
     */
    private var uploadCount = 0
    /**
     * Says which card slot the next picker result fills: 0 is the portrait side and any other
     * value is the emblem side.
     */
    private var pickIndex = 0

    override fun getLayoutId(): Int = R.layout.activity_real_name_verify

    override fun onBindData() {}

    override fun onReceive(any: Any) {}

    override fun initialize() {
        Logger.d(logTag + "初始化")
        presenter.bindView(this)
        initViews()
        // The warning tips open automatically only when mSex is 0.
        if (UserDataStore.mSex == 0) {
            TipDialog(this).apply {
                setTipList(createTipList())
            }.show()
        }
    }

    @Suppress("DEPRECATION")
    private fun createTipList(): ArrayList<TipItem> {
        // Builds two tips: a red, bold warning that approved data can't be changed, then a bold
        // note about matching the withdrawal account's real name.
        val arrayList = ArrayList<TipItem>()
        val info1 = TipItem()
        info1.color = "#FF0000"
        info1.isBold = true
        info1.content = "实名信息提交审核通过后，将不可修改"
        arrayList.add(info1)
        val info2 = TipItem()
        info2.isBold = true
        info2.content = "实名认证信息必须和提现的微信账号实名信息相同"
        arrayList.add(info2)
        return arrayList
    }

    private fun initViews() {
        initTitleBar()
        findViewById<RoundTextView>(R.id.realNameSubmit).setOnClickListener {
            // Calls validateAndSubmit only when ClickGuard.canClick(1000) returns true.
            if (ClickGuard.canClick(1000)) validateAndSubmit()
        }
        ViewUtils.setRadius(findViewById<ImageView>(R.id.realNameUploadCardPerson), 18f)
        ViewUtils.setRadius(findViewById<ImageView>(R.id.realNameUploadCardNationEmb), 18f)
        findViewById<ImageView>(R.id.realNameUploadCardPerson).setOnClickListener {
            ClickGuard.markSelected(this, it as ImageView)
            pickImage(0)
        }
        findViewById<ImageView>(R.id.realNameUploadCardNationEmb).setOnClickListener {
            ClickGuard.markSelected(this, it as ImageView)
            pickImage(1)
        }
        findViewById<TextView>(R.id.realCustomer).setOnClickListener {
            ImageUtils.startCustomerWeb(this)
        }
    }

    @Suppress("DEPRECATION")
    private fun initTitleBar() {
        ImageUtils.initBackView(this, "实名认证", 0, false) {
            finishWithResult()
        }
    }

    private fun showCardPicture(imageView: ImageView, path: String) {
        // Load mode 0 passes the local path to loadUrl, and any other mode passes it to loadFile.
        if (ClickGuard.getLoadMode() == 0) {
            ImageLoader.loadUrl(imageView, path)
        } else {
            ImageLoader.loadFile(imageView, path)
        }
    }

    @Suppress("DEPRECATION")
    private fun pickImage(index: Int) {
        PermissionRequester.request(
            this,
            {
                // Set only inside the granted-permission callback, so a denied request keeps the
                // previous slot.
                pickIndex = index
                // Request code 188 is the one onActivityResult checks before reading the picked
                // images.
                ClickGuard.openPicker(this, 1).setMaxCount(1).forResult(188)
            },
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

    private fun submitVerify() {
        Logger.d(logTag + "开始提交---loading")
        showLoading()
        uploadCount = 0
        ToastUtils.showToast(this, "正在提交实名认证")
        presenter.attachView(this)
        // The stored verification state is set to 2 before either upload starts.
        UserDataStore.realNameVerifyState = 2
        // Names are "person" or "guohui" plus the current milliseconds, and ".png" is added later.
        // uploadSuccess tells the sides apart only by the "person" substring.
        compressAndUpload(personCardPath, "person" + System.currentTimeMillis())
        compressAndUpload(emblemCardPath, "guohui" + System.currentTimeMillis())
    }

    @Suppress("DEPRECATION")
    private fun validateAndSubmit() {
        if (TextUtils.isEmpty(personCardPath)) {
            ToastUtils.showToast(this, "请上传证件人像面")
            return
        }
        if (!File(personCardPath).exists()) {
            ToastUtils.showToast(this, "请重新上传证件人像面")
            return
        }
        if (TextUtils.isEmpty(emblemCardPath)) {
            ToastUtils.showToast(this, "请上传证件国徽面")
            return
        }
        if (!File(emblemCardPath).exists()) {
            ToastUtils.showToast(this, "请重新上传证件国徽面")
            return
        }
        if (TextUtils.isEmpty(ClickGuard.getText(findViewById<SafeEditText>(R.id.realNameInput)))) {
            ToastUtils.showToast(this, "请填写姓名")
            return
        }
        val cardNumber = ClickGuard.getText(findViewById<SafeEditText>(R.id.cardNumberInput))
        if (TextUtils.isEmpty(cardNumber)) {
            ToastUtils.showToast(this, "请填写身份证号")
            return
        }
        if (cardNumber.length != 18) {
            ToastUtils.showToast(this, "身份证号码填写格式错误")
            return
        }

        if (UserDataStore.mSex == 1) {
            submitVerify()
        } else {
            SexConfirmDialog(this) { which ->
                if (which == 1) submitVerify()
            }.apply { setTipList(createTipList()) }.show()
        }
    }

    @Suppress("DEPRECATION")
    private fun finishWithResult() {
        // Logs the fromActivity extra and closes the page, whatever its value.
        val from = intent.getStringExtra("fromActivity")
        Logger.d(logTag + "回到：" + from)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results for request 188 count. An empty path list returns early and keeps the
        // earlier choice for that slot.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            val list = PictureSelector.obtainMultipleResult(data)
            val paths = PicPathHelper.getPicPath(list)
            if (paths.size == 0) return
            if (pickIndex == 0) {
                personCardPath = paths[0]
                showCardPicture(findViewById<ImageView>(R.id.realNameUploadCardPerson), personCardPath)
            } else {
                emblemCardPath = paths[0]
                showCardPicture(findViewById<ImageView>(R.id.realNameUploadCardNationEmb), emblemCardPath)
            }
        }
    }

    override fun onError(code: Int, subCode: Int, msg: String) {
        PicPathHelper.dealWithError(code, subCode, this, msg)
    }

    @Suppress("DEPRECATION")
    override fun uploadSuccess(fileName: String, type: Int) {
        Logger.i(logTag + "上传的成功的图片名称:" + fileName + " 上传成功的次数:" + uploadCount + "  类型=" + type)
        // Uploads from compressAndUpload are started with type 1, so only those results are
        // counted here.
        if (type == 1) {
            uploadCount++
            if (fileName.contains("person")) {
                personImageUrl = fileName
            } else {
                emblemImageUrl = fileName
            }
            // 人像面和国徽面都上传完成后再提交
            if (uploadCount == 2) {
                Logger.i(logTag + "上传成功--提交实名认证信息到后端")
                presenter.attachView(this)
                // The request is built from the user id, the current text of both inputs, and the
                // two uploaded names.
                presenter.submit(
                    TLDCRealNameVerifyRequest(
                        UserDataStore.mUserId,
                        findViewById<SafeEditText>(R.id.realNameInput).text.toString(),
                        findViewById<SafeEditText>(R.id.cardNumberInput).text.toString(),
                        personImageUrl,
                        emblemImageUrl
                    )
                )
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun uploadFail(errMsg: String) {
        // Hides the loading dialog but leaves uploadCount alone, since the next submitVerify
        // resets it.
        ToastUtils.showToast(this, errMsg)
        hideLoading()
    }

    @Suppress("DEPRECATION")
    override fun onSubmitSuccess(code: Int, message: String) {
        Logger.i(logTag + "提交后台成功回来= " + message)
        ToastUtils.showToast(this, "" + message)
        // A successful submit closes the page through finishWithResult, while onSubmitFailure only
        // toasts and keeps it open.
        finishWithResult()
    }

    @Suppress("DEPRECATION")
    override fun onSubmitFailure(errorCode: Int, message: String) {
        Logger.i(logTag + "提交后台失败回来= " + message)
        ToastUtils.showToast(this, "" + message)
    }

    override fun onRelease() {}

    /** 上传异常：关闭 loading 并提示重新上传。 */
    private fun onUploadException() {
        hideLoading()
        ToastUtils.showToast(this@RealNameVerifyActivity, "证件资料上传异常，请重新上传")
    }

    /**
     * 在协程中压缩图片，压缩成功后上传。
     */
    @Suppress("DEPRECATION")
    private fun compressAndUpload(path: String, fileName: String) {
        // Compresses the image, then uploads the resulting file into the "client/video-auth/img/"
        // folder with type 1. This activity acts as both the upload callback and the error
        // listener. A null compression result or an exception thrown inside this block hides the
        // loading dialog and asks the user to upload again, on the main thread.
        GlobalScope.launch {
            try {
                Logger.d(logTag + "开始压缩图片")
                ImageUtils.compressImage(this@RealNameVerifyActivity, path) { file ->
                    if (file != null) {
                        OssUploader.upload(
                            "client/video-auth/img/",
                            "$fileName.png",
                            file.absolutePath,
                            1,
                            this@RealNameVerifyActivity,
                            this@RealNameVerifyActivity,
                            UserDataStore.mUserId
                        )
                    } else {
                        AppHandler.handler.post { onUploadException() }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Logger.e(logTag + "实名认证异常:" + e.message)
                AppHandler.handler.post { onUploadException() }
            }
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun uploadProgress(curLength: Long, totalLength: Long) {}
}

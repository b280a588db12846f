/*
 * Lets the user confirm two photos, a current avatar and a live verification photo, and submit
 * them for comparison. Each chosen or captured image goes through compressImage, and picSource
 * decides whether the compressed file is uploaded as the avatar or as the verification photo.
 * Those uploads fill nowPhotoUrl/headUrl and verifyPhotoPath. submitVerify needs both to be
 * non-empty before it hands them to the presenter. The presenter answers through onVerifySuccess,
 * which routes back by fromActivity, or onVerifyFail, which shows the reason and stores both paths
 * in UserDataStore.
 */
package zyxd.ycm.live.ui.activity

import common.AppHandler
import common.CacheStrategy
import common.ClickGuard
import common.ImageLoader
import common.Logger
import common.TipHelper

import contract.VerifySubmitView

import upload.UploadCallback

import android.Manifest
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.jaltavel.baselibrary.bean.TLDCRefreshHello2
import com.jaltavel.baselibrary.bean.TLDCTaskInfoResponds
import com.jaltavel.baselibrary.bean.TLDCUploadUserAuthData
import com.jaltavel.baselibrary.view.round.RoundTextView

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import permission.PermissionHelper

import picker.PictureSelectorHelper

import ext.StringUtils
import ext.ViewUtils

import zyxd.ycm.live.R
import zyxd.ycm.live.base.BaseActivity
import zyxd.ycm.live.data.UserDataStore
import zyxd.ycm.live.mvp.presenter.DailyRewardPresenter
import zyxd.ycm.live.utils.DomainUtils
import zyxd.ycm.live.utils.HomeNavigator
import zyxd.ycm.live.utils.ImageUtils
import zyxd.ycm.live.utils.OssUploader
import zyxd.ycm.live.utils.PicPathHelper
import zyxd.ycm.live.utils.ToastUtils

/**
 * 启动认证
 * 1、确认当前照片
 * 2、上传验证照片
 */
class RealPersonVerifySubmitActivity : BaseActivity(), VerifySubmitView {

    /**
     * 0 means the next compressed file is the avatar and 1 means it is the verification photo; it
     * must be set before each compressImage call because compressImage reads it when it starts.
     */
    private var picSource: Int = 0  // 照片来源
    private val logTag: String = "真人认证-确认无误页"  // 日志标识
    /**
     * Raw file path of the verification photo, taken from the launching intent or from the camera
     * result; it is only ever passed to compression.
     */
    private var verifyPhotoPathLocal: String? = ""   // 本地验证地址
    private var verifyPhotoUrl: String = ""  // 验证照片地址
    /**
     * Storage-relative key of the uploaded verification photo, without the domain, and the value
     * submitted to the presenter; while empty, submitVerify refuses to proceed.
     */
    private var verifyPhotoPath: String = ""   // 本地拼接验证地址
    /**
     * Full avatar URL used for display and submission; it starts as the stored review avatar and
     * is replaced when a new avatar upload succeeds.
     */
    private var nowPhotoUrl: String = ""    // 当前头像信息
    /**
     * Caller name from the intent extra; navigateBack switches on it after a successful
     * verification.
     */
    private var fromActivity: String? = ""
    /**
     * Only set by a successful avatar upload on this screen, so it stays empty when the user keeps
     * the stored avatar.
     */
    private var headUrl = ""
    private val presenter: DailyRewardPresenter by lazy { DailyRewardPresenter() }
    override fun getLayoutId(): Int {
        return R.layout.activity_real_person_verify_submit
    }

    override fun onBindData() {
        // Attaches this screen as the presenter's view so uploadUserAuth results arrive in the
        // VerifySubmitView callbacks below.
        presenter.attachView(this)
    }

    override fun initialize() {
        initTitleBar()
        initContent()
    }

    /**
     * 初始化标题栏
     */
    private fun initTitleBar() {
        if (intent != null) {
            fromActivity = intent.getStringExtra("fromActivity")
        }
        ImageUtils.initBackView(this, "确认照片", 0, false) { finish() }
    }


    /**
     * 初始化
     */
    private fun initContent() {

        // A verification photo handed over by the previous screen is compressed and uploaded right
        // away, so the user does not need to retake it.
        if (intent != null) {
            verifyPhotoPathLocal =
                intent.getStringExtra("verifyPhotoPathLocal")  //确认照片
            Logger.log("真人认证-确认照片-上个页面认证照片参数：$verifyPhotoPathLocal")
            if (!TextUtils.isEmpty(verifyPhotoPathLocal)) {   //待上传认证照片
                //压缩图片上传
                picSource = 1    //拍照来源
                compressImage(verifyPhotoPathLocal)
            }
        }
        // Preloads the avatar already under review; if it is non-empty, the avatar check in
        // submitVerify passes without a new pick.
        nowPhotoUrl = UserDataStore.mAvatarReview   //当前头像信息
        Logger.log("真人认证-确认照片-当前头像远程地址：$nowPhotoUrl")
        if (!TextUtils.isEmpty(nowPhotoUrl)) {
            ImageLoader.load(findViewById(R.id.img_now), nowPhotoUrl, CacheStrategy.ALL, 10, R.mipmap.defaluthead)

        }
        findViewById<FrameLayout>(R.id.fl_now_header).setOnClickListener {  //当前头像信息
            openPicker(0)
        }
        findViewById<FrameLayout>(R.id.fl_verify_header).setOnClickListener { //验证照片信息
            openPicker(1)
        }
        //提交审核
        val sureVerifyButton = findViewById<RoundTextView>(R.id.sure_verify_button)
        // Debouncing the same button for 1000 ms guards against repeated taps starting duplicate
        // submissions.
        sureVerifyButton.setOnClickListener { view ->
            ClickGuard.debounce(findViewById<RoundTextView>(R.id.sure_verify_button), 1000)
            submitVerify(view)
        }
    }

    /**
     * 选择拍照
     * @param type 类型（0：相册，1：拍照上传 ）
     */
    private fun openPicker(type: Int) {
        Logger.log("-打开相册-类型：$type")
        // Type 0 replaces the avatar from the gallery and type 1 retakes the verification photo
        // with the in-app camera; both first request storage permissions and only act inside the
        // granted callback.
        when (type) {
            0 -> {  //相册当前头像
                PermissionHelper.requestPermissions(this, {
                    //打开相册
                   try {
                       ClickGuard.openGallery(
                           this@RealPersonVerifySubmitActivity,
                           single = true
                       )
                   }catch (e:Exception){
                       e.printStackTrace()
                       ToastUtils.showToast(this, "打开相册异常")
                   }

                },
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
            1 -> {  //拍照上传认证照片
                PermissionHelper.requestPermissions(this, {
                    //打开自定义相机
                    val intent = Intent(this, CustomCameraActivity::class.java)
                    // Request code 909 is matched in onActivityResult, which reads the "path"
                    // extra returned by the camera screen.
                    startActivityForResult(intent, 909)
                },
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )


            }
        }
    }

    /**
     * 选择回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed results are ignored entirely, so the current photos and paths stay
        // unchanged.
        if (resultCode == RESULT_OK) {
            Logger.log("-选择照片回调结果")
            when (requestCode) {
                188 -> {  // 相册当前头像回调
                    // Only the first selected path is used, since the gallery was opened with
                    // single selection; an empty list or blank path leaves the avatar unchanged.
                    val selectList = PictureSelectorHelper.obtainResult(data)
                    val picPath: MutableList<String> = PicPathHelper.getPicPath(selectList)
                    Logger.log(logTag, "-选择照片回调结果 localMedia: $selectList picPath: $picPath")
                    if (picPath.size != 0) {
                        val temPath = picPath[0]
                        if (!TextUtils.isEmpty(temPath)) {  //非空拍照或选择
                            picSource = 0
                            compressImage(temPath)
                        }
                    }
                }
                909 -> {  //拍照认证照片回调
                    val path = data?.getStringExtra("path") as String
                    Logger.log(logTag, "-拍照回调结果 path: $path")
                    // verifyPhotoPathLocal is overwritten before the empty check, so a blank
                    // result also clears the stored local path.
                    verifyPhotoPathLocal = path   //本地照片地址
                    if (!TextUtils.isEmpty(path)) {
                        picSource = 1
                        compressImage(verifyPhotoPathLocal)
                    }
                }
            }

        }
    }

    override fun onRelease() {}

    /**
     * 压缩图片
     */
    private fun compressImage(path: String?) {
        // A null path is dropped silently, which covers a missing intent extra.
        if (path == null) return

        // Compression runs off the main thread, and the UI work in the upload callbacks is
        // therefore posted back through AppHandler.
        val source = picSource
        GlobalScope.launch {
            ImageUtils.compressImage(this@RealPersonVerifySubmitActivity, path) { file ->
                Logger.log(logTag, "-压缩前图片：$path-压缩后图片：$file-压缩状态：$source")
                if (file != null) {  //非空状态
                    // picSource is read when compression starts, so each file goes to the upload
                    // it was picked for; any other value discards the file.
                    when (source) {
                        0 -> {  //当前头像照片
                            uploadAvatar(file.absolutePath)
                        }
                        1 -> {  //真人验证照片
                            uploadVerifyPhoto(file.absolutePath)  //上传认证照片
                        }
                    }
                }
            }
        }
    }

    /**
     * 提交认证
     */
    private fun submitVerify(v: View) {
        Logger.log("-提交认证：请求比对接口")
        // The verification photo is checked first, so if both are missing only the verification
        // prompt appears.
        if (TextUtils.isEmpty(verifyPhotoPath)) {  //验证照片地址
            ToastUtils.showToast(this, "请上传认证照片")
            return
        }
        if (TextUtils.isEmpty(nowPhotoUrl)) {  //当前头像地址
            ToastUtils.showToast(this, "请上传当前头像")
            return
        }
        // The button is made unclickable before the request and passed to the presenter along with
        // the avatar URL, separately from headUrl, which may still be empty.
        v.isClickable = false
        presenter.uploadUserAuth(
            this,
            TLDCUploadUserAuthData(UserDataStore.mUserId, verifyPhotoPath, headUrl),
            v,
            nowPhotoUrl
        )
    }

    /**
     * 上传当前识别照片
     */
    private fun uploadAvatar(path: String) {

        val uploadCallback: UploadCallback = object : UploadCallback {
            override fun uploadSuccess(fileName: String, type: Int) {
                //上传成功
                Logger.log("-头像上传OOS成功:$fileName")

                // The public URL is built from the source domain, the fixed folder, the user id
                // and the file name reported by the callback, for example user 42 and file 123.png
                // give domain + "client/head/img/42_123.png".
                headUrl = DomainUtils.getSourceDomain(this@RealPersonVerifySubmitActivity) +
                        "client/head/img/" +
                        UserDataStore.mUserId + "_" + fileName

                nowPhotoUrl = headUrl
                // The upload callback may arrive off the main thread, so the image refresh is
                // posted to the main handler.
                AppHandler.handler.post {
                    ImageLoader.load(
                        findViewById(R.id.img_now),
                        nowPhotoUrl,
                        CacheStrategy.ALL,
                        10,
                        R.mipmap.ease_default_avatar
                    )
                }
            }

            override fun uploadFail(errMsg: String) {
                ToastUtils.showToast(this@RealPersonVerifySubmitActivity, "头像上传失败")
            }

            override fun uploadProgress(currentSize: Long, totalSize: Long) {

            }
        }

        // Avatar and verification photo use the same folder and a millisecond timestamp name, so
        // two uploads in separate calls get distinct names.
        OssUploader.upload(
            "client/head/img/",
            System.currentTimeMillis().toString() + ".png",
            path,
            1,
            uploadCallback,
            this@RealPersonVerifySubmitActivity,
            UserDataStore.mUserId
        )
    }


    /**
     * 上传真人验证照片
     */
    private fun uploadVerifyPhoto(path: String) {
        // The start time is kept only to log how long the upload took when it succeeds.
        val beginTime = System.currentTimeMillis()   //开始时间
        Logger.error(logTag, "开始上传时间：$beginTime")
        val uploadCallback: UploadCallback = object : UploadCallback {
            override fun uploadSuccess(fileName: String, type: Int) {
                //上传成功
                Logger.log(
                    logTag,
                    "-认证照片上传OOS成功:$fileName -上传成功耗时 ${System.currentTimeMillis() - beginTime}"
                )
                val sourceDomain = DomainUtils.getSourceDomain(this@RealPersonVerifySubmitActivity)
                verifyPhotoUrl =
                    sourceDomain + "client/head/img/" +
                            UserDataStore.mUserId + "_" + fileName
                // The same key as verifyPhotoUrl without the domain, for example
                // "client/head/img/42_123.png", is what submitVerify sends; the full URL is used
                // only to display the photo.
                verifyPhotoPath =
                    "client/head/img/" + UserDataStore.mUserId + "_" + fileName
                Logger.log(
                    logTag, "-认证照片拼接OOS成功:$verifyPhotoUrl" +
                            " -提交的地址：$verifyPhotoPath"
                )
                AppHandler.handler.post {
                    ImageLoader.load(
                        findViewById(R.id.img_verify),
                        verifyPhotoUrl,
                        CacheStrategy.ALL,
                        10,
                        R.mipmap.ease_default_avatar
                    )
                }

                // The success toast is shown from the callback thread directly, while the image
                // load is posted to the main handler.
                ToastUtils.showToast(this@RealPersonVerifySubmitActivity, "图片上传成功")
            }

            override fun uploadFail(errMsg: String) {
                // On failure verifyPhotoPath keeps its previous value, so an earlier successful
                // upload can still be submitted.
                ToastUtils.showToast(this@RealPersonVerifySubmitActivity, "图片上传失败")
            }

            override fun uploadProgress(currentSize: Long, totalSize: Long) {

            }
        }

        OssUploader.upload(
            "client/head/img/",
            System.currentTimeMillis().toString() + ".png",
            path,
            1,
            uploadCallback,
            this@RealPersonVerifySubmitActivity,
            UserDataStore.mUserId
        )
    }


    override fun onTaskInfo(taskInfoResponds: TLDCTaskInfoResponds) {

    }

    override fun onVerifySuccess(code: Int, msg: String, dataRes: TLDCRefreshHello2) {
        // The flag is set before leaving so the screen reached next can read it; gotoHome logs it.
        UserDataStore.showVerifyGirlDialog = true
        ToastUtils.showToast(this@RealPersonVerifySubmitActivity, "认证成功")
        Logger.log(logTag + "认证成功--")
        // A reward, meaning a positive a and a non-empty b, only adds a log line before navigating
        // back.
        if (dataRes.a > 0 && !TextUtils.isEmpty(dataRes.b)) {
            Logger.log("${logTag}认证成功--有奖励")
        }
        navigateBack()
    }

    override fun onSubmitError(code: Int, msg: String) {
    }

    /**
     * 认证失败提示
     */
    override fun onVerifyFail(code: Int, subCode: Int, msg: String) {
        // The server message is preferred; when it is blank a fixed no-face-detected hint is shown
        // instead.
        if (StringUtils.hasText(msg)) {
            ViewUtils.setText(findViewById<TextView>(R.id.txt_verify_warning), msg)
        } else {
            ViewUtils.setText(findViewById<TextView>(R.id.txt_verify_warning), "当前头像未检测到人脸，请更换头像")
        }
        val drawable: Drawable = resources.getDrawable(R.mipmap.midiaocom_app_ic_real_person_verify_warn)
        // setCompoundDrawables needs explicit bounds, so the drawable is sized to its intrinsic
        // minimum width and height before it is attached to the left of the warning text.
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        findViewById<TextView>(R.id.txt_verify_warning).setCompoundDrawables(drawable, null, null, null)
        // The submitted verification key and avatar URL are stored in UserDataStore after a failed
        // check.
        UserDataStore.verifyPhotoPathUrl = verifyPhotoPath
        UserDataStore.nowPhotoPathUrl = nowPhotoUrl
        // The tip is shown with the raw msg even when the fallback text was displayed above.
        TipHelper.showTip(msg)
    }

    /**
     * 退出页面回到原来页面
     */
    private fun navigateBack() {

        Logger.log("-回到原来：$fromActivity")
        // Each known caller returns early after its own navigation; any other or null value falls
        // through to the home page.
        when (fromActivity) {
            //奖励页面进入
            "DailyRewardActivity" -> {
                gotoDailyReward()
                return
            }
            "VerifyCentreActivity" -> { //VerifyCentreActivity 认证页面
                gotoVerifyCentre()
                return
            }
            "MyInComeActivity" -> { //MyInComeActivity 收益页面
                gotoMyPage()
                return
            }
            "THomeActivity" -> { //HomeActivity 返回首页
                gotoHome()
                return
            }
        }
        //其他跳首页
        gotoHome()
    }

    /**
     * 跳首页
     */
    private fun gotoHome() {
        Logger.log("跳转首页 ${UserDataStore.showVerifyGirlDialog}")
        // Home navigation is delayed by 1000 ms, and this screen is not finished here, unlike the
        // other routes.
        AppHandler.handler.postDelayed({ HomeNavigator.gotoHomeActivity(this) }, 1000)
    }

    /**
     * 回到我的页面
     */
    private fun gotoMyPage() {
        // The verification screen is finished only when activityRef holds the open entry page,
        // and then this screen closes too, revealing whatever lies below them in the task.
        RealPersonVerifyActivity.activityRef?.finish()
        Logger.log("开始跳转我的页面")
        finish()
    }

    /**
     * 真人认证 回到认证页面
     */
    private fun gotoVerifyCentre() {
        Logger.error(logTag + "真人认证成功回到指定页--认证页")
        val intent = Intent(this@RealPersonVerifySubmitActivity, VerifyCentreActivity::class.java)
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing VerifyCentreActivity to the front and removes
        // the activities above it, after which this screen finishes.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    /**
     * 真人认证 进入领取奖励页面   跳领取奖励页面
     */
    private fun gotoDailyReward() {
        Logger.error(logTag + "真人认证成功回到指定页--奖励页")
        val intent = Intent(this@RealPersonVerifySubmitActivity, DailyRewardActivity::class.java)
        // The same clear-top pattern returns to an existing DailyRewardActivity instead of
        // stacking a new copy above the verification screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }
}

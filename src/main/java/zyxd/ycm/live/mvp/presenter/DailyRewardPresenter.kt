/*
 * Builds a copy of the request with the avatar filled in and posts it through
 * XRetrofitHelper.enqueue. The main-thread callback makes the button clickable again before
 * checking the page, so the button comes back even when no page is set or the activity is
 * finishing.
 */
package zyxd.ycm.live.mvp.presenter

import android.app.Activity
import android.view.View
import com.jaltavel.baselibrary.bean.TLDCHttpResult
import com.jaltavel.baselibrary.bean.TLDCRefreshHello2
import com.jaltavel.baselibrary.bean.TLDCUploadUserAuthData
import com.jaltavel.baselibrary.utils.http.XRetrofitHelper
import contract.VerifySubmitView
import retrofit2.http.Body
import retrofit2.http.POST

/** Sends the real-person check and tells the confirm page the answer, on the main thread. */
class DailyRewardPresenter {
    interface UserAuthApi {
        @POST("core/user-auth/upload")
        suspend fun uploadUserAuth(@Body data: TLDCUploadUserAuthData): TLDCHttpResult<TLDCRefreshHello2>
    }

    private var view: VerifySubmitView? = null

    fun attachView(view: VerifySubmitView) {
        this.view = view
    }

    /** The avatar is the newly uploaded one (headUrl) or, when none was, nowPhotoUrl. */
    fun uploadUserAuth(activity: Activity, data: TLDCUploadUserAuthData, button: View, nowPhotoUrl: String) {
        // For example, a headUrl of "" with a nowPhotoUrl of "a.jpg" sends "a.jpg", while a
        // non-empty headUrl is kept as it is.
        val request = TLDCUploadUserAuthData(data.userId, data.verifyPhotoPath, data.headUrl.ifEmpty { nowPhotoUrl })
        XRetrofitHelper.enqueue({ XRetrofitHelper.createApis(UserAuthApi::class.java).uploadUserAuth(request) }) { result ->
            button.isClickable = true
            val v = view ?: return@enqueue
            if (activity.isFinishing) return@enqueue
            // A null data becomes TLDCRefreshHello2(0, ""). Failures pass subCode 0, and code -1
            // marks a call that threw.
            if (result.code == 0) v.onVerifySuccess(result.code, result.msg ?: "", result.data ?: TLDCRefreshHello2(0, ""))
            else v.onVerifyFail(result.code, 0, result.msg ?: "")
        }
    }
}

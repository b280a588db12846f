/*
 * bindView and attachView both only set the page. submit posts through XRetrofitHelper.enqueue,
 * and the callback drops the result when no page is set.
 */
package zyxd.ycm.live.mvp.presenter

import com.jaltavel.baselibrary.bean.TLDCHttpResult
import com.jaltavel.baselibrary.bean.TLDCRealNameVerifyRequest
import com.jaltavel.baselibrary.utils.http.XRetrofitHelper
import contract.ApproveView
import retrofit2.http.Body
import retrofit2.http.POST

/** Sends the real-name submission and tells the page how it went, on the main thread. */
class ApprovePresenter {
    interface ApproveApi {
        @POST("core/real-name/submit")
        suspend fun submit(@Body req: TLDCRealNameVerifyRequest): TLDCHttpResult<Any>
    }

    private var view: ApproveView? = null

    fun bindView(view: ApproveView) {
        this.view = view
    }

    fun attachView(view: ApproveView) {
        this.view = view
    }

    fun submit(request: TLDCRealNameVerifyRequest) {
        XRetrofitHelper.enqueue({ XRetrofitHelper.createApis(ApproveApi::class.java).submit(request) }) { result ->
            val v = view ?: return@enqueue
            // Loading is hidden for either outcome, so the page does not hide it itself.
            v.hideLoading()
            // Code 0 is success. Anything else is failure, including the -1 given for a call that
            // threw, and a null msg becomes empty text.
            if (result.code == 0) v.onSubmitSuccess(result.code, result.msg ?: "")
            else v.onSubmitFailure(result.code, result.msg ?: "")
        }
    }
}

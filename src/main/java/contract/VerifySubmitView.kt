package contract

import com.jaltavel.baselibrary.bean.TLDCRefreshHello2
import com.jaltavel.baselibrary.bean.TLDCTaskInfoResponds
import listener.ErrorListener

/** The real-person confirm page as DailyRewardPresenter sees it; an upload error shows as a failed check. */
interface VerifySubmitView : ErrorListener {
    fun onTaskInfo(taskInfoResponds: TLDCTaskInfoResponds)

    fun onVerifySuccess(code: Int, msg: String, dataRes: TLDCRefreshHello2)

    fun onSubmitError(code: Int, msg: String)

    fun onVerifyFail(code: Int, subCode: Int, msg: String)

    override fun onError(code: Int, subCode: Int, msg: String) = onVerifyFail(code, subCode, msg)
}

package contract

/** The real-name page as ApprovePresenter sees it. */
interface ApproveView {
    fun showLoading()

    fun hideLoading()

    fun onSubmitSuccess(code: Int, message: String)

    fun onSubmitFailure(errorCode: Int, message: String)
}

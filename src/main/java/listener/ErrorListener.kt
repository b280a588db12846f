package listener

/** Hears an error that ended a request before any answer came. */
interface ErrorListener {
    fun onError(code: Int, subCode: Int, msg: String)
}

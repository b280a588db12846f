package upload

/** Hears how an upload to the storage went. */
interface UploadCallback {
    fun uploadSuccess(fileName: String, type: Int)

    fun uploadFail(errMsg: String)

    fun uploadProgress(curLength: Long, totalLength: Long)
}

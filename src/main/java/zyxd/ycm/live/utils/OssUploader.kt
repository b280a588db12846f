package zyxd.ycm.live.utils

import com.jaltavel.baselibrary.utils.http.XRetrofitHelper
import common.AppHandler
import java.io.File
import java.io.IOException
import listener.ErrorListener
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import upload.UploadCallback

/** Uploads files to the object storage, under folder + userId + "_" + name. */
object OssUploader {
    private val client = OkHttpClient()

    fun upload(
        folder: String,
        name: String,
        localPath: String,
        type: Int,
        callback: UploadCallback?,
        errorListener: ErrorListener?,
        userId: Long
    ) {
        val file = File(localPath)
        val request = Request.Builder()
            .url(XRetrofitHelper.serverUrl() + folder + userId + "_" + name)
            .put(file.asRequestBody())
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                val ok = response.use { it.isSuccessful }
                AppHandler.handler.post {
                    if (ok) {
                        callback?.uploadProgress(file.length(), file.length())
                        callback?.uploadSuccess(name, type)
                    } else {
                        callback?.uploadFail("上传失败：${response.code}")
                    }
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                AppHandler.handler.post {
                    if (errorListener != null) errorListener.onError(-1, 0, "上传失败：${e.message}")
                    else callback?.uploadFail("上传失败：${e.message}")
                }
            }
        })
    }
}

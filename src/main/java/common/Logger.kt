/*
 * Writes under the tag Live unless a tag is passed; log writes at info level like i, and error at
 * error level like e.
 */
package common

import android.util.Log

/** The app's log, onto android.util.Log. */
object Logger {
    private const val TAG = "Live"

    fun d(msg: String) = Log.d(TAG, msg)

    fun i(msg: String) = Log.i(TAG, msg)

    fun e(msg: String) = Log.e(TAG, msg)

    fun log(msg: String) = Log.i(TAG, msg)

    fun log(tag: String, msg: String) = Log.i(tag, msg)

    fun error(msg: String) = Log.e(TAG, msg)

    fun error(tag: String, msg: String) = Log.e(tag, msg)
}

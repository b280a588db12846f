/*
 * Parses JSON text into an instance of the given class with one shared Gson.
 */
package common

import com.google.gson.Gson

object JsonUtils {
    private val gson = Gson()

    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)
}

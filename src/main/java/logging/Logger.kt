/*
 * Writes debug messages to the Android log under the tag Logger.
 */
package logging

import android.util.Log

object Logger {
    @JvmStatic
    fun log(message: String) {
        Log.d("Logger", message)
    }
}

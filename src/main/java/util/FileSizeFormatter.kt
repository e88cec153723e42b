/*
 * Scales a byte count by 1024 until it is below 1024 or reaches GB, and then prints at most two
 * decimals.
 */
package util

import java.text.DecimalFormat

object FileSizeFormatter {
    /** A byte count as B, KB, MB or GB, e.g. 1572864 -> "1.5MB". */
    @JvmStatic
    fun format(size: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB")
        var value = size.toDouble()
        var unit = 0
        // Stops at GB; for example, 2048 GB of bytes prints as 2048GB.
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return DecimalFormat("0.##").format(value) + units[unit]
    }
}

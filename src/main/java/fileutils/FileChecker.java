/*
 * Joins a prefix and a size into header text; a null size leaves just the prefix.
 */
package fileutils;

public final class FileChecker {
    /** The header text: the prefix followed by the size, e.g. "已备份1.5MB". */
    public static String format(String prefix, String size) {
        return prefix + (size == null ? "" : size);
    }
}

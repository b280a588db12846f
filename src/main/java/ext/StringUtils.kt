/*
 * These are null-safe checks: hasText also rejects blank text such as "  ", while isNotEmptyText
 * rejects only empty text.
 */
package ext

object StringUtils {
    fun hasText(text: String?): Boolean = !text.isNullOrBlank()

    fun isNotEmptyText(text: String?): Boolean = !text.isNullOrEmpty()
}

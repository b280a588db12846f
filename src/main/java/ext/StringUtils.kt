package ext

object StringUtils {
    fun hasText(text: String?): Boolean = !text.isNullOrBlank()
}

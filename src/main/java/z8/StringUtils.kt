package z8

object StringUtils {
    fun isNotEmptyText(text: String?): Boolean = !text.isNullOrEmpty()
}

package common

/** How ImageLoader keeps what it loaded: ALL keeps every image in memory. */
enum class CacheStrategy {
    ALL
}

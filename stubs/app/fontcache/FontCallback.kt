package app.fontcache

/** Stands for ui-text's LruCache of typeface results (put, remove). No running path of the app reaches it. */
interface FontCallback {
    fun put(key: Any, value: Any)

    fun remove(key: Any)
}

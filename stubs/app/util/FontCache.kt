package app.util

/** Stands for ui-text's AsyncTypefaceCache (lock, results). No running path of the app reaches it. */
interface FontCache {
    val lock: Any?
    val results: Any?
}

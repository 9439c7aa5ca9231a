package app.work

/** Stands for the runtime's Latch (lock, its waiting continuations). No running path of the app reaches it. */
interface Holder {
    val lock: Any
    val waiters: Any?
}

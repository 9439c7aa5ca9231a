/*
 * Adds a throwing s() to CoroutineScope.
 */
package m3;

/** Stands for kotlinx.coroutines.CoroutineScope. */
public interface D_2 extends kotlinx.coroutines.CoroutineScope {

    default kotlin.coroutines.CoroutineContext s() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

package m3;

/** Stands for kotlinx.coroutines.CoroutineScope. */
public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}

package m3;

/** Stands for kotlinx.coroutines.CancellableContinuation: resumeWith as Continuation's. */
public interface k_2 {
    void resumeWith(Object result);
}

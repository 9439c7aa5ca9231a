package R;

/** Stands for the runtime's StateObjectImpl: c(readerKind) = isReadIn. No running path of the app reaches it. */
public class w_2 {
    public boolean c(int readerKind) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

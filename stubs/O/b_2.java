package O;

/** Stands for the runtime's internal EndOfChain marker of the persistent ordered collections: a = the object. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

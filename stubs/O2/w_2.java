package O2;

/**
 * Stands for kotlin.Unit. The app declares locals of this type, so its one value {@link #a} is an
 * instance of this class rather than Unit.INSTANCE; callers only return it.
 */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

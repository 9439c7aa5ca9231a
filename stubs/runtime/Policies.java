package runtime;

/** Stands for structuralEqualityPolicy() under a readable name (as H.X_2.f). */
public final class Policies {
    public static final H.X_2 structural = H.X_2.f;

    private Policies() {
    }
}

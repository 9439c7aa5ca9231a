package runtime;

/**
 * Stands for the runtime's ComposerImpl under a readable name; the app's composer, H.q_2, is one.
 * inserting, compoundKeyHash and applier mirror the real composer's, like H.q_2's O, P_3 and a;
 * end(isNode) is the private end, consume(local) reads a local into the app's type.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;

    public abstract void end(boolean isNode);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract Object consume(H.Y0_2 local);
}

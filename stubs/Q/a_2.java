package Q;

/**
 * Stands for the runtime's private SaveableHolder (the only SaverScope), as rememberSaveable's
 * update code copied into the app reads it: a saver. No running path of the app reaches it.
 */
public final class a_2 {
    public k_2 a;
}

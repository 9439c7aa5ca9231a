package r0;

/** Stands for the ui's DelegatingNode: w = delegate. No running path of the app reaches it. */
public abstract class n_2 extends T.p_2 {
    public T.p_2 w;
}

package H;

/** Stands for the ui's NodeChain: e = tail, f = head. No running path of the app reaches it. */
public final class u_2 {
    public r0.l0_2 e;
    public T.p_2 f;
}

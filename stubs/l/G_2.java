package l;

/**
 * Stands for animation-core's SeekableTransitionState/Transition animation state as the copied
 * reset code reads it: a initial, b target, c converter, e animation, f/o flags, q.b running state.
 * No running path of the app reaches it.
 */
public final class G_2 {
    public Object a;
    public Object b;
    public Object c;
    public n0_2 e;
    public boolean f;
    public boolean o;
    public Running q;

    public static final class Running {
        public H.c0_2 b;
    }

    public H.c0_2 d;
    public long p;
}

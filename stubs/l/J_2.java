package l;

/** Stands for androidx.compose.animation.core.InfiniteTransition: a = animations, c = start time, d = running state. Only a library copy names it. */
public final class J_2 {
    public J.d_2 a;
    public long c;
    public H.c0_2 d;
}

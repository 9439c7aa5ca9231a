package l;

/** Stands for androidx.compose.animation.core.AnimationState: b = its value state. Only library copies name it. */
public final class m_2 {
    public H.c0_2 b;
}

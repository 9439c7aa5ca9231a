package l;

/**
 * Stands for androidx.compose.animation.core.Animatable, built as (initialValue, converter,
 * visibilityThreshold, mask): d = value (currentValue as app.animation.Lambda0), e = targetValue's
 * state. No running path of the app reaches it.
 */
public final class c_2 {
    public H.X0_2 e;

    public c_2(Object initialValue, B0_2 typeConverter, Object visibilityThreshold, int mask) {
    }

    public Object d() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public Object currentValue() {
        return d();
    }

    public m_2 c;

    public static Object a(c_2 animatable, Object value) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

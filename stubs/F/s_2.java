package F;

import kotlin.jvm.functions.Function1;

/**
 * Stands for material3.internal.AnchoredDraggableState: h = targetValue's state, d = confirmValueChange,
 * d() = anchors, m = anchoredDragScope, i/j = the offset and velocity states, i(value) = the
 * dragTarget, h(value) = currentValue's setter, currentOffset = requireOffset. Only the ModalBottomSheet code copied into the app
 * reads it; no running path reaches it.
 */
public final class s_2 {
    public H.X0_2 h;
    public Function1 d;
    public p_2 m;
    public FloatState i;
    public FloatState j;

    public Anchors d() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void i(Object target) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void h(Object value) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public float currentOffset() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** Stands for material3.internal.DraggableAnchors: d = positionOf. */
    public interface Anchors {
        float d(Object value);
    }

    /** Stands for the runtime's MutableFloatState: g = its setter, floatValue = its getter. */
    public interface FloatState {
        void g(float value);

        float floatValue();
    }
}

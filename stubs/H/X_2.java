package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for a class the optimiser merged from two value-less singletons: the type of
 * Composer.Empty (its instance is H.m_2.a) and of structuralEqualityPolicy() (its instance is f,
 * which hands on to the real policy).
 */
public final class X_2 implements SnapshotMutationPolicy<Object> {
    public static final X_2 f = new X_2();

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    X_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return STRUCTURAL.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return STRUCTURAL.merge(previous, current, applied);
    }
}

package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for a class the optimiser merged: the type of Composer.Empty (its one value is H.m_2.a)
 * and the static f = structuralEqualityPolicy().
 */
public final class X_2 {
    public static final SnapshotMutationPolicy<Object> f = SnapshotStateKt.structuralEqualityPolicy();

    X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

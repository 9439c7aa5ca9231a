package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stands for mutableStateOf(value, policy) under a readable name (as H.d_2.N). */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static H.k0_2 create(Object value, SnapshotMutationPolicy policy) {
        return H.d_2.N(value, policy);
    }
}

package H;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for a class the optimiser merged from the runtime's file classes: I = invalidApplier,
 * U = Updater.set (arguments reordered), Y = updateChangedFlags, N = mutableStateOf, w =
 * collectAsState, g = SideEffect, F = derivedStateOf, z = composeRuntimeError.
 */
public final class d_2 {
    private d_2() {
    }

    public static void I() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(composer, value, block): applies block to the current node when the value is new. */
    public static void U(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int Y(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    @SuppressWarnings("unchecked")
    public static k0_2 N(Object value, SnapshotMutationPolicy policy) {
        return new k0_2((SnapshotMutableState<Object>) SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static X0_2 w(StateFlow flow, Composer composer, int changed) {
        return X0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, q_2.lib(composer), changed, 0));
    }

    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, q_2.lib(composer), 0);
    }

    public static H_2 F(Function0 calculation) {
        return new H_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static void z(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}

package H;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stands for RecomposeScopeImpl as the ScopeUpdateScope that endRestartGroup returns. The app
 * writes the restart block into the private field the optimiser named d; the real scope is given
 * a block that reads d when it recomposes.
 */
public final class t0 {
    public Function2 d;

    public t0(ScopeUpdateScope lib) {
        lib.updateScope((composer, changed) -> {
            d.invoke(q_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}

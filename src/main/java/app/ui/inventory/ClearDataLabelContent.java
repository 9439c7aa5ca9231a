/*
 * Chooses the clear-data button's text as a three-argument function object, with a composer as its
 * second argument and an int of flags as its third. When the flags masked with 81 equal 16 and
 * composer.A() returns true, it calls composer.P() and returns. Otherwise it passes the text to
 * E.M3_2.b.
 */
package app.ui.inventory;

import app.ui.state.ClearDataUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The clear-data button's label: what it does in this mode, or that it is running. */
public final class ClearDataLabelContent extends Lambda implements Function3 {
    public final boolean isDemo;
    public final H.c0_2 clearState;

    public ClearDataLabelContent(boolean isDemo, H.c0_2 clearState) {
        super(3);
        this.isDemo = isDemo;
        this.clearState = clearState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.q_2 composer = (H.q_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // isClearing is checked before the mode, so both modes show "Procesando…" while clearing
        // runs.
        String label = ((ClearDataUiState) this.clearState.getValue()).isClearing ? "Procesando\u2026"
                : this.isDemo ? "Restaurar datos de la demo" : "Borrar datos de esta cuenta";
        E.M3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

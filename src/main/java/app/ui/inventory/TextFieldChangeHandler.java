package app.ui.inventory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the edited text and clears errorState, so a stale message disappears on the next edit.
 * Both kinds act the same.
 */
public final class TextFieldChangeHandler extends c3.k_2 implements b3.c_2 {
    public final int kind;
    public final H.c0_2 valueState;
    public final H.c0_2 errorState;

    public TextFieldChangeHandler(H.c0_2 valueState, H.c0_2 errorState, int kind) {
        super(1);
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                valueState.setValue(text);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                valueState.setValue(text);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}

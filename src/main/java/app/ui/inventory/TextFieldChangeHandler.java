/*
 * Text-change callback that stores the new text in valueState and sets errorState to null, so a
 * shown error goes away as soon as the text is edited. Both kinds run the same code.
 */
package app.ui.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldChangeHandler extends Lambda implements Function1 {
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
                // A null text throws here, before either state is written.
                Intrinsics.checkNotNullParameter(text, "it");
                valueState.setValue(text);
                // The error is cleared on every change, even when the new text would fail
                // validation again.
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

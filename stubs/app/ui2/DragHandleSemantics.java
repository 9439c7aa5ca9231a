package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stands for the material3 ModalBottomSheet drag handle's semantics block (dismiss, expand, collapse actions), named in the app's package. No running path of the app reaches it. */
public final class DragHandleSemantics extends Lambda implements Function1 {
    public DragHandleSemantics(SheetState sheetState, String expandLabel, String dismissLabel, String collapseLabel, Function0 onDismiss,
            r3.c_2 scope, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

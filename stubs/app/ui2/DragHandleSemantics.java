package app.ui2;

/** Stands for the material3 ModalBottomSheet drag handle's semantics block (dismiss, expand, collapse actions), named in the app's package. No running path of the app reaches it. */
public final class DragHandleSemantics extends c3.k_2 implements b3.c_2 {
    public DragHandleSemantics(SheetState sheetState, String expandLabel, String dismissLabel, String collapseLabel, b3.a_2 onDismiss,
            r3.c_2 scope, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

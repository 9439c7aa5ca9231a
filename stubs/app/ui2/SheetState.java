package app.ui2;

/**
 * Stands for material3's SheetState as the bottom-sheet code copied into app/ui2/ActionLambda reads
 * it: draggableState = its AnchoredDraggableState (g = current value's state, d() = the anchors).
 * No running path of the app reaches it.
 */
public final class SheetState {
    public Draggable draggableState;

    public static final class Draggable {
        public H.X0_2 g;

        public F.H_2 d() {
            throw new UnsupportedOperationException("not reached by the app");
        }
    }
}

package E;

/**
 * Stands for androidx.compose.material3.SheetState: c = its anchoredDraggableState. Only the
 * ModalBottomSheet code copied into the app reads it; the app's sheet is the real one.
 * app.material.ScaleHolder is its readable name: state = c.
 */
public final class s3 {
    public F.s_2 c;

    public F.s_2 getState() {
        return c;
    }
}

package F;

/**
 * Stands for material3.internal.AnchoredDraggableState: h = targetValue's state. Only the
 * ModalBottomSheet code copied into the app reads it; no running path reaches it.
 */
public final class s_2 {
    public H.X0_2 h;
}

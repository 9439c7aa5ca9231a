package F;

/** Stands for material3.internal.AnchoredDraggableState's anchoredDragScope: a = its state. No running path of the app reaches it. */
public final class p_2 {
    public s_2 a;
}

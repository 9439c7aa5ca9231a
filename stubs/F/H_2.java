package F;

import java.util.Map;

/** Stands for material3.internal.MapDraggableAnchors: a = the anchors. */
public final class H_2 {
    public final Map<Object, Float> a;

    public H_2(Map<Object, Float> anchors) {
        this.a = anchors;
    }
}

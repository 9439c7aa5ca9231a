package F;

import java.util.LinkedHashMap;

/** Stands for material3.internal.DraggableAnchorsConfig: a = the anchors. */
public final class z_2 {
    public final LinkedHashMap<Object, Float> a = new LinkedHashMap<>();
}

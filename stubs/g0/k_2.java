package g0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo; the builder takes the real node from it. */
public final class k_2 implements Supplier<PathNode> {
    private final PathNode lib;

    public k_2(float x, float y) {
        lib = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode get() {
        return lib;
    }
}

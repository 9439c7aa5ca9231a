package g0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo; the builder takes the real node from it. */
public final class p_2 implements Supplier<PathNode> {
    private final PathNode lib;

    public p_2(float dx) {
        lib = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode get() {
        return lib;
    }
}

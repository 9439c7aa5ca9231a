package g0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; the builder takes the real node from it. */
public final class q_2 implements Supplier<PathNode> {
    private final PathNode lib;

    public q_2(float dx, float dy) {
        lib = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return lib;
    }
}

package g0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; the builder takes the real node from it. */
public final class t_2 implements Supplier<PathNode> {
    private final PathNode lib;

    public t_2(float dy) {
        lib = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode get() {
        return lib;
    }
}

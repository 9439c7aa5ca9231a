package g0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo; the builder takes the real node from it. */
public final class l_2 implements Supplier<PathNode> {
    private final PathNode lib;

    public l_2(float x, float y) {
        lib = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return lib;
    }
}

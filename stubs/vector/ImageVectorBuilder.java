package vector;

import java.util.List;

/** Stands for ImageVector.Builder under a readable name (a g0.d_2): addPath(builder, nodes, fill), build. */
public final class ImageVectorBuilder extends g0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, a0.S_2 fill) {
        g0.d_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(lib.build());
    }
}

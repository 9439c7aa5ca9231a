package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under a readable name (an g0.e_2). */
public final class ImageVector extends g0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector lib) {
        super(lib);
    }
}

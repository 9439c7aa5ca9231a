package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under a readable name (an a0.S_2). */
public final class SolidColor extends a0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}

package graphics;

/** Stands for androidx.compose.ui.graphics.Canvas under a readable name (a0.r_2 is one): translate, scale. */
public interface DrawCanvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}

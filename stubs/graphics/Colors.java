package graphics;

/** Stands for androidx.compose.ui.graphics.Color's constants under a readable name: ICON_FILL = Color.Black, the icon builders' fill. */
public final class Colors {
    public static final long ICON_FILL = a0.u_2.b;

    private Colors() {
    }
}

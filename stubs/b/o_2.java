package b;

import androidx.activity.EdgeToEdge;

/** Stands for EdgeToEdge's default scrims: a = DefaultLightScrim, b = DefaultDarkScrim. */
public final class o_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private o_2() {
    }
}

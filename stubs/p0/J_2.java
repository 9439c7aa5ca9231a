package p0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.layout.MeasureScope as measure code copied into the app uses it: w = layout. No running path of the app reaches it. */
public interface J_2 extends M0.b_2 {
    M0.o_2 getLayoutDirection();

    I_2 w(int width, int height, Map alignmentLines, Function1 placementBlock);
}

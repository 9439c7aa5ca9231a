package y0;

import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.ui.semantics.ScrollAxisRange: a = its value function. No running path of the app reaches it. */
public final class i_2 {
    public Function0 a;
}

package r0;

import kotlin.jvm.functions.Function1;

/** Stands for the ui's MeasurePassDelegate: I = layer block, J = layer, K = position, L = zIndex of its last placement. No running path of the app reaches it. */
public final class I_2 {
    public Function1 I;
    public d0.b_2 J;
    public long K;
    public float L;
}

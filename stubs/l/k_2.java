package l;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.animation.core.AnimationScope (a = converter, d = cancel action, e = value,
 * f = velocity vector, i = running state). Only library copies (SignInLambda kinds 3, 5) name it.
 */
public final class k_2 {
    public Converter a;
    public Function0 d;
    public H.k0_2 e;
    public Object f;
    public H.c0_2 i;

    public static final class Converter {
        public kotlin.jvm.functions.Function1 b;
    }
}

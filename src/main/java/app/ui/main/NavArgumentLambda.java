/*
 * Holds two shared configuration blocks, productIdNavArg and optionalProductIdNavArg, which
 * NavHostLambda applies to the productId argument of the detail and form routes. Each invocation
 * writes into the builder held in the receiver's a field: the type Z_2.c, a default of -1L, and
 * the b flag set to true.
 */
package app.ui.main;

import A1.T_2;
import A1.Z_2;
import A1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentLambda extends Lambda implements Function1 {
    public static final NavArgumentLambda productIdNavArg = new NavArgumentLambda(1, 0);
    public static final NavArgumentLambda optionalProductIdNavArg = new NavArgumentLambda(1, 1);
    public final int variant;

    /**
     * arity is passed to Lambda; both shared instances use 1, which matches Function1.
     */
    public NavArgumentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                g_2 navArgument = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                T_2 type = Z_2.c;
                A.T_2 builder = navArgument.a;
                builder.getClass();
                builder.c = type;
                // ComposableEntryLambda treats this -1L default as no id, because it accepts only
                // ids above zero.
                Long defaultValue = -1L;
                navArgument.getClass();
                builder.d = defaultValue;
                builder.b = true;
                return Unit.INSTANCE;
            default:
                g_2 navArgument2 = (g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                T_2 type2 = Z_2.c;
                A.T_2 builder2 = navArgument2.a;
                builder2.getClass();
                builder2.c = type2;
                Long defaultValue2 = -1L;
                navArgument2.getClass();
                builder2.d = defaultValue2;
                builder2.b = true;
                return Unit.INSTANCE;
        }
    }
}

package P;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands for runtime.internal.ComposableLambdaImpl, built as (key, block, tracked). It holds a real
 * ComposableLambda whose block is the app's lambda behind {@link AppBlock}, so real composables
 * can take it as their content while the app block still gets the composer and scopes under
 * the app's names.
 */
public final class a_2 implements FunctionBase, Function2, Function3, Function4, Function5 {
    public final ComposableLambda lib;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new AppBlock(block)), ((FunctionBase) block).getArity());
    }

    a_2(ComposableLambda lib, int arity) {
        this.lib = lib;
        this.arity = arity;
    }

    /** Kotlin's casts to a function type check this arity; it is the app block's. */
    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return lib.invoke((Composer) p1, (Integer) p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return lib.invoke(p1, (Composer) p2, (Integer) p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return lib.invoke(p1, p2, (Composer) p3, (Integer) p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return lib.invoke(p1, p2, p3, (Composer) p4, (Integer) p5);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).lib.equals(lib);
    }

    @Override
    public int hashCode() {
        return lib.hashCode();
    }

    /** What the library hands an app block, in the types the app block casts its arguments to. */
    public static Object app(Object value) {
        if (value instanceof Composer) {
            return H.q_2.of((Composer) value);
        }
        if (value instanceof RowScope) {
            return q.S_2.of((RowScope) value);
        }
        if (value instanceof ColumnScope) {
            return q.t_2.of((ColumnScope) value);
        }
        if (value instanceof PaddingValues) {
            return new q.K_2((PaddingValues) value);
        }
        if (value instanceof AnimatedContentScope) {
            return new k.g_2((AnimatedContentScope) value);
        }
        if (value instanceof LazyItemScope) {
            return new androidx.compose.foundation.lazy.a_2((LazyItemScope) value);
        }
        return value;
    }

    /** The app's lambda as the block of a real ComposableLambda. */
    static final class AppBlock implements FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;

        AppBlock(Object block) {
            this.block = block;
        }

        /** Kotlin's casts to a function type check this arity; it is the app block's. */
        @Override
        public int getArity() {
            return ((FunctionBase) block).getArity();
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(app(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(app(p1), app(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(app(p1), app(p2), app(p3), p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(app(p1), app(p2), app(p3), app(p4), p5);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AppBlock && ((AppBlock) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}

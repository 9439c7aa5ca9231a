package q;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope and its ColumnScopeInstance (a), around
 * the real scope; a(modifier, alignment) = align.
 */
public final class t_2 implements ColumnScope {
    public static final t_2 a = new t_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope lib;

    public t_2(ColumnScope lib) {
        this.lib = lib;
    }

    public static t_2 of(ColumnScope scope) {
        return scope instanceof t_2 ? (t_2) scope : new t_2(scope);
    }

    public T.q_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return T.q_2.of(lib.align(T.q_2.lib(modifier), alignment));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return lib.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return lib.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return lib.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return lib.alignBy(modifier, alignmentLineBlock);
    }

    /**
     * Wrappers compare by the scope they hold, so of() can build a new t_2 each time and still
     * equal a, which wraps ColumnScopeInstance.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).lib.equals(lib);
    }

    @Override
    public int hashCode() {
        return lib.hashCode();
    }
}

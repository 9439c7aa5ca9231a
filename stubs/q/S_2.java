package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.layout.RowScope, around the real scope; a = weight. */
public class S_2 implements RowScope {
    public final RowScope lib;

    public S_2(RowScope lib) {
        this.lib = lib;
    }

    public static S_2 of(RowScope scope) {
        return scope instanceof S_2 ? (S_2) scope : new S_2(scope);
    }

    public final T.q_2 a(Modifier modifier, float weight, boolean fill) {
        return T.q_2.of(lib.weight(T.q_2.lib(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return lib.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return lib.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return lib.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return lib.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return lib.alignBy(modifier, alignmentLineBlock);
    }

    /**
     * Wrappers compare by the scope they hold, so of() can build a new S_2 each time without
     * breaking equality or hashing.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).lib.equals(lib);
    }

    @Override
    public int hashCode() {
        return lib.hashCode();
    }
}

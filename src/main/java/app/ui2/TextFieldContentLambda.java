/*
 * Holds the nine arguments of one F3_2.a call and repeats that call when invoked with a composer,
 * ignoring the second invoke argument. The stored flags go through H.d_2.Y with bit 0 set, so
 * stored flags of 4 arrive as Y(5).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final F3_2 textField;
    public final boolean enabled;
    public final boolean isError;
    public final p.j_2 colors;
    public final T.q_2 modifier;
    public final A3_2 textStyle;
    public final a0.P_2 shape;
    public final float width;
    public final float height;
    public final int flags;

    @Override
    public final Object invoke(Object first, Object second) {

        H.q_2 composer = (H.q_2) first;
        ((Number) second).intValue();
        boolean enabled = this.enabled;
        boolean isError = this.isError;
        p.j_2 colors = this.colors;
        T.q_2 modifier = this.modifier;
        A3_2 textStyle = this.textStyle;
        a0.P_2 shape = this.shape;
        float width = this.width;
        float height = this.height;
        // Bit 0 is set on a local copy, so repeated invocations pass the same value.
        int flags = H.d_2.Y(this.flags | 1);
        this.textField.a(enabled, isError, colors, modifier, textStyle, shape, width, height, composer, flags);
        return Unit.INSTANCE;
    }

    public TextFieldContentLambda(F3_2 textField, boolean enabled, boolean isError, p.j_2 colors, T.q_2 modifier, A3_2 textStyle, a0.P_2 shape, float width, float height, int flags) {
        super(2);
        this.textField = textField;
        this.enabled = enabled;
        this.isError = isError;
        this.colors = colors;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }
}

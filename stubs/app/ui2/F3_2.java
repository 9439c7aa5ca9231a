package app.ui2;

import kotlin.jvm.functions.Function2;

/** Stands for material3's TextFieldDefaults (package lost): a = the object, b = DecorationBox, a(...) = Container. No running path of the app reaches it. */
public final class F3_2 {
    public static final F3_2 a = new F3_2();

    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, G0.H_2 visualTransformation,
            p.k_2 interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, a0.P_2 shape, A3_2 colors, Object contentPadding, Object container,
            H.q_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void a(boolean enabled, boolean isError, p.j_2 interactionSource, T.q_2 modifier, A3_2 colors, a0.P_2 shape,
            float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness, H.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

package app.ui2;

/** Stands for material3's TextFieldDefaults (package lost): a = the object, b = DecorationBox, a(...) = Container. No running path of the app reaches it. */
public final class F3_2 {
    public static final F3_2 a = new F3_2();

    public void b(String value, b3.e_2 innerTextField, boolean enabled, boolean singleLine, G0.H_2 visualTransformation,
            p.k_2 interactionSource, boolean isError, b3.e_2 label, b3.e_2 placeholder, b3.e_2 leadingIcon, b3.e_2 trailingIcon,
            b3.e_2 prefix, b3.e_2 suffix, b3.e_2 supportingText, a0.P_2 shape, A3_2 colors, Object contentPadding, Object container,
            H.q_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void a(boolean enabled, boolean isError, p.j_2 interactionSource, T.q_2 modifier, A3_2 colors, a0.P_2 shape,
            float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness, H.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

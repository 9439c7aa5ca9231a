package app.ui2;

import kotlin.jvm.functions.Function2;

/** Stands for material3's OutlinedTextFieldDefaults (package lost): a = the object, b = DecorationBox. No running path of the app reaches it. */
public final class z2_2 {
    public static final z2_2 a = new z2_2();

    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, G0.H_2 visualTransformation,
            p.k_2 interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, A3_2 colors, Object contentPadding, P.a_2 container,
            H.q_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

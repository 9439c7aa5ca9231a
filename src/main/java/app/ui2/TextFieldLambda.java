/*
 * A three-argument body that takes inner text-field content, a composer and an int of flag bits,
 * and draws one of three variants chosen by kind. Kind 0 and kinds above 1 call z2_2.a.b with an
 * extra P.a_2 built from A2_2, and differ in how the label is read, in the A2_2 variant and in the
 * key. Kind 1 calls F3_2.a.b with no such lambda. Every branch first updates the flag bits for the
 * inner content, then calls composer.P() instead of drawing when the bits allow.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function3 {
    public final int kind;

    /**
     * A String in kinds 0 and 1; in other kinds a G0.z_2 whose a.a gives the String.
     */
    public final Object label;
    public final boolean enabled;
    public final boolean visible;
    public final G0.H_2 shape;
    public final p.k_2 interactionSource;
    public final boolean isError;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 placeholder;
    public final Function2 content;
    public final Function2 supportingText;
    public final A3_2 fieldColors;
    public final a0.P_2 textShape;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                Function2 innerTextField = (Function2) first;
                H.q_2 composer = (H.q_2) second;
                int dirty = ((Number) third).intValue();
                // When bits 1 and 2 (mask 6) are both clear, 4 is added if
                // composer.i(innerTextField) is true and 2 otherwise, so 0 becomes 4 or 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.i(innerTextField) ? 4 : 2;
                }
                // Skipping needs bits 1 and 4 set with bit 0 clear, plus composer.A(): 18
                // qualifies, while 2 masks to 2 and 20 masks to 16, so both of those draw.
                if ((dirty & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    z2_2 textField = z2_2.a;
                    String label = (String) this.label;

                    boolean enabled = this.enabled;
                    a0.P_2 textFieldShape = this.textShape;
                    p.k_2 onValueChange = this.interactionSource;
                    boolean isError = this.isError;
                    A3_2 colors = this.fieldColors;
                    // this.isError feeds both A2_2 and the seventh argument of b; the default
                    // branch builds the same lambda with variant 1 and a different key.
                    P.a_2 composableLambda = P.f_2.b(2108828640, new A2_2(enabled, isError, onValueChange, colors, textFieldShape, 0), composer);
                    boolean enabled2 = this.enabled;
                    boolean singleLine = this.isError;
                    p.k_2 interactionSource = this.interactionSource;
                    A3_2 textStyle = this.fieldColors;
                    // dirty << 3 & 112 shifts the bits up three places and keeps bits 4 to 6:
                    // dirty 4 gives 32 and dirty 18 gives 16.
                    textField.b(label, innerTextField, enabled2, this.visible, this.shape, interactionSource, singleLine, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.content, this.supportingText, textStyle, null, composableLambda, composer, dirty << 3 & 112, 14155776);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 innerTextField = (Function2) first;
                H.q_2 composer = (H.q_2) second;
                int dirty = ((Number) third).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.i(innerTextField) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    F3_2 normalTextField = F3_2.a;
                    String label = (String) this.label;
                    boolean enabled = this.enabled;
                    boolean singleLine = this.isError;
                    A3_2 colors = this.fieldColors;

                    // Unlike the z2_2 branches, textShape comes before colors here and the next
                    // two arguments are null.
                    normalTextField.b(label, innerTextField, enabled, this.visible, this.shape, this.interactionSource, singleLine, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.content, this.supportingText, this.textShape, colors, null, null, composer, dirty << 3 & 112, 100663296);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 innerTextField = (Function2) first;
                H.q_2 composer = (H.q_2) second;

                int dirty = ((Number) third).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.i(innerTextField) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    z2_2 textField = z2_2.a;
                    // This kind casts label to G0.z_2, so passing a String throws
                    // ClassCastException.
                    String label = ((G0.z_2) this.label).a.a;
                    boolean enabled = this.enabled;
                    a0.P_2 textFieldShape = this.textShape;
                    p.k_2 onValueChange = this.interactionSource;
                    boolean isError = this.isError;
                    A3_2 colors = this.fieldColors;
                    P.a_2 composableLambda = P.f_2.b(255570733, new A2_2(enabled, isError, onValueChange, colors, textFieldShape, 1), composer);
                    boolean enabled2 = this.enabled;
                    boolean singleLine = this.isError;
                    p.k_2 interactionSource = this.interactionSource;
                    A3_2 textStyle = this.fieldColors;
                    textField.b(label, innerTextField, enabled2, this.visible, this.shape, interactionSource, singleLine, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.content, this.supportingText, textStyle, null, composableLambda, composer, dirty << 3 & 112, 14155776);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always kind 1. Arguments fill fields by position, not by name: isError fills enabled,
     * interactionSource fills visible, fieldColors fills shape, value fills interactionSource,
     * content fills isError, textStyle fills content, textFieldShape fills textShape and textShape
     * fills fieldColors.
     */
    public TextFieldLambda(String label, boolean isError, boolean interactionSource, G0.H_2 fieldColors, p.k_2 value, boolean content, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 placeholder, Function2 textStyle, Function2 supportingText, a0.P_2 textFieldShape, A3_2 textShape) {
        super(3);
        this.kind = 1;
        this.label = label;
        this.enabled = isError;
        this.visible = interactionSource;
        this.shape = fieldColors;
        this.interactionSource = value;
        this.isError = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.content = textStyle;
        this.supportingText = supportingText;
        this.textShape = textFieldShape;
        this.fieldColors = textShape;
    }

    /**
     * Takes its kind from the caller and maps arguments like the first constructor, except that
     * the A3_2 argument comes before the a0.P_2 one.
     */
    public TextFieldLambda(Object label, boolean isError, boolean interactionSource, G0.H_2 fieldColors, p.k_2 backgroundColor, boolean cornerRadius, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 placeholder, Function2 textStyle, Function2 supportingText, A3_2 textShape, a0.P_2 textFieldShape, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.enabled = isError;
        this.visible = interactionSource;
        this.shape = fieldColors;
        this.interactionSource = backgroundColor;
        this.isError = cornerRadius;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.content = textStyle;
        this.supportingText = supportingText;
        this.fieldColors = textShape;
        this.textShape = textFieldShape;
    }
}

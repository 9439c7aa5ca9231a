package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's TextFieldKt: a = TextField (filled)(value: String, onValueChange, modifier,
 * enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape, colors), handed on with the app's changed flags and
 * default mask.
 */
public final class I3 {
    private I3() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            A0.K_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            w.L_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, onValueChange, T.q_2.lib(modifier), enabled, readOnly, A0.K_2.lib(textStyle), label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, (VisualTransformation) visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.lib, (KeyboardActions) keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, (TextFieldColors) colors, H.q_2.lib(composer), changed, changed1, changed2,
                defaults);
    }
}

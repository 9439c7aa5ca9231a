package app.signin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for a lambda group the optimiser merged; its kind 13 is ui-text's ShaderBrushSpan shader
 * lambda (the derivedStateOf block), copied into text.style.ShaderTextSpan. No running path of the
 * app reaches it.
 */
public final class DateBoundFormatter extends Lambda implements Function0 {
    public DateBoundFormatter(Object receiver, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

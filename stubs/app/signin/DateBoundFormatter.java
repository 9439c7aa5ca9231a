package app.signin;

/**
 * Stands for a lambda group the optimiser merged; its kind 13 is ui-text's ShaderBrushSpan shader
 * lambda (the derivedStateOf block), copied into text.style.ShaderTextSpan. No running path of the
 * app reaches it.
 */
public final class DateBoundFormatter extends c3.k_2 implements b3.a_2 {
    public DateBoundFormatter(Object receiver, int kind) {
        super(0);
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

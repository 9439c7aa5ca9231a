package H;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal. It holds the real local and
 * turns the value read from it into the type the app casts it to (a colour scheme into E.K_2 ...).
 */
public final class Y0_2 {
    public final ProvidableCompositionLocal<?> lib;
    private final Function<Object, Object> toApp;

    public Y0_2(ProvidableCompositionLocal<?> lib, Function<Object, Object> toApp) {
        this.lib = lib;
        this.toApp = toApp;
    }

    public Object app(Object value) {
        return toApp.apply(value);
    }
}

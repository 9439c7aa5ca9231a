package T;

import androidx.compose.ui.Modifier;

/** Stands for the private ComposedModifier: f = its factory. Only library code copied into the app tests for it. */
public final class l_2 extends o_2 {
    public Object f;

    public l_2(Modifier.Element lib) {
        super(lib);
    }
}

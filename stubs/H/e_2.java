package H;

import androidx.compose.runtime.Applier;

/** Stands for androidx.compose.runtime.Applier; the app only tests a composer's applier against it. */
public final class e_2 implements runtime.Applier {
    public final Applier<?> lib;

    public e_2(Applier<?> lib) {
        this.lib = lib;
    }
}

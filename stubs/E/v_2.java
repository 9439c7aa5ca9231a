package E;

import androidx.compose.material3.ButtonColors;

/** Stands for androidx.compose.material3.ButtonColors. */
public final class v_2 {
    public final ButtonColors lib;

    public v_2(ButtonColors lib) {
        this.lib = lib;
    }
}

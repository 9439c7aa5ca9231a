package T;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier.Element, around the real element. */
public class o_2 extends q_2 {
    public o_2(Modifier.Element lib) {
        super(lib);
    }
}

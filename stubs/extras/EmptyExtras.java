package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for CreationExtras.Empty under a readable name (as u1.a_2.b). */
public final class EmptyExtras {
    public static final CreationExtras INSTANCE = u1.a_2.b;

    private EmptyExtras() {
    }
}

package l;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras. */
public abstract class z0_2 extends CreationExtras {
}

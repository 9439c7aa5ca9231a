package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory under the optimiser's name. */
public interface W_2 extends ViewModelProvider.Factory {
}

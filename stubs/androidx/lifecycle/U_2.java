package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModel: d() = onCleared(). */
public abstract class U_2 extends ViewModel {
    @Override
    protected final void onCleared() {
        d();
    }

    public void d() {
    }

    /** clear() (internal in the library, reached through its JVM name). */
    public final void b() {
        clear$lifecycle_viewmodel_release();
    }
}

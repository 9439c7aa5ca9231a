package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory under the optimiser's name. */
public interface W_2 extends ViewModelProvider.Factory {
    /** Factories written under this name implement a(modelClass); create(modelClass) hands on to it. */
    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    /** create(modelClass): unsupported unless the factory implements it, as in the library. */
    default U_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented");
    }

    /** create(modelClass, extras). */
    default U_2 b(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (U_2) create(modelClass, extras);
    }

    /** create(modelClass, extras) for a Kotlin class. */
    default U_2 c(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (U_2) create(modelClass, extras);
    }
}

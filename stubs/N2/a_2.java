package N2;

/** Stands for dagger.internal.Provider. */
public interface a_2<T> extends dagger.internal.Provider<T> {
}

package M2;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Stands for dagger.internal.DoubleCheck: a(provider) = DoubleCheck.provider(provider). */
public final class a_2 {
    private a_2() {
    }

    public static <T> N2.a_2<T> a(N2.a_2<T> provider) {
        Provider<T> cached = DoubleCheck.provider(provider);
        // Unlike DoubleCheck, this rewraps providers it already returned.
        return cached::get;
    }
}

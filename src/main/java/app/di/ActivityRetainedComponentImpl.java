/*
 * Activity-retained component that keeps its parent singleton component and, once at construction,
 * builds a helper provider from a new HelperProvider passed to M2.a_2.a.
 */
package app.di;

public final class ActivityRetainedComponentImpl
        implements J2.a_2, J2.e_2, L2.a_2, app.di2.ActivityComponentBuilderEntryPoint {

    public final SingletonComponentImpl singletonComponent;

    public final N2.a_2 helperProvider;
    public final ActivityRetainedComponentImpl self = this;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.helperProvider = M2.a_2.a(new HelperProvider());
    }
}

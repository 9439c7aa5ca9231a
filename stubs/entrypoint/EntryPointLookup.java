package entrypoint;

/** Stands for dagger.hilt.EntryPoints: get = EntryPoints.get. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}

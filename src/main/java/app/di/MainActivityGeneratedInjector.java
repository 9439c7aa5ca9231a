package app.di;

/** Hilt's generated injector for MainActivity, which has no injected fields. */
public interface MainActivityGeneratedInjector {
}

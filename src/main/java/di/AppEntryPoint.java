package di;

/** The application's entry point into the singleton component (Hilt's application injector). */
public interface AppEntryPoint {
}

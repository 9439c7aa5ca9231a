package app.ui;

/** Plain stand-in for Firebase's ComponentContainer (Firebase is not served). */
public interface DependencyContainer {
    <T> T get(Class<T> type);
}

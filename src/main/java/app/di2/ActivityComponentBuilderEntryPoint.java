package app.di2;

/** Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint: the retained component builds the activity component. */
public interface ActivityComponentBuilderEntryPoint {
}

package bootstrap;

import android.app.Application;

/** Hands the application to the singleton component manager, which builds the component from it. */
public final class AppModule {
    public final Application application;

    public AppModule(Application application) {
        this.application = application;
    }
}

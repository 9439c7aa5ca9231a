package mi.inventario.app;

import bootstrap.AppModule;

import di.AppEntryPoint;

import app.di2.SingletonComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Application;

/**
 * Application class for the inventory app.
 *
 * <p>This class is responsible for initializing the application and setting up the component
 * manager. </p><p>It implements the {@link GeneratedComponentManager} interface to provide a way to
 * access the application's component.</p>
 */
@SuppressWarnings("unused")
public final class InventoryApp extends Application implements GeneratedComponentManager {

    /**
     * The component manager for the application.
     *
     * <p>This field holds the manager that is responsible for creating and keeping the
     * application's component.</p>
     */
    public final SingletonComponentManager componentManager =
            new SingletonComponentManager(
                    new AppModule(this));

    /** A boolean flag used to indicate whether the app has been injected. */
    public boolean injected = false;


    /** Returns the component held by the component manager. */
    @Override
    public final Object generatedComponent() {
        // Every call goes to the one manager created with this instance, so callers reach the same
        // manager before and after onCreate. onCreate forces the component to be created once,
        // guarded by the injected flag.
        return componentManager.generatedComponent();
    }

    /**
     * Called when the application is starting. Makes sure the application component exists
     * before the superclass is started.
     */
    @Override
    public final void onCreate() {
        /* Check if the app has been injected. */
        if (!injected) {
            /* Set the injected flag to true. */
            injected = true;
            /* Make sure the application component has been created. */
            ((AppEntryPoint) componentManager.generatedComponent()).getClass();
        }
        /* Call the superclass's onCreate method. */
        super.onCreate();
    }
}

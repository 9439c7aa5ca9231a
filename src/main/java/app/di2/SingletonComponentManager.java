/*
 * Creates the application-wide SingletonComponentImpl on first request and returns the same
 * instance afterwards, using double-checked locking on a volatile field.
 */
package app.di2;

import app.di.SingletonComponentImpl;

import bootstrap.AppModule;

import component.ComponentManager;

import mi.inventario.app.InventoryApp;

public final class SingletonComponentManager implements ComponentManager {

    public volatile SingletonComponentImpl component;
    public final Object lock = new Object();
    public final AppModule contextHolder;

    public SingletonComponentManager(AppModule contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this.lock) {
                if (component == null) {
                    AppModule holder = this.contextHolder;
                    // The holder's application must be an InventoryApp; any other type fails this
                    // cast.
                    K2.a_2 module = new K2.a_2((InventoryApp) holder.application);
                    component = new SingletonComponentImpl(module);
                }
            }
        }
        return component;
    }
}

package app.di2;

import app.di.SingletonComponentImpl;

import component.ComponentManager;

import context.AppContextModule;

import mi.inventario.app.InventoryApp;

import profile.BusinessProfile;

public final class SingletonComponentManager implements ComponentManager {

    public volatile SingletonComponentImpl component;
    public final Object lock = new Object();
    public final BusinessProfile contextHolder;

    public SingletonComponentManager(BusinessProfile contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field builds the singleton component at most
        // once, even when the first calls race.
        if (component == null) {
            synchronized (this.lock) {
                if (component == null) {
                    BusinessProfile holder = this.contextHolder;
                    // holder.application must be an InventoryApp; any other type fails with
                    // ClassCastException here.
                    AppContextModule module = new AppContextModule((InventoryApp) holder.application, 0);
                    component = new SingletonComponentImpl(module);
                }
            }
        }
        return component;
    }
}

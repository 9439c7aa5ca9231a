package y;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The optimiser merged several classes into t_2; kind 3 (the only one the app builds here) is
 * Hilt's generated ViewModelComponent builder: MainActivity.i() hands it to I2.f_2, which builds
 * one ViewModelComponentImpl per view model. The view models take neither the SavedStateHandle
 * nor the lifecycle, so the builder keeps neither.
 */
public final class t_2 implements ViewModelComponentBuilder {
    public final int kind;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public t_2(int kind, SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
    }
}

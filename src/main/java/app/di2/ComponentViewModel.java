package app.di2;

import androidx.lifecycle.ViewModel;

import app.core.Dispatcher;
import app.di.ActivityRetainedComponentImpl;

import entrypoint.EntryPointLookup;

import retained.RetainedLifecycle;

/**
 * This holds one retained component. Clearing the view model ends that component's retained
 * lifecycle.
 */
public final class ComponentViewModel extends ViewModel {

    public final ActivityRetainedComponentImpl entryPoint;
    public final Dispatcher store;

    public ComponentViewModel(ActivityRetainedComponentImpl activityRetainedComponentImpl, Dispatcher dispatcher) {
        this.entryPoint = activityRetainedComponentImpl;
        this.store = dispatcher;
    }

    @Override
    public final void onCleared() {
        // This forwards the clear to the component's RetainedLifecycle, so its onCleared listeners
        // run exactly when this view model is cleared.
        ActivityRetainedComponentImpl activityRetainedComponentImpl = (ActivityRetainedComponentImpl) (ViewModelHelperEntryPoint) EntryPointLookup
                .get(this.entryPoint, ViewModelHelperEntryPoint.class);
        ((RetainedLifecycle) activityRetainedComponentImpl.lifecycleProvider.get()).dispatchOnCleared();
    }
}

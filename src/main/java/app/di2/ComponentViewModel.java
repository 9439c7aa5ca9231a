/*
 * View model that keeps an activity-retained component together with a SavedStateHandleHolder, so
 * both last as long as the view model does. When it is cleared, it passes that on to a lifecycle
 * reached through the retained component.
 */
package app.di2;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import app.di.ActivityRetainedComponentImpl;

import entrypoint.EntryPointLookup;

import I2.h_2;

public final class ComponentViewModel extends ViewModel {

    public final ActivityRetainedComponentImpl entryPoint;
    public final SavedStateHandleHolder store;

    public ComponentViewModel(ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandleHolder dispatcher) {
        this.entryPoint = activityRetainedComponentImpl;
        this.store = dispatcher;
    }

    @Override
    public final void onCleared() {
        // Resolves the entry point from the retained component itself, then notifies the lifecycle
        // held by the object that helperProvider returns.
        ActivityRetainedComponentImpl activityRetainedComponentImpl = (ActivityRetainedComponentImpl) (J2.e_2) EntryPointLookup
                .get(this.entryPoint, J2.e_2.class);
        ((h_2) activityRetainedComponentImpl.helperProvider.get()).lifecycle.dispatchOnCleared();
    }
}

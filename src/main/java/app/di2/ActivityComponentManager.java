/*
 * Lazily builds and caches the per-activity and activity-retained dependency components for a
 * Dagger Hilt activity. The one-argument Activity constructor makes an activity-level manager and,
 * inside it, a retained-level manager for the same activity. Asking the activity manager for its
 * component first pulls the retained component from that inner manager, then pairs it with the
 * singleton component. The retained level reads its component from a ComponentViewModel, so it
 * lives as long as that view model stays in the activity's view model store. Each manager creates
 * its component at most once, under its own lock.
 */
package app.di2;

import android.app.Activity;
import android.app.Application;

import activity.ComponentHostActivity;

import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityRetainedComponentImpl;
import app.di.ViewModelKeyProvider;

import component.ComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import entrypoint.EntryPointLookup;

import I2.c_2;

public final class ActivityComponentManager implements ComponentManager {

    /**
     * Written once under lock and read without it; volatile makes the double-checked creation in
     * generatedComponent publish a fully built component.
     */
    public volatile Object component;
    // 0: manages the activity component, 1: manages the activity-retained component
    public final int kind;
    public final Object lock;
    public final Activity activity;
    // kind 0: the retained manager of the same activity; kind 1: the activity itself
    public final Object retainedOwner;

    public ActivityComponentManager(Activity activity) {
        kind = 0;
        lock = new Object();
        this.activity = activity;
        // The activity is cast to ComponentHostActivity to build the retained manager, so any
        // other Activity fails here with ClassCastException.
        retainedOwner = new ActivityComponentManager((ComponentHostActivity) activity);
    }

    public ActivityComponentManager(ComponentHostActivity activity) {
        kind = 1;
        lock = new Object();
        this.activity = activity;
        retainedOwner = activity;
    }

    public ViewModelKeyProvider createActivityComponent() {
        Activity activity = this.activity;
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            // Only applications implementing GeneratedComponentManager can supply the components;
            // for a plain Application the message points to the manifest's android:name, otherwise
            // it names the class it found.
            throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ")
                    .append(Application.class.equals(activity.getApplication().getClass())
                            ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                            : "Found: " + String.valueOf(activity.getApplication().getClass())).toString());
        }
        // The retained manager stored in retainedOwner resolves the builder entry point, and the
        // result is cast to ActivityRetainedComponentImpl, so this level shares the retained
        // component of its own activity.
        ActivityRetainedComponentImpl retained = (ActivityRetainedComponentImpl) (ActivityComponentBuilderEntryPoint) EntryPointLookup
                .get((ActivityComponentManager) retainedOwner, ActivityComponentBuilderEntryPoint.class);
        ActivityRetainedComponentImpl retainedComponent = retained.self;
        return new ViewModelKeyProvider(retained.singletonComponent, retainedComponent);
    }

    @Override
    public final Object generatedComponent() {
        // Kind 0 builds the activity component; any other kind takes the retained path.
        switch (kind) {
            case 0:
                if (component == null) {
                    synchronized (lock) {
                        // The second null check inside the lock stops two threads that both saw
                        // null from building two components.
                        if (component == null) {
                            component = createActivityComponent();
                        }
                    }
                }
                return (ViewModelKeyProvider) component;
            default:
                if (component == null) {
                    synchronized (lock) {
                        if (component == null) {
                            // The host activity scopes the ViewModelProvider, and the factory is
                            // built from retainedOwner, which for this kind is the same activity.
                            ComponentHostActivity hostActivity = (ComponentHostActivity) this.activity;
                            ComponentHostActivity owner = (ComponentHostActivity) this.retainedOwner;
                            // The retained component is read from a ComponentViewModel obtained
                            // through a ViewModelProvider. Repeated calls therefore reuse that view model's
                            // entryPoint.
                            component = ((ComponentViewModel) new ViewModelProvider(hostActivity, new c_2((b.m_2) owner, 1))
                                    .get(ComponentViewModel.class)).entryPoint;
                        }
                    }
                }
                return (ActivityRetainedComponentImpl) component;
        }
    }
}

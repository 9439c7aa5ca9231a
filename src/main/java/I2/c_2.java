package I2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di2.ComponentViewModel;

import dagger.hilt.android.internal.managers.SavedStateHandleHolders;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's retained-component view-model factory (kind 1, the only one the app builds): the
 * ComponentViewModel holds a new activity-retained component of the application's singleton
 * component, and the saved-state holder of the creation extras.
 */
public final class c_2 implements ViewModelProvider.Factory {
    public final b.m_2 activity;
    public final int kind;

    public c_2(b.m_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SingletonComponentImpl singletonComponent =
                (SingletonComponentImpl) ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
        return (T) new ComponentViewModel(new ActivityRetainedComponentImpl(singletonComponent), SavedStateHandleHolders.create(extras));
    }
}

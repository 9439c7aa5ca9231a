package b;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.activity.ComponentActivity: l = addOnContextAvailableListener, i() =
 * getDefaultViewModelProviderFactory (which hands on to i(), so an override of i() is the
 * activity's factory), a() = getDefaultViewModelCreationExtras.
 */
public abstract class m_2 extends activity.ComponentHostActivity {
    public final void l(d.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public androidx.lifecycle.W_2 i() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.W_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i();
    }

    public final CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}

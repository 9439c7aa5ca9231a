package K2;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/** Stands for dagger.hilt.android.internal.modules.ApplicationContextModule: a = its context. */
public final class a_2 {
    public final ApplicationContextModule module;
    public final Context a;

    public a_2(Context context) {
        this.module = new ApplicationContextModule(context);
        this.a = ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}

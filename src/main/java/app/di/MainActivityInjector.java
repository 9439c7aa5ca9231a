/*
 * Context-available callback for MainActivity: the first call sets the activity's injected flag
 * and fetches its generated component, and because the flag is checked first, later calls do
 * nothing.
 */
package app.di;

import android.content.Context;

import mi.inventario.app.MainActivity;

/*
 * Inyecta MainActivity una sola vez cuando su Context está disponible.
 */
public final class MainActivityInjector implements d.b_2 {
    public final MainActivity activity;


    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void a(Context context) {
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((MainActivityGeneratedInjector) this.activity.generatedComponent()).getClass();
        }
    }
}

/*
 * Names the file of the settings preference DataStore. Each invoke returns the file that
 * preferencesDataStoreFile resolves for the name "settings" under the app's files directory.
 */
package app.di;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 1: the file of the settings DataStore (the producer PreferenceDataStoreFactory asks for). */
public final class SettingsFileLambda extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public SettingsFileLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, "settings");
    }
}

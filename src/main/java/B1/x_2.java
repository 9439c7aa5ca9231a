package B1;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

/** Kind 1: the file of the settings DataStore (the producer PreferenceDataStoreFactory asks for). */
public final class x_2 extends c3.k_2 implements b3.a_2 {
    public final Context context;
    public final int kind;

    public x_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, "settings");
    }
}

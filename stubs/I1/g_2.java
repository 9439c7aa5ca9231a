package I1;

import android.content.Context;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import lambdas.OpenHelperConfiguration;

/**
 * Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(context, name, callback): the
 * helper comes from the configuration's open-helper factory, with Room's open-helper callback.
 */
public final class g_2 implements H1.b_2 {
    public final SupportSQLiteOpenHelper helper;

    /**
     * Unlike the library, no callback is passed in: a RoomOpenHelper is built from the
     * configuration, with identityHash as both the identity and the legacy hash.
     */
    public g_2(Context context, String name, OpenHelperConfiguration configuration) {
        RoomOpenHelper callback = new RoomOpenHelper(configuration.config.configuration, configuration.callback,
                configuration.identityHash, configuration.identityHash);
        this.helper = configuration.config.c.create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    @Override
    public final b_2 A() {
        return new b_2(getWritableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}

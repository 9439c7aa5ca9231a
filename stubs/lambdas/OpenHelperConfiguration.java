package lambdas;

import androidx.room.RoomOpenHelper;

/**
 * Stands for androidx.room.RoomOpenHelper before it is built: mode = schema version, config = the
 * database configuration, callback = the schema delegate, identityHash = the schema's identity hash.
 * I1.g_2 builds the real RoomOpenHelper from these; it takes the version from the delegate.
 */
public final class OpenHelperConfiguration {
    public int mode;
    public E1.g_2 config;
    public RoomOpenHelper.Delegate callback;
    public String identityHash;
}

package E1;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Stands for androidx.room.RoomDatabase.Builder: a null name builds the in-memory database
 * (Room.inMemoryDatabaseBuilder), any other name a file database (Room.databaseBuilder); a() = build().
 */
public final class r_2<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> builder;

    public r_2(Context context, Class<T> databaseClass, String name) {
        this.builder = name == null
                ? Room.inMemoryDatabaseBuilder(context, databaseClass)
                : Room.databaseBuilder(context, databaseClass, name);
    }

    public final T a() {
        return builder.build();
    }
}

package h1;

import androidx.datastore.core.DataStore;

/** Stands for androidx.datastore.core.DataStore. */
public interface i_2<T> extends DataStore<T> {
}

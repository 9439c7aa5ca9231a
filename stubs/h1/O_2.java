/*
 * Wraps rather than is a DataStoreImpl, so instanceof checks against it fail.
 */
package h1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stands for androidx.datastore.core.DataStoreImpl(storage, initTasks, corruptionHandler, scope). */
public final class O_2<T> implements i_2<T> {
    public final DataStore<T> store;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public O_2(Storage<T> storage, List initTasks, CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl<T>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}

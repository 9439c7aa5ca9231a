package h1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the init task DataMigrationInitializer.getInitializer(migrations) builds: it runs the
 * migrations before the first read.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Function2<Object, Object, Object> {
    public final Function2 initializer;

    public d_2(List migrations, Continuation completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return initializer.invoke(initializerApi, continuation);
    }
}

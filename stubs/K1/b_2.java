package K1;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

/** Stands for androidx.startup.Initializer: a = dependencies(), b = create(context). */
public interface b_2 extends Initializer {
    List a();

    Object b(Context context);

    @Override
    default List dependencies() {
        return a();
    }

    @Override
    default Object create(Context context) {
        return b(context);
    }
}

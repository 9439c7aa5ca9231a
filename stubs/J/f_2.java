package J;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stands for the runtime's ScatterSetWrapper (a Set over a ScatterSet): a = the wrapped set. Only
 * library code copied into the app tests for it; the app never makes one.
 */
public final class f_2 extends AbstractSet<Object> {
    public i.B a;

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

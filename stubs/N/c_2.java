package N;

import java.util.Iterator;

/**
 * Stands for the runtime's internal PersistentOrderedSetIterator(firstElement, map), used by the
 * set copied into the app (N.b_2). No running path of the app reaches it.
 */
public final class c_2 implements Iterator {
    public c_2(Object firstElement, M.c_2 map) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

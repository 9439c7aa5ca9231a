package ranges;

import kotlin.collections.IntIterator;

/**
 * Stands for kotlin.ranges.IntProgressionIterator: hasNext = its (private) flag. No running path of
 * the app reaches it.
 */
public final class RangeIterator extends IntIterator {
    public boolean hasNext;

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

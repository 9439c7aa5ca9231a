package ranges;

/** Stands for kotlin.ranges.IntRange under a readable name (h3.g_2 is one): iterator. */
public interface IntInterval extends Iterable<Integer> {
    @Override
    RangeIterator iterator();
}

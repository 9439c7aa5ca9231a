package K;

import java.util.List;

/**
 * Stands for kotlinx.collections.immutable.ImmutableList as Compose's runtime carries it (internal
 * there), so only its List side is given.
 */
public interface b_2 extends List {
}

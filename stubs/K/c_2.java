package K;

import java.util.Set;

/**
 * Stands for kotlinx.collections.immutable.ImmutableSet as Compose's runtime carries it (internal
 * there), so only its Set side is given.
 */
public interface c_2 extends Set {
}

package layout;

/** Stands for Arrangement.SpacedAligned under a readable name, built as (space in dp) like q.g_2. */
public final class SpacedArrangement extends q.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

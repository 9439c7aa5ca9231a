package T;

/** Stands for androidx.compose.ui.Modifier.Node: c = kindSet, d = aggregateChildKindSet, e = parent, f = child. No running path of the app reaches it. */
public abstract class p_2 {
    public int c;
    public int d;
    public p_2 e;
    public p_2 f;
}

package node;

/** Stands for ComposeUiNode.Companion under a readable name (the same values as r0.j_2). */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = r0.j_2.b;
    public static final NodeSetter SET_MODIFIER = r0.j_2.d;
    public static final NodeSetter SET_LOCALS = r0.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = r0.j_2.f;
    public static final NodeSetter SET_KEY_HASH = r0.j_2.g;

    private NodeOps() {
    }
}

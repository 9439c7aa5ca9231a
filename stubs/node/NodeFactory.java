package node;

/** Stands for the type of ComposeUiNode.Constructor under a readable name (r0.i_2 is one). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

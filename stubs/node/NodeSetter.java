package node;

/** Stands for the type of ComposeUiNode's setters under a readable name (r0.h_2 is one). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package r0;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the type of ComposeUiNode's setters (SetModifier ...): the real setter, handed the
 * real value behind an app one (composition local map, modifier).
 */
public final class h_2 implements node.NodeSetter {
    private final Function2 lib;

    public h_2(Function2 lib) {
        this.lib = lib;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof H.o0) {
            value = ((H.o0) value).lib;
        } else if (value instanceof T.q_2) {
            value = ((T.q_2) value).lib;
        }
        return lib.invoke(node, value);
    }
}

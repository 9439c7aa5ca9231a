package r0;

import kotlin.jvm.functions.Function0;

/** Stands for the type of ComposeUiNode.Constructor (a node factory): the real factory behind it. */
public final class i_2 implements node.NodeFactory {
    private final Function0<?> lib;

    public i_2(Function0<?> lib) {
        this.lib = lib;
    }

    @Override
    public Object invoke() {
        return lib.invoke();
    }
}

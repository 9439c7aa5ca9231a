package r0;

import kotlin.jvm.functions.Function1;

/** Stands for the ui's lookahead pass delegate as a placement callback reads it: a = its owner, whose k() is the callback. No running path of the app reaches it. */
public final class h0_2 {
    public Owner a;

    /** The owner part that is read. */
    public interface Owner {
        Function1 k();
    }
}

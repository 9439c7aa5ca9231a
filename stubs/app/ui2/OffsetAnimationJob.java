package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stands, under a readable name, for SegmentedButton's offset animation coroutine (animatable.animateTo). No running path of the app reaches it. */
public final class OffsetAnimationJob extends Lambda implements Function2 {
    public OffsetAnimationJob(l.c_2 animation, int target, Continuation<?> completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

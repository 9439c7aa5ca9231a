package support;

import animation.ValueVector;

/**
 * Stands for a class the optimiser merged from animation-core's VectorizedFloatAnimationSpec (built
 * on an Animations; compute/transform) and fragment's FragmentStore (findFragment =
 * findFragmentByWho). No running path of the app reaches it.
 */
public final class Delegate {
    public Delegate(animation.IndexedSpecs anims) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public long computeSpan(ValueVector start, ValueVector step, ValueVector end) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public ValueVector transformCursor(ValueVector start, ValueVector step, ValueVector end) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public ValueVector transformWithOffset(long start, ValueVector step, ValueVector end, ValueVector cursor) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public ValueVector transformClamped(long start, ValueVector step, ValueVector end, ValueVector cursor) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public fragments.HostedFragment findFragment(String who) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}

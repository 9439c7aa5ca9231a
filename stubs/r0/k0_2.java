package r0;

/** Stands for the ui's SemanticsModifierNode: W = shouldClearDescendantSemantics, b0 = shouldMergeDescendantSemantics, s = applySemantics. */
public interface k0_2 {
    boolean W();

    boolean b0();

    void s(y0.k_2 config);
}

package P0;

/** Stands for ui-window's DialogProperties. No running path of the app reaches it. */
public final class q_2 {
}

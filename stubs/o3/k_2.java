package o3;

/** Stands for kotlinx.coroutines.channels.Channel as library code copied into the app sends to it: n = trySend. No running path of the app reaches it. */
public interface k_2 {
    Object n(Object element);
}

package d;

/** Stands for androidx.activity.contextaware.OnContextAvailableListener: a = onContextAvailable. */
public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(android.content.Context context);

    /**
     * Abstract in the library; here it forwards to a().
     */
    @Override
    default void onContextAvailable(android.content.Context context) {
        a(context);
    }
}
